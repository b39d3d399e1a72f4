package com.example;

import net.fabricmc.api.ModInitializer;

// Основной класс мода (работает и на сервере, и на клиенте)
public class ExampleMod implements ModInitializer {
    /**
     * Runs once when Fabric loads the mod, and only prints to standard output.
     */
    @Override
    public void onInitialize() {
        // Выведет сообщение в логи при загрузке
        System.out.println("МОД ЗАГРУЗИЛСЯ");
    }
}
