/*
 * A named node that adds double satisfaction and cost values; the functional, quality and content
 * goals extend it.
 */
package sytania.model;

/**
 * represents requirement or objective
 */
public interface Goal extends ReqSpecDANode {

/**  satisfaction
 */
	double getSatisfaction();

	void setSatisfaction(double value);

/**  cost
 */
	double getCost();

	void setCost(double value);

}
