// Minecraft stand-in: Identifier.
package net.minecraft;
/**
 * Unchecked string, not an Identifier.
 */
public class class_2960 { public static String method_60655(String namespace, String path) { return namespace + ":" + path; } }
