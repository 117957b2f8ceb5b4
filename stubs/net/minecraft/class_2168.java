// Minecraft stand-in: ServerCommandSource.
package net.minecraft;
/**
 * Holds only the level.
 */
public record class_2168(int level) { public class_2168 method_9206(int level) { return new class_2168(level); } }
