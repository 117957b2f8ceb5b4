// Minecraft stand-in: MinecraftServer; main is the start.
package net.minecraft.server;
import com.example.wonderfulmushroom.WonderfulMushroomMod;
import net.minecraft.*;
public class MinecraftServer {
    /**
     * Returns itself, not a command manager.
     */
    public MinecraftServer method_3734() { return this; }
    /**
     * Prints the command instead of running it, unlike Minecraft.
     */
    public void method_44252(class_2168 source, String command) { System.out.println("/" + command + " at level " + source.level()); }
    public static void main(String[] args) {
        new WonderfulMushroomMod().onInitialize();
        class_3222 player = new class_3222();
        player.server = new MinecraftServer();
        player.stack = new class_1799(Integer.parseInt(args[0]));
        class_7923.field_41178.get("wonderfulmushroom:wonderful_mushroom").method_7836(new class_1937(false), player, class_1268.field_5808);
        System.out.println(player.stack.count + " left");
    }
}
