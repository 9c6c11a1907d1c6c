package org.quiltmc.qsl.base.api.entrypoint;

import org.quiltmc.loader.api.ModContainer;

/** Stand-in for the Quilt standard library's mod initializer. */
public interface ModInitializer {

	void onInitialize(ModContainer mod);
}
