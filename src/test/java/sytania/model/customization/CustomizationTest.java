/*
 * Checks the customization model's lookups: marker colour and stroke per result type, how
 * takeWorst orders result types, the slot sets read for named functions, the set of standard
 * quality type names, and how the Xtext model holder keeps its models. Each test builds its own
 * objects or reads static lookups, so no test depends on another's state.
 */
package sytania.model.customization;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.xtext.ontorml.reqDSL.SRSModel;
import org.junit.jupiter.api.Test;

class CustomizationTest {

	@Test
	void markerGivesColourAndStrokePerResultType() {
		Map<String, String> warning = new Marker(ResultType.WARNING).getProperties();
		assertEquals("255,127,00", warning.get("color"));
		assertEquals("1.0", warning.get("stroke"));
		assertEquals("3.0", new Marker(ResultType.USER_SELECTED).getProperties().get("stroke"));
		Map<String, String> info = new Marker(ResultType.INFO).getProperties();
		assertEquals("0,255,255", info.get("color"));
		// INFO markers carry a colour but no stroke entry, so callers must check for the key
		// rather than assume it.
		assertFalse(info.containsKey("stroke"));
		assertEquals("0,255,255", new Marker(ResultType.FATAL).getProperties().get("color"));
	}

	@Test
	void takeWorstKeepsTheHigherLevel() {
		assertSame(ResultType.ERROR, ResultType.takeWorst(ResultType.OK, ResultType.ERROR));
		assertSame(ResultType.ERROR, ResultType.takeWorst(ResultType.ERROR, ResultType.OK));
		// When both arguments are equal, that same value is returned.
		assertSame(ResultType.WARNING, ResultType.takeWorst(ResultType.WARNING, ResultType.WARNING));
	}

	@Test
	void functionSlotsAreReadFromFSlots() {
		Map<String, HashSet<String>> slots = Slots.getSlotsOfFunctions();
		assertEquals(new HashSet<String>(Arrays.asList(SyntaxConstants.slot_actor, SyntaxConstants.slot_object,
				SyntaxConstants.slot_subject)), slots.get("schedule meeting"));
		// Only a subset check, so this function may hold more slots than the minimum set.
		assertTrue(slots.get("send invitation").containsAll(SyntaxConstants.min));
	}

	@Test
	void qualityTypesHoldTheTableAndTheQKindsCapitalized() {
		Set<String> types = QualityStandard.getStandardQualityTypes();
		assertTrue(types.contains("Usability"));
		assertTrue(types.contains("Time_behaviour"));
		assertTrue(types.contains("Functional correctness"));
		assertTrue(types.contains("Response_time"));
		// The set holds no empty name, and matching is case-sensitive, so the lowercase form is
		// absent.
		assertFalse(types.contains(""));
		assertFalse(types.contains("usability"));
	}

	@Test
	void xtextModelHoldsASetIgnoringNullAndDuplicates() {
		SytaNiaXtextModel m = new SytaNiaXtextModel();
		SRSModel a = new SRSModel(), b = new SRSModel();
		m.addModel(a);
		m.addModel(a);
		m.addModel(null);
		m.addModel(b);
		// Adding a twice and adding null leave just a and b, so the count is two.
		assertEquals(2, m.getModels().size());
		// Removing null is accepted without an exception and changes nothing.
		m.removeModel(null);
		m.removeModel(a);
		assertEquals(Set.of(b), m.getModels());
		m.clear();
		assertTrue(m.getModels().isEmpty());
	}
}
