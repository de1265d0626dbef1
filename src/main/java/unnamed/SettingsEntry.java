/*
 * Holds a ComposeKeys value together with its enabled and selected flags; it has no logic of its
 * own.
 */
package unnamed;

public final class SettingsEntry {

    public final ComposeKeys value;
    public final boolean enabled;
    public final boolean selected;

    public SettingsEntry(ComposeKeys value, boolean enabled, boolean selected) {
        this.value = value;
        this.enabled = enabled;
        this.selected = selected;
    }
}
