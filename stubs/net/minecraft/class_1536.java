package net.minecraft;

/** Stand-in for the game's fishing bobber. */
public class class_1536 {
}
