/*
 * Holds the text tokens of the requirement syntax: separators, short type keywords, sample
 * templates and slot names, plus a minimal slot set filled by a static initializer. All fields
 * except the slot_* names are public non-final statics, so any code can reassign them.
 */
package sytania.model.customization;

import java.util.HashSet;

public class SyntaxConstants {
	public static String space = " ";
	/**
	 * Splits the slot list of each FSlots line read by Slots.
	 */
	public static String semicolon = ";";
	/**
	 * Splits the function name from its slot list in those same lines.
	 */
	public static String tab = "\t";
	public static String percentage = "%";
	/**
	 * Both separators are padded with spaces: one around a single colon, the other around a double
	 * colon.
	 */
	public static String key_value_separator = " : ";
	public static String in_region = " :: ";
	public static char char_percentage = '%';
	public static String syntax_oberved_by = "observed_by";

	public static String syntax_G = "Goal";
	public static String syntax_FG = "FG";
	public static String syntax_FC = "FC";
	public static String syntax_Func = "Func";
	public static String syntax_QG = "QG";
	public static String syntax_QC = "QC";
	public static String syntax_CTG = "CTG";
	public static String syntax_SC = "SC";
	public static String syntax_DA = "DA";

	public static String syntax_under_score = "_";
	public static String syntax_assignment = ":=";
	public static String syntax_replacement = "REPLACE_ME";

	/**
	 * Templates per element kind. The QG and QC samples use the same "::" text as in_region, while
	 * the FG, FC, DA, CTG and SC samples share the ":<" form.
	 */
	public static String syntax_sample_goal = "GOAL";
	public static String syntax_sample_fg = "THING :< STATE";
	public static String syntax_sample_func = "FUNCTION_NAME <SLOT_1: DESCRIPTOR_1>";
	public static String syntax_sample_fc = "FUNCTION :< STATE";
	public static String syntax_sample_qg = "QUALITY_NAME (SUBJECT_TYPE) :: QUALITY_REGION";
	public static String syntax_sample_qc = "QUALITY_NAME (SUBJECT_TYPE) :: <= 0";
	public static String syntax_sample_ctg = "ENTITY :< <ATTRIBUTE: ATTRIBUTE_TYPE>";
	public static String syntax_sample_sc = "ENTITY :< <ATTRIBUTE: ATTRIBUTE_TYPE>";
	public static String syntax_sample_da = "THING :< STATE";
	public final static String slot_actor = "actor";
	public final static String slot_object = "object";
	public final static String slot_subject = "subject";
	/**
	 * Unlike the other slot names, this one contains a space.
	 */
	public final static String slot_function_capability = "function name";

	/**
	 * Filled with actor and object when the class loads; the set is public and mutable, so any
	 * addition persists for every user.
	 */
	public static HashSet<String> min = new HashSet<String>();
	static {
		min.add(slot_actor);
		min.add(slot_object);
	}
}
