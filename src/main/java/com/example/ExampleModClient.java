package com.example;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_304;
import net.minecraft.class_3675;
import org.lwjgl.glfw.GLFW;

// Класс только для игрового клиента
public class ExampleModClient implements ClientModInitializer {
    
    // Переменная, которая будет хранить нашу кнопку
    private static class_304 openCursorKey;

    /**
     * The binding is assigned before the tick handler is registered, so the handler never sees a
     * null openCursorKey.
     */
    @Override
    public void onInitializeClient() {
        
        // Создаем настройки клавиши (Имя, Тип ввода, Клавиша, Категория)
        openCursorKey = KeyBindingHelper.registerKeyBinding(new class_304(
                "key.examplemod.open_cursor",      // Уникальный ID клавиши
                class_3675.class_307.field_1668,   // Тип ввода: Клавиатура
                GLFW.GLFW_KEY_O,                   // Клавиша: O
                class_304.class_11900.field_62556  // Категория управления
        ));

        // Подписываемся на событие клиентского тика
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            
            // Обрабатываем все накопленные нажатия клавиши
            while (openCursorKey.method_1436()) {
                
                // Проверяем, что игрок в мире
                if (client.field_1724 != null) {
                    
                    // Если мы уже в меню (TestScreen), то нажатие O закроет его
                    if (client.field_1755 instanceof TestScreen) {
                        // Presses made while field_1724 is null are still drained by the loop and
                        // so dropped. A second press hides the screen again.
                        client.method_1507(null); 
                    } 
                    // Открываем наш экран
                    else {
                        // This branch runs for any field_1755 that is not a TestScreen, including
                        // null.
                        client.method_1507(new TestScreen());
                    }
                }
            }
        });
    }
}
