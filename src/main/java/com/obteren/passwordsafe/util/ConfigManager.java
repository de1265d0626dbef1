/*
 * Holds a shared flow of Boolean theme events and starts a background coroutine whenever the theme
 * changes. With no replay and no extra buffer, a value is delivered only to subscribers present
 * when it is emitted, and the emitter suspends until each of them has taken it.
 */
package com.obteren.passwordsafe.util;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

import kotlin.coroutines.EmptyCoroutineContext;
import unnamed.CollectionHelpers;
import unnamed.CoroutineUtils;
import unnamed.DefaultsHolder;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class ConfigManager {
    /**
     * Static slot for a shared instance; nothing in this class assigns it.
     */
    public static ConfigManager instance;
    public static final ConfigManagerLock lock = new ConfigManagerLock();
    public final MutableSharedFlow<Boolean> themeEvents;

    public ConfigManager() {
        // Arguments are replay 0 and extra buffer 0, so a subscriber that starts collecting later
        // never sees earlier theme events.
        this.themeEvents = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
    }

    public final void onThemeChanged() {
        CoroutineDispatcher level = Dispatchers.getDefault();
        ConfigManager$onThemeChanged$1 configManager$onThemeChanged$1 = new ConfigManager$onThemeChanged$1(this, null);
        // A new scope is built from the empty context on each call and the returned job is not
        // kept, so the caller cannot wait for or cancel the work.
        CoroutineUtils.launch(CollectionHelpers.scopeOf(EmptyCoroutineContext.INSTANCE), null, configManager$onThemeChanged$1, 3);
    }
}
