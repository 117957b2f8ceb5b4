// Minecraft stand-in: PlayerEntity.
package net.minecraft;
public class class_1657 {
    public class_1799 stack;
    /**
     * Ignores the hand, unlike Minecraft.
     */
    public class_1799 method_5998(class_1268 hand) { return stack; }
    public String method_24515() { return "0 0 0"; }
}
