package com.obteren.passwordsafe.util;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * ConfigManager.onThemeChanged's coroutine: tells the theme listeners that the theme changed (its body is the first
 * commit's ConfigManagerOnThemeChanged.kt).
 */
public final class ConfigManager$onThemeChanged$1 implements Function2<Object, Object, Object> {
    public final ConfigManager manager;

    public ConfigManager$onThemeChanged$1(ConfigManager manager, Continuation<? super Unit> completion) {
        this.manager = manager;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ConfigManagerOnThemeChangedKt.onThemeChanged(this.manager, (Continuation<? super Unit>) continuation);
    }
}
