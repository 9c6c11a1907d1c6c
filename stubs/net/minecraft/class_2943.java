package net.minecraft;

/** Stand-in for the game's tracked-value handlers. */
public class class_2943 {

	/**
	 * These are plain Class objects, unlike the game's handler instances.
	 */
	public static final Class<String> field_13326 = String.class;
	public static final Class<Integer> field_13327 = Integer.class;
}
