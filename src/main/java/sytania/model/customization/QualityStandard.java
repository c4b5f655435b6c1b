/*
 * Builds the set of known quality type names. A static table maps each top-level quality to its
 * sub-qualities. getStandardQualityTypes flattens that table, adds the kinds read by
 * Slots.getEmpiricalQualityKinds, and caches the result in capitalized form. Both the table and
 * the cache are filled lazily and kept for the life of the class, so the first call fixes what
 * every later caller sees.
 */
package sytania.model.customization;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class QualityStandard {
	/**
	 * Maps each top-level quality name to its sub-quality names; it is public and mutable, and
	 * init fills it only while it is empty.
	 */
	public static Map<String, String[]> mpQltHierachy = new HashMap<String, String[]>();
	private static HashSet<String> qks = new HashSet<String>();

	public static String effectiveness = "effectiveness";
	/**
	 * Its one empty entry enters the flattened set but never reaches the cache, because blank
	 * names are skipped before capitalizing.
	 */
	public static String[] sub_effectiveness = new String[] { "" };

	public static String efficiency = "efficiency";
	public static String[] sub_efficiency = new String[] { "" };

	public static String satisfaction = "satisfaction";
	public static String[] sub_satisfaction = new String[] { "usefulness",
			"trust", "pleasure", "comfort" };

	public static String freedom_from_risk = "freedom_from_risk";
	public static String[] sub_risk = new String[] {
			"economic_risk_mitigation", "health_and_safety_risk_mitigation",
			"environmental_risk_mitigation" };

	public static String context_coverage = "context_coverage";
	public static String[] sub_context = new String[] { "context_completeness",
			"flexibility" };

	public static String functional_suitability = "functional_suitability";
	public static String[] sub_funcsuitability = new String[] {
			"functional_completeness", "functional correctness",
			"functional appropriateness" };

	public static String performance_efficiency = "performance_efficiency";
	public static String[] sub_performance = new String[] { "time_behaviour",
			"resource_utilization", "capacity" };

	public static String compatibility = "compatibility";
	public static String[] sub_compatibility = new String[] { "co_existence",
			"interoperability" };

	public static String usability = "usability";
	public static String[] sub_usability = new String[] {
			"appropriateness_recognizability", "learnability", "operability",
			"user_error_protection", "user_interface_aesthetics",
			"accessibility" };

	public static String reliability = "reliability";
	public static String[] sub_reliability = new String[] { "maturity",
			"availability", "fault_tolerance", "recoverability" };

	public static String security = "security";
	public static String[] sub_security = new String[] { "confidentiality",
			"integrity", "non_repudiation", "accountability", "authenticity" };

	public static String maintainability = "maintainability";
	public static String[] sub_maintainability = new String[] { "modularity",
			"reusability", "analysability", "modifiability", "testability" };

	public static String portability = "portability";
	public static String[] sub_portability = new String[] { "adaptability",
			"installability", "replaceability" };

	/**
	 * Adds entries only when the map has no keys at all, so if any entry is put into the public
	 * map first, none of the standard entries are added.
	 */
	private static void init() {
		if (mpQltHierachy.keySet().size() > 0)
			return;
		mpQltHierachy.put(effectiveness, sub_effectiveness);
		mpQltHierachy.put(efficiency, sub_efficiency);
		mpQltHierachy.put(satisfaction, sub_satisfaction);
		mpQltHierachy.put(freedom_from_risk, sub_risk);
		mpQltHierachy.put(context_coverage, sub_context);

		mpQltHierachy.put(functional_suitability, sub_funcsuitability);
		mpQltHierachy.put(performance_efficiency, sub_performance);
		mpQltHierachy.put(compatibility, sub_compatibility);
		mpQltHierachy.put(usability, sub_usability);
		mpQltHierachy.put(reliability, sub_reliability);
		mpQltHierachy.put(security, sub_security);
		mpQltHierachy.put(maintainability, sub_maintainability);
		mpQltHierachy.put(portability, sub_portability);
	}

	public static Set<String> getStandardQualityTypes() {
		init();
		Set<String> qts = new HashSet<String>();
		String[] values = null;
		for (String key : mpQltHierachy.keySet()) {
			values = mpQltHierachy.get(key);
			qts.addAll(Arrays.asList(values));

			qts.add(key);
		}
		// These kinds come already trimmed and lower-cased, so a name found both in the table and
		// in the QKinds resource merges into one entry here.
		HashSet<String> es = Slots.getEmpiricalQualityKinds();
		qts.addAll(es);

		// The capitalized cache is built once. Later calls still recompute qts but return the
		// existing qks unchanged, so changes to the table or resource after the first call are not
		// reflected. The returned set is qks itself, so a caller that modifies it alters every
		// later result.
		if (qks.size() <= 0) {
			String qt = "";
			for (String str : qts) {
				if (str == null || str.length() < 1)
					continue;

				// The first letter is upper-cased and the rest lower-cased: "functional
				// correctness" becomes "Functional correctness" and "time_behaviour" becomes
				// "Time_behaviour".
				qt = str.substring(0, 1).toUpperCase();
				if (str.length() > 1) {
					qt += str.substring(1).toLowerCase();

				}

				qks.add(qt);
			}
		}
		return qks;
	}
}
