/*
 * Exercises the sytania package's EMF switch and adapter factory through anonymous subclasses that
 * override only a few case or create methods. The expected results show how dispatch falls back
 * from a specific type to a supertype and then to the default.
 */
package sytania.util;

import static org.junit.jupiter.api.Assertions.*;

import sytania.model.Goal;
import sytania.model.SytaNiaNode;
import sytania.model.SytaniaFactory;
import sytania.model.SytaniaPackage;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.junit.jupiter.api.Test;

class DispatchTest {
	static final SytaniaFactory F = SytaniaFactory.eINSTANCE;

	@Test
	void switchAnswersWithTheMostSpecificCaseThenSupertypesThenDefault() {
		SytaniaSwitch<String> s = new SytaniaSwitch<String>() {
			@Override
			public String caseGoal(Goal object) {
				return "goal";
			}

			@Override
			public String caseSytaNiaNode(SytaNiaNode object) {
				return "node";
			}

			@Override
			public String defaultCase(EObject object) {
				return "default";
			}
		};
		// A QualityGoal reaches caseGoal, the most specific overridden case.
		assertEquals("goal", s.doSwitch(F.createQualityGoal()));
		assertEquals("node", s.doSwitch(F.createJointPoint()));
		// HelpLink and the diagram end in defaultCase, so neither reaches caseGoal or
		// caseSytaNiaNode.
		assertEquals("default", s.doSwitch(F.createHelpLink()));
		assertEquals("default", s.doSwitch(F.createSytaNiaDiagram()));
		// Objects from another package also fall to defaultCase.
		assertEquals("default", s.doSwitch(EcoreFactory.eINSTANCE.createEClass()));
	}

	@Test
	void adapterFactoryServesThePackageAndFallsBackToSupertypes() {
		Adapter forNode = new AdapterImpl(), forGoal = new AdapterImpl();
		SytaniaAdapterFactory f = new SytaniaAdapterFactory() {
			@Override
			public Adapter createGoalAdapter() {
				return forGoal;
			}

			@Override
			public Adapter createSytaNiaNodeAdapter() {
				return forNode;
			}
		};
		// The factory accepts the package itself and its objects, and rejects foreign objects and
		// plain strings.
		assertTrue(f.isFactoryForType(SytaniaPackage.eINSTANCE));
		assertTrue(f.isFactoryForType(F.createHelpLink()));
		assertFalse(f.isFactoryForType(EcoreFactory.eINSTANCE.createEClass()));
		assertFalse(f.isFactoryForType("sytania"));

		Goal g = F.createFunctionalGoal();
		assertSame(forGoal, f.adapt(g, SytaniaPackage.eINSTANCE));
		// Besides returning the adapter, adapt attaches it to the object's adapter list.
		assertTrue(g.eAdapters().contains(forGoal));
		assertSame(forNode, f.adapt(F.createConflictNode(), SytaniaPackage.eINSTANCE));
		// No override covers HelpLink, so adapt returns null.
		assertNull(f.adapt(F.createHelpLink(), SytaniaPackage.eINSTANCE));
	}
}
