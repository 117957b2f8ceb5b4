/*
 * Defines an item whose use handler acts only when world.field_9236 is false. In that case it runs
 * the command "pokesizer self Slot1" from the user's command source raised to permission level 2.
 * It then calls method_7934(1) on the held stack and plays a sound at the user's position.
 */
package com.example.wonderfulmushroom;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2168;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.server.MinecraftServer;

public class WonderfulMushroomItem extends class_1792 {
    public WonderfulMushroomItem(class_1792.class_1793 settings) { super(settings); }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 stack = user.method_5998(hand);
        if (!world.field_9236) {
            // The cast assumes every user reaching this branch is a class_3222; any other type
            // would throw ClassCastException.
            class_3222 sp = (class_3222) user;
            MinecraftServer server = sp.method_5682();
            // With no server the command is skipped, but the stack change and sound below still
            // run.
            if (server != null) {
                // Runs the resize command for the user with permission level 2
                class_2168 src = sp.method_5671().method_9206(2);
                server.method_3734().method_44252(
                        src, "pokesizer self Slot1"
                );
            }
            stack.method_7934(1);

            world.method_8396(null, user.method_24515(),
                    class_3417.field_14627, class_3419.field_15248, 0.7f, 1.2f
            );
        }
        // The same stack object is returned, with world.method_8608() passed as the second
        // argument.
        return class_1271.method_29237(stack, world.method_8608());
    }
}
