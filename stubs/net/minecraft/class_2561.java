// Stand-in for Minecraft's Text.
package net.minecraft;

public class class_2561 {
    /**
     * The text argument is dropped here, while Minecraft keeps it as the content.
     */
    public static class_2561 method_43470(String text) {
        return new class_2561();
    }
}
