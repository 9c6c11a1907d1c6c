package net.minecraft;

/** Stand-in for the game's key of one tracked value. */
public class class_2940<T> {
}
