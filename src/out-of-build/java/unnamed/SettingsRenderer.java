/*
 * Each field is set once in the constructor, and every invoke passes all of them to SettingsBody,
 * in constructor order, along with the Composer it receives.
 */
package unnamed;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition callback that holds every argument of SettingsBody so the call can be repeated
 * with the same values.
 */
public final class SettingsRenderer implements Function2 {
    public final PaddingValues $context;
    public final Decorator $decorator;
    public final long $timeoutMillis;
    public final float $width;
    public final String $label;
    public final boolean $enabled;
    public final CloudProvider2 $colors;
    public final String $title;
    public final ArrayList $items;
    public final String $subtitle;
    public final String $hint;
    public final ResourceProvider $item;
    /**
     * Change flags from the original call; invoke adjusts them before each replay instead of
     * editing this field.
     */
    public final int $$changed;
    /**
     * Compose bit mask marking which parameters were left at their defaults.
     */
    public final int $$default;

    /**
     * Only stores references, so the ArrayList is shared rather than copied, and later changes to
     * it appear in replays.
     */
    public SettingsRenderer(PaddingValues screenKey, Decorator decorator, long j, float f, String str, boolean z, CloudProvider2 cloudProvider2, String str2, ArrayList arrayList, String str3, String str4, ResourceProvider resourceProvider, int i, int i2) {
        this.$context = screenKey;
        this.$decorator = decorator;
        this.$timeoutMillis = j;
        this.$width = f;
        this.$label = str;
        this.$enabled = z;
        this.$colors = cloudProvider2;
        this.$title = str2;
        this.$items = arrayList;
        this.$subtitle = str3;
        this.$hint = str4;
        this.$item = resourceProvider;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any argument other than a Composer and an Integer throws ClassCastException. The
        // Integer's value is unused.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Setting the low bit of $$changed makes the callee recompose instead of skipping.
        // $$default is passed on unchanged.
        SettingsComposables.SettingsBody(this.$context, this.$decorator, this.$timeoutMillis, this.$width, this.$label, this.$enabled, this.$colors, this.$title, this.$items, this.$subtitle, this.$hint, this.$item, composer, ObjectEquality.updateChangedFlags(this.$$changed | 1), ObjectEquality.updateChangedFlags(this.$$default));
        // SettingsBody does its work through the composer, so Unit is the only result.
        return UnitValue.INSTANCE;
    }
}
