/*
 * Collects shared settings for the diagram UI: node sizes, folder and suffix names, display
 * labels, type names, command and view identifiers, and the element kinds each view shows. Every
 * field is a public static and most are non-final, so values are read directly and can be
 * reassigned. The arrays and Dimensions can also be changed in place by any caller.
 */
package sytania.model.customization;

import org.eclipse.draw2d.geometry.Dimension;

public class UIConstants {
	/**
	 * Joint point nodes are square, 12 by 12.
	 */
	public static int width_joint_point = 12;
	public static int height_joint_point = 12;

	public static int width_concept_node = 150;
	public static int height_concept_node = 40;

	/**
	 * Used for both width and height, so conflict nodes are square, 20 by 20.
	 */
	public static int width_height_conflict = 20;

	public static int width_resolution_node = 50;
	public static int height_resolution_node = 8;

	public static int shifting = 50;

	/**
	 * Each Dimension copies the int fields when the class loads, so reassigning width_concept_node
	 * later does not resize it. The Dimension objects are shared and mutable, so copy one before
	 * editing it for a single node.
	 */
	public static Dimension defaultConceptNodeDimension = new Dimension(
			width_concept_node, height_concept_node);

	public static Dimension defaultJointPointDimension = new Dimension(
			width_joint_point, height_joint_point);

	public static Dimension defaultConflictDimension = new Dimension(
			width_height_conflict, width_height_conflict);

	public static Dimension defaultResolveDimension = new Dimension(
			width_resolution_node, height_resolution_node);

	public static String defaultName = "...";
	public static String icon_path = "/resources/icons/elements/reuse/obj16/";
	/**
	 * Absolute file-system path, so it resolves only where that exact directory layout exists.
	 */
	public static String infile = "/Users/jdoe/Desktop/Projects/Developing/workspace.rml/SytaNia.transformation/src/it/unitn/disi/data/feed/Case.Study.6.Meeting.Scheduler.REFSQ2014.xlsx";

	public static String folder_gmodel = "Models";
	public static String folder_ontology = "Ontologies";
	public static String encoding_utf_8 = "UTF-8";
	/**
	 * Both suffixes include their leading dot, so they append directly to a base name.
	 */
	public static String suffix_ontology = ".owl";
	public static String suffix_gmodel = ".mpe";
	public static String name_initial_subpage = "Initial Sub-Page";
	public static String name_subpage_inherence = "Inherence View";
	public static String name_subpage_global = "Global View";
	public static String name_subpage_without_inherence = "Anti-Inherence View";

	/**
	 * Stereotype labels wrap a short token in double angle brackets, for example "<<QG>>". There
	 * is no label for SC, and Joint, Subj, Conflict and Resolve have no short token in
	 * SyntaxConstants.
	 */
	public static String type_function = "<<Func>>";
	public static String type_fc = "<<FC>>";
	public static String type_qc = "<<QC>>";
	public static String type_da = "<<DA>>";
	public static String type_fg = "<<FG>>";
	public static String type_qg = "<<QG>>";
	public static String type_ctg = "<<CTG>>";
	public static String type_goal = "<<Goal>>";
	public static String type_joint = "<<Joint>>";
	public static String type_subj = "<<Subj>>";
	public static String type_conflict = "<<Conflict>>";
	public static String type_resolve = "<<Resolve>>";

	/**
	 * Full type names: G holds the same text as SyntaxConstants.syntax_G, while the others spell
	 * out what SyntaxConstants abbreviates, for example "FunctionalGoal" against "FG".
	 */
	public static String G = "Goal";
	public static String FG = "FunctionalGoal";
	public static String FC = "FunctionalConstraint";
	public static String F = "Function";
	public static String QG = "QualityGoal";
	public static String QC = "QualityConstraint";
	public static String CTG = "ContentGoal";
	public static String SC = "StateConstraint";
	public static String DA = "DomainAssumption";
	/**
	 * Same text as SyntaxConstants.semicolon.
	 */
	public static String punctuation = ";";

	public static String Interpretation = "I";
	public static String Smp = "Simplified";
	public static String Dtl = "Detailed";
	/**
	 * Refinement labels, compared as exact text; note the lower-case first letter of
	 * "deUniversalize" below, unlike its neighbours.
	 */
	public static String refinement_reduce = "Reduce";
	public static String refinement_interpret = "Interpret";
	public static String refinement_relax_qgc = "Relax";
	public static String refinement_resolve = "Resolve";

	// Sub-RELAX for QG
	public static String Relax_G = "Grade";
	public static String Relax_U = "deUniversalize";
	public static String Relax_A = "Agreement";

	// Refining requirements Dialog
	public static String Refinement_dialog = "Refining Requirements Dialog";

	// Slots
	public static String capability = "capability";
	/**
	 * Slot keys are matched character for character, so slot_descriptior must be used with exactly
	 * this spelling.
	 */
	public static String quality_type = "quality";
	public static String subject_type = "subject";
	public static String qualitative_region = "region";
	public static String quantitative_region = "expression";
	public static String function_name = "function_name";
	public static String slot_name = "slot_name";
	public static String slot_descriptior = "slot_descriptior";
	public static String subsumee = "subsumee";
	public static String function_label = "function_label";

	// Subtree/Inherence traceability link
	public static String property_normal = "NORMAL";
	public static String property_inherence = "INHERENCE";
	public static String property_no_inherence = "NO_INHERENCE";
	/**
	 * The field name is spelled as shown, but its value is "GLOBAL".
	 */
	public static String property_gloabl = "GLOBAL";

	// Layout
	public static String layout_klay_tree = "SytaNia.ieditor.commands.KlayTree";
	public static String layout_klay_layered = "SytaNia.ieditor.commands.KlayLayered";
	public static String layout_klay_box = "SytaNia.ieditor.commands.KlayBox";
	public static String layout_klay_force = "SytaNia.ieditor.commands.KlayForce";
	public static String layout_klay_fixed = "SytaNia.ieditor.commands.KlayFixed";
	public static String layout_klay_random = "SytaNia.ieditor.commands.KlayRandom";
	public static String layout_compound_directed_graph = "SytaNia.ieditor.commands.CompoundDirectedGraph";
	public static String layout_directed_graph = "SytaNia.ieditor.commands.DirectedGraph";

	// Loading Model Button
	public static String command_load_single_page_model = "SytaNia.ieditor.command.Load.single";
	public static String command_load_multi_page_model = "SytaNia.ieditor.command.Load.Multi";
	public static String command_layering_model = "SytaNia.ieditor.commands.Layering";
	public static String command_configuring_palette = "SytaNia.ieditor.commands.Configuring";

	// Views Commands
	public static String view_editting_nodes = "SytaNia.editting.node";
	/**
	 * Three view ids sit under the org.eclipse.ui.views prefix; view_editting_nodes does not.
	 */
	public static String view_node_editing = "org.eclipse.ui.views.NodeEditing";
	public static String view_node_interpretation = "org.eclipse.ui.views.NodeInterpretation";
	public static String view_dl_query = "org.eclipse.ui.views.DLQuery";

	/**
	 * Kinds for the normal view. It holds the twelve node kinds from GOAL to JOINT_POINT, conflict
	 * and resolution nodes, REDUCE through OPERATIONALIZATION, and make and break contributions.
	 * It also holds JOINT_CONNECTION and REFERENCE, but not INHERENCE.
	 */
	public static SytaNiaElementType[] normal_concepts_relations = new SytaNiaElementType[] {
			SytaNiaElementType.GOAL, SytaNiaElementType.FUNCTIONAL_GOAL,
			SytaNiaElementType.QUALITY_GOAL, SytaNiaElementType.CONTENT_GOAL,

			SytaNiaElementType.FUNCTIONAL_CONSTRAINT,
			SytaNiaElementType.QUALITY_CONSTRAINT,
			SytaNiaElementType.STATE_CONSTRAINT,

			SytaNiaElementType.FUNCTION,
			SytaNiaElementType.DOMAIN_ASSUMPTION, SytaNiaElementType.CONCEPT,
			SytaNiaElementType.KNOWLEDGE, SytaNiaElementType.JOINT_POINT,
			SytaNiaElementType.CONFLICT_NODE, SytaNiaElementType.RESOLUTION_NODE,

			SytaNiaElementType.REDUCE, SytaNiaElementType.RELAX,
			SytaNiaElementType.INTERPRETATION,
			SytaNiaElementType.DEUNIVERSALIZATION, SytaNiaElementType.GRADE,
			SytaNiaElementType.OBSERVATION , SytaNiaElementType.OPERATIONALIZATION,

			SytaNiaElementType.CONTIBUTION_MAKE,
			SytaNiaElementType.CONTIBUTION_BREAK, SytaNiaElementType.JOINT_CONNECTION ,
			SytaNiaElementType.REFERENCE};
	/**
	 * Exactly normal_concepts_relations with INHERENCE inserted before JOINT_CONNECTION; edit the
	 * two lists together to keep them in step.
	 */
	public static SytaNiaElementType[] all_concepts_relations = new SytaNiaElementType[] {
		SytaNiaElementType.GOAL, SytaNiaElementType.FUNCTIONAL_GOAL,
		SytaNiaElementType.QUALITY_GOAL, SytaNiaElementType.CONTENT_GOAL,

		SytaNiaElementType.FUNCTIONAL_CONSTRAINT,
		SytaNiaElementType.QUALITY_CONSTRAINT,
		SytaNiaElementType.STATE_CONSTRAINT,

		SytaNiaElementType.FUNCTION,
		SytaNiaElementType.DOMAIN_ASSUMPTION, SytaNiaElementType.CONCEPT,
		SytaNiaElementType.KNOWLEDGE, SytaNiaElementType.JOINT_POINT,
		SytaNiaElementType.CONFLICT_NODE, SytaNiaElementType.RESOLUTION_NODE,

		SytaNiaElementType.REDUCE, SytaNiaElementType.RELAX,
		SytaNiaElementType.INTERPRETATION,
		SytaNiaElementType.DEUNIVERSALIZATION, SytaNiaElementType.GRADE,
		SytaNiaElementType.OBSERVATION , SytaNiaElementType.OPERATIONALIZATION,

		SytaNiaElementType.CONTIBUTION_MAKE,
		SytaNiaElementType.CONTIBUTION_BREAK, 
		SytaNiaElementType.INHERENCE,
		SytaNiaElementType.JOINT_CONNECTION , 
		SytaNiaElementType.REFERENCE};
	/**
	 * Only the twelve node kinds plus INHERENCE and JOINT_CONNECTION, with no conflict, resolution
	 * or refinement kinds.
	 */
	public static SytaNiaElementType[] inherence_concepts_relations = new SytaNiaElementType[] {
			SytaNiaElementType.GOAL, SytaNiaElementType.FUNCTIONAL_GOAL,
			SytaNiaElementType.QUALITY_GOAL, SytaNiaElementType.CONTENT_GOAL,

			SytaNiaElementType.FUNCTIONAL_CONSTRAINT,
			SytaNiaElementType.QUALITY_CONSTRAINT,
			SytaNiaElementType.STATE_CONSTRAINT,

			SytaNiaElementType.FUNCTION,
			SytaNiaElementType.DOMAIN_ASSUMPTION, SytaNiaElementType.CONCEPT,
			SytaNiaElementType.KNOWLEDGE, SytaNiaElementType.JOINT_POINT,

		
			SytaNiaElementType.INHERENCE, SytaNiaElementType.JOINT_CONNECTION };

	/**
	 * Same as normal_concepts_relations without REFERENCE. HASQUALITY, the positive and negative
	 * contributions, and the grouped, conflict and resolution links appear in none of these four
	 * lists.
	 */
	public static SytaNiaElementType[] non_inherence_concepts_relations = new SytaNiaElementType[] {
			SytaNiaElementType.GOAL, SytaNiaElementType.FUNCTIONAL_GOAL,
			SytaNiaElementType.QUALITY_GOAL, SytaNiaElementType.CONTENT_GOAL,

			SytaNiaElementType.FUNCTIONAL_CONSTRAINT,
			SytaNiaElementType.QUALITY_CONSTRAINT,
			SytaNiaElementType.STATE_CONSTRAINT,

			SytaNiaElementType.FUNCTION,
			SytaNiaElementType.DOMAIN_ASSUMPTION, SytaNiaElementType.CONCEPT,
			SytaNiaElementType.KNOWLEDGE, SytaNiaElementType.JOINT_POINT,
			SytaNiaElementType.CONFLICT_NODE, SytaNiaElementType.RESOLUTION_NODE,

			SytaNiaElementType.REDUCE, SytaNiaElementType.RELAX,
			SytaNiaElementType.INTERPRETATION,
			SytaNiaElementType.DEUNIVERSALIZATION, SytaNiaElementType.GRADE,
			SytaNiaElementType.OBSERVATION , SytaNiaElementType.OPERATIONALIZATION,

			SytaNiaElementType.CONTIBUTION_MAKE,
			SytaNiaElementType.CONTIBUTION_BREAK, SytaNiaElementType.JOINT_CONNECTION };

}
