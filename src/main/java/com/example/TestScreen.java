package com.example;

import net.minecraft.class_11909;
import net.minecraft.class_2561;
import net.minecraft.class_332;
import net.minecraft.class_437;

/**
 * useBlur is static, so one switch covers every TestScreen, and a change applies from the next
 * background draw.
 */
public class TestScreen extends class_437 {
    
    // Переключатель: true - фон рисуется, false - экран без фона
    public static boolean useBlur = true; // <--- ИЗМЕНИТЬ НА false, ЧТОБЫ ВЫКЛЮЧИТЬ ФОН

   
    public TestScreen() {
        super(class_2561.method_43470("")); // Пустой заголовок экрана
    }

   
    /**
     * Only the background pass depends on useBlur.
     */
    @Override
    public void method_25420(class_332 context, int mouseX, int mouseY, float delta) {
        // Если блюр включен, рисуем стандартный фон экрана
        if (useBlur) {
            super.method_25420(context, mouseX, mouseY, delta);
        }
        // Если false, фон не рисуется, и экран остаётся полностью прозрачным.
    }

    // Клик закрывает экран
    @Override
    public boolean method_25402(class_11909 click, boolean doubled) {
        // If field_22787 is null, the click is still reported as handled, but the screen stays
        // open.
        if (this.field_22787 != null) {
            this.field_22787.method_1507(null); // Закрываем экран
            this.field_22787.field_1729.method_1612(); // Принудительно захватываем мышь обратно для управления камерой
        }
        return true; // "Съедаем" клик, чтобы он не прошел в игру дальше
    }

    // При закрытии экрана снова захватываем мышь
    @Override
    public void method_25432() {
        if (this.field_22787 != null) {
            this.field_22787.field_1729.method_1612();
        }
    }

    @Override
    public boolean method_25421() {
        return false; // Игра в одиночном режиме не ставится на паузу
    }
}
