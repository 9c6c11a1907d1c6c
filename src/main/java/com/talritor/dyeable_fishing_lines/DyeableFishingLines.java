/*
 * Quilt mod entrypoint whose onInitialize hook is empty, so loading it has no effect.
 */
package com.talritor.dyeable_fishing_lines;

import org.quiltmc.loader.api.ModContainer;
import org.quiltmc.qsl.base.api.entrypoint.ModInitializer;

public class DyeableFishingLines implements ModInitializer {

	@Override
	public void onInitialize(ModContainer mod) {
	}
}
