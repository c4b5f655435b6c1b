/*
 * The node subtype that function, constraint and state constraint types extend.
 */
package sytania.model;

public interface Spec extends ReqSpecDANode {
}
