// Stand-in for Minecraft's Screen.
package net.minecraft;

public class class_437 {
    protected class_310 field_22787;

    /**
     * Title ignored; Minecraft's Screen stores it.
     */
    protected class_437(class_2561 title) {
    }

    public void method_25420(class_332 context, int mouseX, int mouseY, float delta) {
        context.backgroundDrawn = true;
    }

    public boolean method_25402(class_11909 click, boolean doubled) {
        return false;
    }

    public void method_25432() {
    }

    public boolean method_25421() {
        return true;
    }
}
