/*
 * A spec subtype for functions; it declares no members of its own.
 */
package sytania.model;

public interface Function extends Spec {
}
