/*
 * A requirement, specification or domain assumption node subtype for domain assumptions, adding no
 * members.
 */
package sytania.model;

public interface DomainAssumption extends ReqSpecDANode {
}
