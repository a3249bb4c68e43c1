package com.p76.swing.base;

/**
 * Stand-in for the form framework's marker interface, which the desktop program supplies and which
 * is not part of this library. It lets the library build and run on its own; it has no members,
 * since the library's form object overrides none.
 */
public interface FormVO {
}
