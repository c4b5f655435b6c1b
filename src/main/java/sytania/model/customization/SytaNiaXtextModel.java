/*
 * Holds an unordered set of SRSModel instances where add and remove ignore null and duplicates
 * collapse by the models' equals and hashCode.
 */
package sytania.model.customization;

import java.util.HashSet;
import java.util.Set;

import org.xtext.ontorml.reqDSL.SRSModel;

public class SytaNiaXtextModel {
	Set<SRSModel> models = new HashSet<SRSModel>();

	public Set<SRSModel> getModels() {
		return models;
	}

	/**
	 * Replaces the held set with the caller's own instance, so later add, remove and clear change
	 * that set; passing null makes those calls throw.
	 */
	public void setModels(Set<SRSModel> models) {
		this.models = models;
	}

	public void addModel(SRSModel md) {
		if (md != null)
			models.add(md);
	}

	public void removeModel(SRSModel md) {
		if (md != null && models.contains(md))
			models.remove(md);
	}

	public void clear() {
		this.models.clear();
	}

}
