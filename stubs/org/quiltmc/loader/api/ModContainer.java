package org.quiltmc.loader.api;

/** Stand-in for the Quilt loader's mod container. */
public interface ModContainer {
}
