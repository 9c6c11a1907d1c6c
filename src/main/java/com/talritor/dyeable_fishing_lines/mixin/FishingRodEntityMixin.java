/*
 * Adds two tracked entries, a String and an Integer, to class_1536 and exposes them through
 * ColorAccessor. Their defaults are registered at the head of method_5693. Only the Integer is
 * written to and read from NBT, under the "color" key.
 */
package com.talritor.dyeable_fishing_lines.mixin;

import com.talritor.dyeable_fishing_lines.accessors.ColorAccessor;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1536;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1536.class)
public abstract class FishingRodEntityMixin extends class_1297 implements ColorAccessor {

	/**
	 * Keys are created once per class; RODNAME backs getRGB and setRGB, and COLOR backs getColor
	 * and setColor.
	 */
	private static final class_2940<String> RODNAME = class_2945.method_12791(class_1536.class, class_2943.field_13326);
	private static final class_2940<Integer> COLOR = class_2945.method_12791(class_1536.class, class_2943.field_13327);

	public FishingRodEntityMixin(class_1299<?> type, class_1937 world) {
		super(type, world);
	}

	@Inject(method = "method_5693", at = @At("HEAD"))
	public void initDataTracker(CallbackInfo ci) {
		// The defaults are an empty string and 0, so getColor returns 0 until setColor or an NBT
		// load changes it.
		this.method_5841().method_12784(RODNAME, "");
		this.method_5841().method_12784(COLOR, 0);
	}

	public void method_5749(class_2487 nbt) {
		// Only the color is restored here; the RODNAME string keeps its default after a load.
		setColor(nbt.method_10550("color"));
	}

	public void method_5652(class_2487 nbt) {
		nbt.method_10548("color", getColor());
	}

	@Override
	public Integer getColor() {
		return this.method_5841().method_12789(COLOR);
	}

	@Override
	public void setColor(Integer color) {
		this.method_5841().method_12778(COLOR, color);
	}
	@Override
	public String getRGB() {
		return this.method_5841().method_12789(RODNAME);
	}

	@Override
	public void setRGB(String name) {
		this.method_5841().method_12778(RODNAME, name);
	}

}
