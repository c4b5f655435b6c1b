/*
 * Exercises the model through its public factory and package: every class can be created, links,
 * nodes, constraints and diagrams keep both ends of each two-way reference in step whichever side
 * changes, and reflective eGet, eSet, eUnset and eIsSet agree with the typed accessors. It also
 * checks that a copy and an XMI save and load keep links pointing at the right nodes, and that the
 * data-type converters and the contribution enum read back what they produce. Tests share only the
 * static factory, the package and the helpers at the end; each builds its own objects.
 */
package sytania.model;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.util.Arrays;
import java.util.Date;

import sytania.model.customization.Marker;
import sytania.model.customization.ResultType;
import sytania.model.customization.SytaNiaElementType;
import sytania.model.customization.UIConstants;
import sytania.model.impl.SytaniaFactoryImpl;

import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DiagramTest {
	static final SytaniaFactory F = SytaniaFactory.eINSTANCE;
	static final SytaniaPackage P = SytaniaPackage.eINSTANCE;

	/**
	 * JUnit injects a fresh temporary directory for each test and removes it afterwards.
	 */
	@TempDir
	File dir;

	@Test
	void factoryCreatesEveryClassOfThePackage() {
		int classes = 0;
		for (EClassifier c : P.getEClassifiers()) {
			// Data types such as Rectangle or CTBType are skipped, since create takes only an
			// EClass.
			if (!(c instanceof EClass)) continue;
			EObject o = F.create((EClass)c);
			assertTrue(c.getInstanceClass().isInstance(o), c.getName());
			assertSame(c, o.eClass());
			classes++;
		}
		// Pins the number of classes, so adding or removing a class in the package must change
		// this count.
		assertEquals(47, classes);
	}

	@Test
	void buildingADiagramKeepsBothEndsInStep() {
		SytaNiaDiagram d = F.createSytaNiaDiagram();
		Goal g = F.createGoal();
		QualityGoal q = F.createQualityGoal();
		Function f = F.createFunction();
		RefinementLink r = F.createRefinementLink();
		d.getElements().addAll(Arrays.asList(g, q, f, r));
		// Adding to the diagram's elements sets each element's container side, seen here through
		// getDiagram.
		assertSame(d, g.getDiagram());

		r.setSource(g);
		r.setTarget(q);
		assertEquals(Arrays.asList(r), g.getOutgoing());
		assertEquals(Arrays.asList(r), q.getIncoming());
		// Moving the source from g to f takes the link out of g's outgoing and puts it in f's,
		// with no separate call on either node.
		r.setSource(f);
		assertTrue(g.getOutgoing().isEmpty());
		assertEquals(Arrays.asList(r), f.getOutgoing());
		// The reverse direction: removing from the node's list clears the link's own field.
		q.getIncoming().remove(r);
		assertNull(r.getTarget());

		NodeGeoConstraint n = F.createNodeGeoConstraint();
		LinkGeoConstraint l = F.createLinkGeoConstraint();
		DiagramGeoConstraint p = F.createDiagramGeoConstraint();
		g.getNodeGC().add(n);
		r.getLinkGC().add(l);
		d.getDiagramGC().add(p);
		assertSame(g, n.getNodeOwner());
		assertSame(r, l.getLinkOwner());
		assertSame(d, p.getDiagramOwner());
		// Removing from each containment list clears the owner on the constraint's side.
		g.getNodeGC().remove(n);
		r.getLinkGC().remove(l);
		d.getDiagramGC().remove(p);
		assertNull(n.getNodeOwner());
		assertNull(l.getLinkOwner());
		assertNull(p.getDiagramOwner());
	}

	@Test
	void settingTheOwnerSideMovesBetweenContainers() {
		SytaNiaDiagram a = F.createSytaNiaDiagram();
		SytaNiaDiagram b = F.createSytaNiaDiagram();
		ConceptNode c = F.createConceptNode();
		// Setting the container from the contained side adds the node to a's elements.
		c.setDiagram(a);
		assertEquals(Arrays.asList(c), a.getElements());
		// Adding c to b moves it, because an object has only one container: a is left empty.
		b.getElements().add(c);
		assertTrue(a.getElements().isEmpty());
		assertSame(b, c.getDiagram());

		NodeGeoConstraint n = F.createNodeGeoConstraint();
		// The owner side works for constraints too: setting nodeOwner fills c's nodeGC, and
		// setting it to null empties it.
		n.setNodeOwner(c);
		assertEquals(Arrays.asList(n), c.getNodeGC());
		n.setNodeOwner(null);
		assertTrue(c.getNodeGC().isEmpty());
		c.setDiagram(null);
		assertTrue(b.getElements().isEmpty());
	}

	@Test
	void reflectionReadsAndWritesFeatures() {
		SytaNiaDiagram d = F.createSytaNiaDiagram();
		NamedNode n = F.createNamedNode();
		// Features are looked up by name on the object's own class, so the test reaches
		// description without a typed call.
		EStructuralFeature description = n.eClass().getEStructuralFeature("description");
		assertFalse(n.eIsSet(description));
		n.eSet(description, "text");
		assertEquals("text", n.getDescription());
		assertEquals("text", n.eGet(description));
		assertTrue(n.eIsSet(description));
		n.eUnset(description);
		assertNull(n.getDescription());

		EStructuralFeature diagram = n.eClass().getEStructuralFeature("diagram");
		// Setting the container reference reflectively also updates the diagram's elements, and
		// unsetting removes the node again.
		n.eSet(diagram, d);
		assertSame(d, n.eGet(diagram));
		assertTrue(d.getElements().contains(n));
		n.eUnset(diagram);
		assertFalse(n.eIsSet(diagram));
		assertTrue(d.getElements().isEmpty());

		SytaNiaLink link = F.createSytaNiaLink();
		EStructuralFeature source = link.eClass().getEStructuralFeature("source");
		// Reflective eSet goes through setSource, so the node's outgoing list gains the link.
		link.eSet(source, n);
		assertSame(link, n.getOutgoing().get(0));
	}

	@Test
	void copiedDiagramLinksPointAtCopiedNodes() {
		SytaNiaDiagram d = F.createSytaNiaDiagram();
		Goal g = F.createGoal();
		FunctionalGoal fg = F.createFunctionalGoal();
		RefinementLink r = F.createRefinementLink();
		d.getElements().addAll(Arrays.asList(g, fg, r));
		r.setSource(g);
		r.setTarget(fg);

		// The copy's links point at the copied nodes, and the original g keeps exactly one
		// outgoing link rather than gaining the copy's.
		SytaNiaDiagram copy = EcoreUtil.copy(d);
		// Indices 0, 1 and 2 follow the order of the addAll call above.
		RefinementLink rc = (RefinementLink)copy.getElements().get(2);
		assertSame(copy.getElements().get(0), rc.getSource());
		assertSame(copy.getElements().get(1), rc.getTarget());
		assertEquals(1, ((SytaNiaNode)copy.getElements().get(0)).getOutgoing().size());
		assertEquals(1, g.getOutgoing().size());
	}

	@Test
	void savedDiagramLoadsBackEqual() throws Exception {
		SytaNiaDiagram d = F.createSytaNiaDiagram();
		d.setName("plan");
		// Date equality compares milliseconds, so the save must keep the millisecond part for the
		// later assertEquals to hold.
		d.setDate(new Date(1700000000123L));
		d.setTime(1700000000999L);
		Goal g = F.createGoal();
		g.setName("goal");
		g.setCost(2.5);
		// A copy is stored because setDimension keeps the object it receives, which would
		// otherwise be the shared constant.
		g.setDimension(UIConstants.defaultConceptNodeDimension.getCopy());
		g.setSelectedForSolution(true);
		g.setExpr("x > 1");
		QualityGoal q = F.createQualityGoal();
		HelpLink h = F.createHelpLink();
		d.getElements().addAll(Arrays.asList(g, q, h));
		h.setSource(g);
		h.setTarget(q);
		NodeGeoConstraint n = F.createNodeGeoConstraint();
		n.setBound(new Rectangle(10, 20, UIConstants.width_concept_node, UIConstants.height_concept_node));
		// This marker and the flag and expr set above are expected back as null or false after
		// loading.
		n.setMarker(new Marker(ResultType.ERROR));
		g.getNodeGC().add(n);
		LinkGeoConstraint l = F.createLinkGeoConstraint();
		l.getBendpoints().addAll(Arrays.asList(new Point(1, 2), new Point(3, 4)));
		h.getLinkGC().add(l);
		DiagramGeoConstraint p = F.createDiagramGeoConstraint();
		p.setSubpageName(UIConstants.name_subpage_global);
		p.getKidkinds().addAll(Arrays.asList(UIConstants.normal_concepts_relations));
		d.getDiagramGC().add(p);

		// The XMI factory is registered only for extension mpe in resourceSet(), so this file name
		// must carry that suffix.
		URI uri = URI.createFileURI(new File(dir, "plan" + UIConstants.suffix_gmodel).getPath());
		save(d, uri);
		SytaNiaDiagram back = (SytaNiaDiagram)load(uri);

		assertEquals("plan", back.getName());
		assertEquals(d.getDate(), back.getDate());
		assertEquals(1700000000999L, back.getTime());
		// Element positions after loading match the order they were added in before saving.
		Goal g2 = (Goal)back.getElements().get(0);
		assertEquals(2.5, g2.getCost());
		assertEquals(UIConstants.defaultConceptNodeDimension, g2.getDimension());
		assertEquals(n.getBound(), g2.getNodeGC().get(0).getBound());
		HelpLink h2 = (HelpLink)back.getElements().get(2);
		assertSame(g2, h2.getSource());
		assertSame(back.getElements().get(1), h2.getTarget());
		// After loading, the node's outgoing list holds exactly the loaded link, so both ends of
		// the reference survive the file.
		assertEquals(Arrays.asList(h2), g2.getOutgoing());
		assertEquals(l.getBendpoints(), h2.getLinkGC().get(0).getBendpoints());
		DiagramGeoConstraint p2 = back.getDiagramGC().get(0);
		assertEquals(UIConstants.name_subpage_global, p2.getSubpageName());
		assertEquals(Arrays.asList(UIConstants.normal_concepts_relations), p2.getKidkinds());
		// transient features are not saved
		assertNull(g2.getNodeGC().get(0).getMarker());
		assertFalse(g2.isSelectedForSolution());
		assertNull(g2.getExpr());
	}

	@Test
	void convertersReadTheirOwnTextAndRejectOtherText() {
		SytaniaFactoryImpl f = (SytaniaFactoryImpl)F;
		EDataType rect = type("Rectangle"), point = type("Point"), dim = type("Dimension");
		EDataType kind = type("SytaNiaElementType"), ctb = type("CTBType");
		assertEquals(new Rectangle(1, 2, 3, 4), f.createFromString(rect, f.convertToString(rect, new Rectangle(1, 2, 3, 4))));
		// Spaces around the numbers are accepted, while three parts or a part that is not a number
		// give null rather than an exception.
		assertEquals(new Rectangle(1, 2, 3, 4), f.createFromString(rect, " 1, 2,3 ,4"));
		assertNull(f.createFromString(rect, "1,2,3"));
		assertNull(f.createFromString(rect, "1,2,3,x"));
		assertEquals(new Point(5, -6), f.createFromString(point, f.convertToString(point, new Point(5, -6))));
		assertEquals(new Dimension(7, 8), f.createFromString(dim, f.convertToString(dim, new Dimension(7, 8))));
		// The Dimension and CTBType converters instead throw IllegalArgumentException on text they
		// cannot read.
		assertThrows(IllegalArgumentException.class, () -> f.createFromString(dim, "7;8"));
		assertEquals(SytaNiaElementType.GOAL, f.createFromString(kind, f.convertToString(kind, SytaNiaElementType.GOAL)));
		assertEquals(CTBType.BREAK, f.createFromString(ctb, f.convertToString(ctb, CTBType.BREAK)));
		assertThrows(IllegalArgumentException.class, () -> f.createFromString(ctb, "HELP"));
	}

	@Test
	void contributionTypesAreFoundByLiteralValueAndName() {
		assertSame(CTBType.MAKE, CTBType.get("MAKE"));
		// Integer values 0 to 3 map to POSITIVE, NEGATIVE, MAKE and BREAK in that order; 4 finds
		// nothing.
		assertSame(CTBType.POSITIVE, CTBType.get(0));
		assertSame(CTBType.NEGATIVE, CTBType.get(1));
		assertSame(CTBType.MAKE, CTBType.get(2));
		assertSame(CTBType.BREAK, CTBType.get(3));
		assertSame(CTBType.BREAK, CTBType.getByName("BREAK"));
		// Lookup by literal is case-sensitive, so lowercase make gives null, and an unknown name
		// gives null from getByName.
		assertNull(CTBType.get("make"));
		assertNull(CTBType.get(4));
		assertNull(CTBType.getByName("HELP"));
	}

	/**
	 * Returns null for a name the package does not define; the cast assumes any name found is a
	 * data type.
	 */
	static EDataType type(String name) {
		return (EDataType)P.getEClassifier(name);
	}

	static ResourceSet resourceSet() {
		ResourceSet rs = new ResourceSetImpl();
		rs.getResourceFactoryRegistry().getExtensionToFactoryMap().put("mpe", new XMIResourceFactoryImpl());
		return rs;
	}

	/**
	 * Each save uses a new resource set, and save(null) applies the resource's default options.
	 */
	static void save(EObject root, URI uri) throws Exception {
		Resource r = resourceSet().createResource(uri);
		r.getContents().add(root);
		r.save(null);
	}

	/**
	 * Loading through a new resource set reads from the file, and the saved diagram is its single
	 * root.
	 */
	static EObject load(URI uri) {
		return resourceSet().getResource(uri, true).getContents().get(0);
	}
}
