/*
 * What an editor does with this library: builds a small requirements diagram through the
 * factory, saves it as an .mpe file with EMF's XMI resource, loads it back into a new resource set
 * and prints what it read. Run it with the command in the README.
 */
package sytania.example;

import java.io.File;
import java.util.Arrays;

import sytania.model.DiagramGeoConstraint;
import sytania.model.Function;
import sytania.model.FunctionalGoal;
import sytania.model.Goal;
import sytania.model.LinkGeoConstraint;
import sytania.model.NodeGeoConstraint;
import sytania.model.QualityGoal;
import sytania.model.RefinementLink;
import sytania.model.SytaNiaDiagram;
import sytania.model.SytaNiaElement;
import sytania.model.SytaNiaLink;
import sytania.model.SytaNiaNode;
import sytania.model.SytaniaFactory;
import sytania.model.customization.Marker;
import sytania.model.customization.ResultType;
import sytania.model.customization.UIConstants;

import org.eclipse.draw2d.geometry.Point;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

public class DiagramExample {
	/**
	 * The one factory instance through which every model object here is created.
	 */
	static final SytaniaFactory F = SytaniaFactory.eINSTANCE;

	public static void main(String[] args) throws Exception {
		// The first argument, if any, replaces the default path under target; the default name
		// takes its suffix from UIConstants.
		File file = new File(args.length > 0 ? args[0] : "target/example" + UIConstants.suffix_gmodel);
		// The same absolute file URI serves the save and the later load, so both resource sets
		// reach the same file.
		URI uri = URI.createFileURI(file.getAbsolutePath());

		SytaNiaDiagram diagram = F.createSytaNiaDiagram();
		diagram.setName(file.getName());
		Goal goal = node(diagram, F.createGoal(), "Schedule meetings", 0);
		FunctionalGoal fg = node(diagram, F.createFunctionalGoal(), "Meeting scheduled", 1);
		QualityGoal qg = node(diagram, F.createQualityGoal(), "Scheduling is fast", 2);
		Function func = node(diagram, F.createFunction(), "Find free slot", 3);
		// Each link is made after both of its nodes exist, since link() sets both ends at once.
		link(diagram, F.createRefinementLink(), goal, fg);
		RefinementLink toQuality = link(diagram, F.createRefinementLink(), goal, qg);
		link(diagram, F.createHelpLink(), func, qg);

		LinkGeoConstraint route = F.createLinkGeoConstraint();
		// A single bendpoint at x = shifting, y = 3 * shifting, on the goal-to-quality link only;
		// the other two links get no LinkGeoConstraint.
		route.getBendpoints().add(new Point(UIConstants.shifting, UIConstants.shifting * 3));
		toQuality.getLinkGC().add(route);

		DiagramGeoConstraint page = F.createDiagramGeoConstraint();
		page.setSubpageName(UIConstants.name_subpage_global);
		page.getKidkinds().addAll(Arrays.asList(UIConstants.normal_concepts_relations));
		// the marker is transient: it shows a result in the editor and is not saved
		page.setMarker(new Marker(ResultType.OK));
		diagram.getDiagramGC().add(page);

		ResourceSet out = resourceSet();
		// The resource factory is chosen by file extension from the map set up in resourceSet(),
		// so only a path ending in mpe gets the XMI factory.
		Resource saved = out.createResource(uri);
		saved.getContents().add(diagram);
		saved.save(null);
		System.out.println("saved " + file);

		// A fresh resource set makes the diagram come from the file rather than from the resource
		// still held by out; the diagram is the only root saved, hence get(0).
		SytaNiaDiagram read = (SytaNiaDiagram)resourceSet().getResource(uri, true).getContents().get(0);
		for (SytaNiaElement e : read.getElements()) {
			if (e instanceof SytaNiaNode) {
				SytaNiaNode n = (SytaNiaNode)e;
				// get(0) relies on node() having given each node exactly one NodeGeoConstraint.
				System.out.println("node " + n.eClass().getName() + " '" + n.getName() + "' " + n.getNodeGC().get(0).getBound());
			}
			else {
				// Any element that is not a node is cast to a link; this diagram holds only the
				// four nodes and three links built above.
				SytaNiaLink l = (SytaNiaLink)e;
				System.out.println("link " + l.eClass().getName() + " '" + l.getSource().getName() + "' -> '"
						+ l.getTarget().getName() + "'" + (l.getLinkGC().isEmpty() ? "" : " via " + l.getLinkGC().get(0).getBendpoints()));
			}
		}
		for (DiagramGeoConstraint p : read.getDiagramGC())
			System.out.println("page '" + p.getSubpageName() + "' marker " + p.getMarker() + " kinds " + p.getKidkinds());
	}

	/**
	 * Places nodes in one column at x = shifting with y = shifting * (1 + 2 * row), so row 0 sits
	 * at shifting and row 3 at 7 * shifting, each with the standard concept node size.
	 */
	static <N extends SytaNiaNode> N node(SytaNiaDiagram diagram, N node, String name, int row) {
		node.setName(name);
		diagram.getElements().add(node);
		NodeGeoConstraint gc = F.createNodeGeoConstraint();
		gc.setBound(new Rectangle(UIConstants.shifting, UIConstants.shifting * (1 + 2 * row),
				UIConstants.width_concept_node, UIConstants.height_concept_node));
		node.getNodeGC().add(gc);
		return node;
	}

	/**
	 * Containing the link in the diagram is what puts it in the saved file; setSource and
	 * setTarget then put it in the nodes' outgoing and incoming lists.
	 */
	static <L extends SytaNiaLink> L link(SytaNiaDiagram diagram, L link, SytaNiaNode source, SytaNiaNode target) {
		diagram.getElements().add(link);
		link.setSource(source);
		link.setTarget(target);
		return link;
	}

	/**
	 * Each call builds a new set with its own registration, so saving and loading share no cached
	 * resources.
	 */
	static ResourceSet resourceSet() {
		ResourceSet rs = new ResourceSetImpl();
		rs.getResourceFactoryRegistry().getExtensionToFactoryMap().put("mpe", new XMIResourceFactoryImpl());
		return rs;
	}
}
