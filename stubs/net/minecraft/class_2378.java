// Minecraft stand-in: Registry.
package net.minecraft;
/**
 * Overwrites duplicate ids; Minecraft's registry rejects them.
 */
public interface class_2378 { static <T> T method_10230(java.util.Map<String, ? super T> registry, String id, T entry) { registry.put(id, entry); return entry; } }
