package com.obteren.passwordsafe.preferences;

/**
 * The app's theme mode setting (Settings3 slot 0, stored by name under "ui.theme_mode"): SYSTEM follows
 * the system's night mode, LIGHT is light, DARK and BLACK are dark (BLACK the black variant). Callers
 * switch on the ordinal, so the order stays. (unnamed.ThemeMode is another, two-constant class.)
 */
public enum ThemeMode {
    SYSTEM,
    LIGHT,
    DARK,
    BLACK
}
