/*
 * Tests the mod through the stub Main: setup runs the initializers once while capturing standard
 * output, then each test sends text actions to its own client and compares the returned one-line
 * state summary.
 */
package com.example;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.class_310;
import net.minecraft.client.main.Main;
import org.junit.BeforeClass;
import org.junit.Test;

public class ExampleModTest {
    private static String log;
    /**
     * JUnit 4 builds a new instance per test method, so each test starts with no screen and no
     * player.
     */
    private final class_310 client = new class_310();

    @BeforeClass
    public static void load() {
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Swapped in before loading so the initializers' printing lands in bytes, then restored.
        System.setOut(new PrintStream(bytes, true, UTF_8));
        Main.load();
        System.setOut(out);
        log = bytes.toString(UTF_8);
    }

    private String act(String action) {
        return Main.act(client, action);
    }

    @Test
    public void loadingLogs() {
        // trim drops surrounding whitespace such as a trailing newline.
        assertEquals("МОД ЗАГРУЗИЛСЯ", log.trim());
    }

    @Test
    public void oTogglesTestScreenInAWorld() {
        assertEquals("none free", act("key O"));
        act("join");
        assertEquals("TestScreen free", act("key O"));
        assertEquals("none locked", act("key O"));
    }

    @Test
    public void testScreenBackgroundClickAndEsc() {
        act("join");
        act("key O");
        assertEquals("TestScreen free background drawn", act("render"));
        TestScreen.useBlur = false;
        assertEquals("TestScreen free", act("render"));
        TestScreen.useBlur = true;
        assertEquals("none locked", act("click"));
        act("key O");
        assertEquals("none locked", act("esc"));
    }
}
