package com.p76.rpo.pomerania.vo;

import java.io.Serializable;

/**
 * One inspection listed in the report form's c_9 section.
 */
public class Kontrola implements Serializable {

	/**
	 * Keep this value fixed: a new one makes stored forms fail to deserialize.
	 */
	private static final long serialVersionUID = 4105577423346104030L;
}
