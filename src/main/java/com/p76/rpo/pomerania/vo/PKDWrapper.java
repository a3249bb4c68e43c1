/*
 * Wraps a PKD so its text, passed through FormUtils.insertBrAt with 100, appears inside html tags,
 * while id, name and ordering come from the wrapped PKD.
 */
package com.p76.rpo.pomerania.vo;

import com.p76.rpo.utils.FormUtils;
import com.p76.rpo.vo.Entity;
import com.p76.rpo.vo.IEntity;

public class PKDWrapper extends Entity {

	private static final long serialVersionUID = -3108282403554427962L;
	
	private PKD pkd = null;
	private StringBuilder sb = new StringBuilder();
	private String string = "";
	
	/**
	 * wrapped must be non-null, since its id is read at once.
	 */
	public PKDWrapper(PKD wrapped) {
		this.pkd = wrapped;
		this.id = wrapped.getId();
		buildString();
	} 
	
	/**
	 * Changes made straight on the PKD from getPkd do not reach this cached text until a wrapper
	 * setter rebuilds it.
	 */
	private void buildString() {
		sb.setLength(0);
		sb.append("<html>").append(FormUtils.insertBrAt(pkd.toString(), 100)).append("</html>");
		string = sb.toString();
	}
	
	@Override
	public String toString() {
		return string;
	}

	@Override
	public int compareTo(IEntity otherObject) {
		return pkd.compareTo(otherObject);
	}

	@Override
	public long getId() {
		return pkd.getId();
	}

	@Override
	public String getNazwa() {
		return pkd.getNazwa();
	}

	@Override
	public void setId(long id) {
		pkd.setId(id);
		buildString();
	}

	@Override
	public void setNazwa(String nazwa) {
		pkd.setNazwa(nazwa);
		buildString();
	}

	/**
	 * Matches any IEntity, wrapped or not, whose getId equals the wrapped PKD's id.
	 */
	@Override
	public boolean equals(Object obj) {
		return obj instanceof IEntity && ((IEntity)obj).getId() == getId();
	}

	@Override
	public int hashCode() {
		return pkd.hashCode();
	}

	public PKD getPkd() {
		return pkd;
	}
	public void setPkd(PKD pkd) {
		this.pkd = pkd;
		buildString();
	}
	
}
