/*
 * The common link subtype that focus, grade, interpretation, reduce, relaxation and ULink extend.
 */
package sytania.model;

public interface RefinementLink extends SytaNiaLink {
}
