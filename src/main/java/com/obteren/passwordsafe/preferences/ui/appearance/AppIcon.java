package com.obteren.passwordsafe.preferences.ui.appearance;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The launcher icons the app icon setting offers, in the picker's order: DEFAULT (ordinal 0, id "default", the value the
 * setting falls back to), then the seven alternatives. Each has its own launcher alias (ComponentToggler.classNameOf);
 * the picker draws ordinals 1 to 3 with their own foreground and 4 to 7 with their own background.
 */
public enum AppIcon {
    DEFAULT("default"),
    ALT1("alt1"),
    ALT2("alt2"),
    ALT3("alt3"),
    ALT4("alt4"),
    ALT5("alt5"),
    ALT6("alt6"),
    ALT7("alt7");

    /** All icons in declaration order (the picker lays them out two per row). */
    public static final List<AppIcon> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));

    private final String id;

    AppIcon(String id) {
        this.id = id;
    }

    /** The value stored under the "app_icon" preference. */
    public final String getId() {
        return id;
    }
}
