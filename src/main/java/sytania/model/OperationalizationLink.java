/*
 * A link subtype for operationalization links, adding nothing beyond the base link.
 */
package sytania.model;

public interface OperationalizationLink extends SytaNiaLink {
}
