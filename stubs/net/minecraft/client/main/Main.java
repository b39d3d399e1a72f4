// Stand-in for Fabric Loader and the Minecraft client.
package net.minecraft.client.main;

import com.example.ExampleMod;
import com.example.ExampleModClient;
import java.util.Scanner;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.*;

public class Main {
    /**
     * Unlike Minecraft's Main, this reads actions from standard input and prints each resulting
     * state.
     */
    public static void main(String[] args) {
        load();
        class_310 client = new class_310();
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            System.out.println(act(client, in.nextLine()));
        }
    }

    public static void load() {
        // Fabric Loader finds entrypoints from mod metadata; here they are fixed.
        new ExampleMod().onInitialize();
        new ExampleModClient().onInitializeClient();
    }

    public static String act(class_310 client, String action) {
        class_437 screen = client.field_1755;
        class_332 context = new class_332();
        class_304 binding = class_304.BY_CODE.get(action.startsWith("key ") ? (int) action.charAt(4) : null);
        if (binding != null) {
            binding.presses++;
        } else if (action.equals("join")) {
            client.field_1724 = new Object();
        } else if (screen != null) {
            switch (action) {
                case "click" -> screen.method_25402(new class_11909(), false);
                case "esc" -> client.method_1507(null);
                case "render" -> screen.method_25420(context, 0, 0, 0);
            }
        }
        ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.onEndTick(client));
        screen = client.field_1755;
        return (screen == null ? "none" : screen.getClass().getSimpleName())
                + (client.field_1729.locked ? " locked" : " free")
                + (screen != null && screen.method_25421() ? " paused" : "")
                + (context.backgroundDrawn ? " background drawn" : "");
    }
}
