package com.obteren.passwordsafe.util

internal suspend inline fun ConfigManager.onThemeChanged() {
    // n() always runs before true is emitted.
    themeEvents.n()
    themeEvents.emit(true)
}
