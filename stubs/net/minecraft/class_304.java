// Stand-in for Minecraft's KeyBinding.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_304 {
    public static final Map<Integer, class_304> BY_CODE = new HashMap<>();
    public final int code;
    public int presses;

    /**
     * Minecraft keeps all four arguments; this keeps only code.
     */
    public class_304(String translationKey, class_3675.class_307 type, int code, class_11900 category) {
        this.code = code;
    }

    // One press taken at a time
    public boolean method_1436() {
        return presses > 0 && presses-- > 0;
    }

    public enum class_11900 {
        field_62556
    }
}
