// Minecraft stand-in: Registries.
package net.minecraft;
/**
 * A plain map, not a registry.
 */
public class class_7923 { public static final java.util.Map<String, class_1792> field_41178 = new java.util.HashMap<>(); }
