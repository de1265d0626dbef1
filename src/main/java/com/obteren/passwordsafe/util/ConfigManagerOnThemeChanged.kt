package com.obteren.passwordsafe.util

internal suspend inline fun ConfigManager.onThemeChanged() {
    // n() always runs before true is emitted. (n is R8's name for MutableSharedFlow's one no-argument function,
    // resetReplayCache; the flow replays nothing.)
    themeEvents.resetReplayCache()
    themeEvents.emit(true)
}
