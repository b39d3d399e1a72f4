// Stand-in for Minecraft's MinecraftClient.
package net.minecraft;

public class class_310 {
    public Object field_1724;
    public class_437 field_1755;
    public final class_312 field_1729 = new class_312();

    public void method_1507(class_437 screen) {
        if (field_1755 != null) {
            field_1755.method_25432();
        }
        field_1755 = screen;
        // On null, Minecraft locks the mouse; not here.
        if (screen != null) {
            screen.field_22787 = this;
            field_1729.locked = false;
        }
    }
}
