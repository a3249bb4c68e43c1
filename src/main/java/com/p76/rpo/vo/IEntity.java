package com.p76.rpo.vo;

import java.io.Serializable;

/**
 * A dictionary entry shown in pick lists: an id and a name, ordered against other entries.
 */
public interface IEntity extends Serializable, Comparable<IEntity> {

	/**
	 * This is the only key used for ordering, and in Entity for equality too.
	 */
	long getId();

	void setId(long id);

	String getNazwa();

	void setNazwa(String nazwa);
}
