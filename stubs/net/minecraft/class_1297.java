package net.minecraft;

/** Stand-in for the game's entity. */
public abstract class class_1297 {

	private final class_2945 dataTracker = new class_2945();

	/**
	 * Unlike the game's entity, this ignores its type and world.
	 */
	public class_1297(class_1299<?> type, class_1937 world) {
		method_5693();
	}

	protected abstract void method_5693();

	public class_2945 method_5841() {
		return dataTracker;
	}
}
