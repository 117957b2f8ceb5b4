// Minecraft stand-in: World.
package net.minecraft;
public class class_1937 {
    public final boolean field_9236;
    public class_1937(boolean isClient) { field_9236 = isClient; }
    public boolean method_8608() { return field_9236; }
    /**
     * Plays no sound, unlike Minecraft.
     */
    public void method_8396(class_1657 except, String pos, String sound, class_3419 category, float volume, float pitch) {}
}
