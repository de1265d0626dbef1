/*
 * Renders one row of a lazy list of selectable items. For the given index it reads the entry,
 * chooses the row's look from the selected and indeterminate id sets, and wraps a
 * SettingsToggleContent in a rounded surface. The changed flags let Compose skip the row when its
 * scope and index are known to be unchanged.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.Set;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.shape.CornerBasedShape;

public final class ItemListContent implements QuadFunction {

    public final ArrayList items;
    public final Set selectedIds;
    public final Set indeterminateIds;
    public final Function2 onItemClick;
    public final boolean enabled;
    public final MutableState toggleColors;
    public final CategoryRules rules;

    public ItemListContent(ArrayList items, Set selectedIds, Set indeterminateIds, Function2 onItemClick, boolean enabled, MutableState toggleColors, CategoryRules rules) {
        this.items = items;
        this.selectedIds = selectedIds;
        this.indeterminateIds = indeterminateIds;
        this.onItemClick = onItemClick;
        this.enabled = enabled;
        this.toggleColors = toggleColors;
        this.rules = rules;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // When the bits in 6 are clear, the caller has not stated the scope's status, so the
        // composer is asked; 4 means changed and 2 means the same.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same applies to the index in bits 0x30, using 32 for changed and 16 for the same.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // The row is skipped only when the masked bits equal 146 and the composer is skipping.
        // With changed 0 and both inputs unchanged, dirty is 18 and 18 & 0x93 is 18, so the row
        // still composes.
        if (((dirty & 0x93) != 146 || !composer.getSkipping())) {
            ListEntry entry = (ListEntry) items.get(index);
            // This group closes after the surface call; the inner group opened in either branch
            // below closes right after the background is computed.
            composer.startReplaceGroup(-1335498047);
            Long id = entry.item.id;
            // Both lookups use the entry's item id, so an id can be selected and indeterminate at
            // once.
            boolean selected = selectedIds.contains(id);
            Long itemId = entry.item.id;
            boolean indeterminate = indeterminateIds.contains(itemId);
            long color;
            float alpha;
            // Selected rows tint the theme primary at 0.14 alpha; other rows use surfaceVariant at
            // alpha 0, which is fully transparent.
            if (selected) {
                composer.startReplaceGroup(234017473);
                color = ((ThemeHolder) composer.consume(ThemeKey.LOCAL_THEME)).colors.primary;
                alpha = 0.14F;
            } else {
                composer.startReplaceGroup(234019358);
                color = ((ThemeHolder) composer.consume(ThemeKey.LOCAL_THEME)).colors.surfaceVariant;
                alpha = 0.0F;
            }
            long background = Color2.withAlpha(alpha, color);
            composer.endReplaceGroup();
            CornerBasedShape shape = Shapes.rounded(12.0F);
            MutableState colors = toggleColors;
            CategoryRules categoryRules = rules;
            Function2 clickHandler = onItemClick;
            boolean isEnabled = enabled;
            SurfaceComposables.surface(null, shape, background, 0L, 0.0F, 0.0F, null, ComposableLambda6.composableLambda(1864166089, new SettingsToggleContent(selected, clickHandler, entry, isEnabled, colors, indeterminate, categoryRules), composer), composer, 12582912, 121);
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
