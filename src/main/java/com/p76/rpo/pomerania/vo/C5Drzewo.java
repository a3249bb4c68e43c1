/*
 * Carries a two-level, insertion-ordered map that goes from a string key to a second string key to
 * a list of IEntity. The map starts null and is only stored and returned, never copied.
 */
package com.p76.rpo.pomerania.vo;

import com.p76.rpo.vo.IEntity;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.List;

public class C5Drzewo implements Serializable{

	private static final long serialVersionUID = 5174443775016463170L;
	
	private LinkedHashMap<String,LinkedHashMap<String,List<IEntity>>> tree;

	public LinkedHashMap<String,LinkedHashMap<String,List<IEntity>>> getTree() {
		return tree;
	}

	public void setTree(LinkedHashMap<String,LinkedHashMap<String,List<IEntity>>> tree) {
		this.tree = tree;
	}
}
