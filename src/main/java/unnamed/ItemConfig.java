/*
 * Immutable settings for one item: label, icon vector, enabled and selected flags, and a listener.
 * A defaults bitmask can override visibility and selection.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ItemConfig {
    public final boolean enabled;
    public final ImageVector style;
    public final boolean visible;
    public final boolean selected;
    public final ResourceProvider listener;
    public final String label;

    public ItemConfig(String label, ImageVector style, boolean enabled, boolean selected, ResourceProvider listener, int defaults) {
        // getClass throws NullPointerException for a null label or listener before any field is
        // set.
        label.getClass();
        listener.getClass();
        // Bits of the defaults mask choose default values.
        boolean isVisible = (defaults & 8) == 0;
        // With defaults 24, both bits are set, so visible and selected both end up false.
        boolean isSelected = (defaults & 16) != 0 ? false : selected;
        this.label = label;
        this.style = style;
        this.enabled = enabled;
        this.visible = isVisible;
        this.selected = isSelected;
        this.listener = listener;
    }
}
