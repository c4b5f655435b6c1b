/*
 * Stand-in for the root model type of the requirements DSL, which another plug-in of the editor
 * generates and no registry serves. This library only stores and compares these models, so the
 * stand-in has no members.
 */
package org.xtext.ontorml.reqDSL;

public class SRSModel {
}
