// Minecraft stand-in: ItemGroups.
package net.minecraft;
/**
 * A plain list, not a registry key.
 */
public class class_7706 { public static final java.util.List<Object> field_41062 = new java.util.ArrayList<>(); }
