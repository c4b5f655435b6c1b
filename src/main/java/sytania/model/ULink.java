/*
 * A refinement link subtype named ULink; it declares no members of its own.
 */
package sytania.model;

public interface ULink extends RefinementLink {}
