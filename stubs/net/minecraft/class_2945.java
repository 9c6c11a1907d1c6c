package net.minecraft;

import java.util.HashMap;

/** Stand-in for the game's data tracker. */
public class class_2945 extends HashMap<class_2940<?>, Object> {

	/**
	 * Ignores both arguments, unlike the game's per-class id assignment.
	 */
	public static <T> class_2940<T> method_12791(Class<?> entityClass, Class<T> handler) {
		return new class_2940<>();
	}

	public <T> void method_12784(class_2940<T> key, T value) {
		put(key, value);
	}

	public <T> void method_12778(class_2940<T> key, T value) {
		put(key, value);
	}

	@SuppressWarnings("unchecked")
	public <T> T method_12789(class_2940<T> key) {
		return (T) get(key);
	}
}
