/*
 * Reads two text resources next to this class on the classpath and caches each in a static
 * collection. FSlots becomes a map from function name to slot names, and QKinds becomes a set of
 * lower-cased quality kinds used by QualityStandard. Each cache is loaded only while it is empty,
 * and any exception stops loading but keeps what was read so far.
 */
package sytania.model.customization;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

public class Slots {
	private static Map<String, HashSet<String>> mps = new HashMap<String, HashSet<String>>();
	private static HashSet<String> qks = new HashSet<String>();

	public static Map<String, HashSet<String>> getSlotsOfFunctions() {
		// If the resource is missing or yields no entries, the map stays empty and the load is
		// tried again on every call.
		if (mps.size() <= 0) {
			try (InputStream in = Slots.class.getResourceAsStream("FSlots")) {
				InputStreamReader isr = new InputStreamReader(in);
				BufferedReader br = new BufferedReader(isr);
				String line = null;
				String fname = null;
				String[] parts = null;
				String attrs = null;
				String slotName = "";

				HashSet<String> slots = new HashSet<String>();
				// each line: function name, tab, semicolon-separated slot names
				while ((line = br.readLine()) != null) {
					// A line without a tab leaves parts with one element, so parts[1] throws and
					// the catch below ends the whole load at that line.
					parts = line.split(SyntaxConstants.tab);
					fname = parts[0].trim();
					attrs = parts[1].trim();
					parts = attrs.split(SyntaxConstants.semicolon);

					for (String name : parts) {
						slotName = name.trim();
						// Blank names from doubled or trailing semicolons are skipped:
						// "send\tactor; object;" gives send mapped to {actor, object}.
						if (slotName != null && !slotName.equals("")) {

							// A function name on several lines merges all its slots into one set.
							if (mps.containsKey(fname)) {
								mps.get(fname).add(slotName);
							} else {
								slots = new HashSet<String>();
								slots.add(slotName);
								mps.put(fname, slots);
							}
						}

					}
				}
			} catch (Exception e) {
				// The exception is only printed; the caller receives the partly filled map.
				System.out.println(e);
			}
		}

		return mps;

	}

	public static HashSet<String> getEmpiricalQualityKinds() {
		if (qks.size() <= 0) {
			try (InputStream in = Slots.class.getResourceAsStream("QKinds")) {
				InputStreamReader isr = new InputStreamReader(in);
				BufferedReader br = new BufferedReader(isr);
				String line = null;

				while ((line = br.readLine()) != null) {
					// Blank lines are kept as an empty entry, which QualityStandard skips when
					// capitalizing.
					line = line.trim().toLowerCase();
					qks.add(line);
				}
			} catch (Exception e) {
				System.out.println(e);
			}
		}

		return qks;

	}
}
