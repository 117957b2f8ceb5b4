// Minecraft stand-in: Item.
package net.minecraft;
public abstract class class_1792 {
    public static class class_1793 {}
    /**
     * Ignores settings, unlike Minecraft.
     */
    public class_1792(class_1793 settings) {}
    public abstract class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand);
}
