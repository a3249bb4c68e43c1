/*
 * Holds a date either as one point or as a start–end range, with jednaDataZaplaty choosing the
 * mode. All three dates are kept whichever mode is set, and clone gives a copy that shares no Date
 * with the original.
 */
package com.p76.rpo.pomerania.vo;

import com.p76.rpo.utils.CalendarUtils;

import java.io.Serializable;
import java.util.Date;

public class DataZaplaty implements Serializable, Cloneable {

	private static final long serialVersionUID = 1590547898941833478L;

	private Date dataZaplatyPunkt;

	private Date dataStart;

	private Date dataEnd;

	private boolean jednaDataZaplaty;

	/**
	 * All three dates start at CalendarUtils.CURRENT, each as its own copy, and the object starts
	 * in single-date mode.
	 */
	public DataZaplaty() {
		dataZaplatyPunkt = new Date(CalendarUtils.CURRENT.getTime());
		dataStart = new Date(CalendarUtils.CURRENT.getTime());
		dataEnd = new Date(CalendarUtils.CURRENT.getTime());
		jednaDataZaplaty = true;
	}

	public Date getDataEnd() {
		return dataEnd;
	}

	/**
	 * Setters keep the caller's Date itself and getters return the stored instance, so mutating
	 * either one changes this object.
	 */
	public void setDataEnd(Date dataEnd) {
		this.dataEnd = dataEnd;
	}

	public Date getDataStart() {
		return dataStart;
	}

	public void setDataStart(Date dataStart) {
		this.dataStart = dataStart;
	}

	public Date getDataZaplatyPunkt() {
		return dataZaplatyPunkt;
	}

	public void setDataZaplatyPunkt(Date dataZaplaty) {
		this.dataZaplatyPunkt = dataZaplaty;
	}

	public boolean isJednaDataZaplaty() {
		return jednaDataZaplaty;
	}

	public void setJednaDataZaplaty(boolean jednaDataZaplaty) {
		this.jednaDataZaplaty = jednaDataZaplaty;
	}

	@Override
	public DataZaplaty clone() throws CloneNotSupportedException {
		// Builds a fresh object instead of calling super.clone, and copies each Date by its
		// millisecond value so the clone shares no mutable Date. A null date here throws
		// NullPointerException.
		DataZaplaty d = new DataZaplaty();
		d.setDataEnd(new Date(this.dataEnd.getTime()));
		d.setDataStart(new Date(this.dataStart.getTime()));
		d.setDataZaplatyPunkt(new Date(this.dataZaplatyPunkt.getTime()));
		d.setJednaDataZaplaty(this.jednaDataZaplaty);

		return d;
	}
}
