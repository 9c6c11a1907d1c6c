package com.talritor.dyeable_fishing_lines;

import com.talritor.dyeable_fishing_lines.mixin.FishingRodEntityMixin;

import net.minecraft.class_2487;

/** Does the game's part: starts the mod, casts a colored bobber, saves it and loads it into another. */
public class Example {

	public static void main(String[] args) {
		// Runs the mod's setup before any bobber is built.
		new DyeableFishingLines().onInitialize(null);
		FishingRodEntityMixin cast = bobber();
		// Hex without a prefix: "3366ff" gives 0x3366ff, 3368703; anything above 7fffffff throws
		// NumberFormatException.
		cast.setColor(Integer.parseInt(args[0], 16));
		cast.setRGB(args[1]);
		class_2487 nbt = new class_2487();
		cast.method_5652(nbt);
		FishingRodEntityMixin reloaded = bobber();
		reloaded.method_5749(nbt);
		System.out.printf("cast %x %s, reloaded %x '%s'%n", cast.getColor(), cast.getRGB(), reloaded.getColor(), reloaded.getRGB());
	}

	private static FishingRodEntityMixin bobber() {
		// The constructor calls method_5693, so the tracked values exist before setColor runs.
		return new FishingRodEntityMixin(null, null) {
			@Override
			protected void method_5693() {
				initDataTracker(null);
			}
		};
	}
}
