package net.minecraft;

import java.util.HashMap;

/** Stand-in for the game's NBT compound, an entity's saved data. */
public class class_2487 extends HashMap<String, Integer> {

	public int method_10550(String key) {
		return getOrDefault(key, 0);
	}

	public void method_10548(String key, int value) {
		put(key, value);
	}
}
