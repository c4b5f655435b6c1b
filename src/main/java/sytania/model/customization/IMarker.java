/*
 * Declares a single query that returns display properties as a map of string keys to string
 * values.
 */
package sytania.model.customization;

import java.util.Map;

public interface IMarker {
	public Map<String, String> getProperties();
}
