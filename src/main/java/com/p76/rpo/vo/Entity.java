package com.p76.rpo.vo;

/**
 * Base of the dictionary entries. Subclasses assign id and nazwa directly. Two entries are equal
 * when they are of the same class and have the same id; they are ordered by id and shown by name.
 * Identity goes through getId, so wrappers that read the id elsewhere keep it consistent.
 */
public class Entity implements IEntity {

	private static final long serialVersionUID = 6092897929847650674L;

	protected long id = 0;

	protected String nazwa = "";

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public String getNazwa() {
		return nazwa;
	}

	public void setNazwa(String nazwa) {
		this.nazwa = nazwa;
	}

	@Override
	public int compareTo(IEntity otherObject) {
		// Long.compare rather than subtraction, which could overflow for ids far apart.
		return Long.compare(getId(), otherObject.getId());
	}

	@Override
	public boolean equals(Object obj) {
		// getClass rather than instanceof keeps equality symmetric: a Dzialanie and a Poddzialanie
		// with one id differ.
		return obj != null && obj.getClass() == getClass() && ((IEntity) obj).getId() == getId();
	}

	@Override
	public int hashCode() {
		// Built from the id alone to match equals. Names play no part.
		return Long.hashCode(getId());
	}

	@Override
	public String toString() {
		return getNazwa();
	}
}
