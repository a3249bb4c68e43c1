package com.p76.rpo.pomerania.vo;

import java.io.Serializable;

/**
 * A contact person named on the report form.
 */
public class OsobaKontaktowa implements Serializable {

	/**
	 * Keep this value fixed: a new one makes stored forms fail to deserialize.
	 */
	private static final long serialVersionUID = 7707629913895762307L;
}
