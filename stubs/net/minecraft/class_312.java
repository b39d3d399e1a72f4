// Stand-in for Minecraft's Mouse.
package net.minecraft;

public class class_312 {
    public boolean locked;

    public void method_1612() {
        locked = true;
    }
}
