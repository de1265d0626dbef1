package com.obteren.passwordsafe.util;

import kotlinx.coroutines.flow.p;

import kotlin.coroutines.EmptyCoroutineContext;
import unnamed.CollectionHelpers;
import unnamed.CoroutineUtils;
import unnamed.DefaultsHolder;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import unnamed.InstanceHolder;
import unnamed.SharedFlowFactory;

public final class ConfigManager {
    public static ConfigManager instance;
    public static final InstanceHolder lock = new InstanceHolder(0);
    public final p themeEvents;

    public ConfigManager() {
        this.themeEvents = SharedFlowFactory.create(0, 7, null);
    }

    public final void onThemeChanged() {
        CoroutineDispatcher level = Dispatchers.getDefault();
        ConfigManager$onThemeChanged$1 configManager$onThemeChanged$1 = new ConfigManager$onThemeChanged$1(this, null);
        CoroutineUtils.launch(CollectionHelpers.scopeOf(EmptyCoroutineContext.INSTANCE), null, configManager$onThemeChanged$1, 3);
    }
}
