/*
 * Turns a ResultType, fixed at construction, into a map of drawing properties. The map always has
 * a "color" entry of three comma-separated components and, for some types, a "stroke" entry.
 */
package sytania.model.customization;

import java.util.HashMap;
import java.util.Map;

public class Marker implements IMarker {
	Map<String, String> res;
	ResultType rt;

	public Marker(ResultType rt) {
		res = new HashMap<String, String>();
		this.rt = rt;
	}

	@Override
	public Map<String, String> getProperties() {
		// The same map is cleared and refilled on every call, so a map returned earlier changes
		// when this runs again; copy it to keep it. A null rt throws NullPointerException at the
		// switch.
		res.clear();
		switch (this.rt) {
		case OK:
			res.put("color", "0,255,00");
			break;
		case WARNING:
			res.put("color", "255,127,00");
			res.put("stroke", "1.0");
			break;
		case ERROR:
			res.put("color", "255,0,00");
			break;
		case NORMAL:
			res.put("color", "0,0,00");
			res.put("stroke", "1.0");
			break;
		case USER_SELECTED:
			res.put("color", "0,0,00");
			res.put("stroke", "3.0");
			break;
		case REASONING_SELECTED:
			res.put("color", "0,0,00");
			res.put("stroke", "3.0");
			break;
		// INFO and FATAL have no case of their own and land here.
		default:
			res.put("color", "0,255,255");
		}

		return res;
	}

}
