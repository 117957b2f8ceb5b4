// Minecraft stand-in: ServerPlayerEntity.
package net.minecraft;
import net.minecraft.server.MinecraftServer;
public class class_3222 extends class_1657 {
    public MinecraftServer server;
    public MinecraftServer method_5682() { return server; }
    /**
     * Level is always 0 here.
     */
    public class_2168 method_5671() { return new class_2168(0); }
}
