/*
 * Empty interface with no members in the recyclerview widget package.
 */
package androidx.recyclerview.widget;

public interface Oooo0OooOOo_2 {}
