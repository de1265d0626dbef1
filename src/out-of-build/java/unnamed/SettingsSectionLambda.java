/*
 * Reruns one of three settings row composables with captured arguments, chosen by kind: 0 calls
 * CheckboxRow, 1 calls ItemCard, and any other value calls SwitchRow. The first constructor fixes
 * kind at 2 and stores a Function0, and the second takes kind and a Function1. invoke casts
 * content to the type its row expects, so kind must match what the stored object implements.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class SettingsSectionLambda implements Function2 {
    public final int kind;
    public final IconSource navigator;
    public final String title;
    public final String summary;
    public final boolean enabled;
    public final kotlin.Function content;
    public final boolean selected;
    /**
     * index carries the original changed flags, and count is passed as the final int of each row
     * call.
     */
    public final int index;
    public final int count;

    public SettingsSectionLambda(IconSource navigator, String title, String summary, boolean enabled, Function0 content, boolean selected, int index, int count) {
        this.kind = 2;
        this.navigator = navigator;
        this.title = title;
        this.summary = summary;
        this.enabled = enabled;
        this.content = content;
        this.selected = selected;
        this.index = index;
        this.count = count;
    }

    public SettingsSectionLambda(IconSource navigator, String title, String summary, boolean enabled, boolean selected, Function1 content, int index, int count, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.title = title;
        this.summary = summary;
        this.enabled = enabled;
        this.selected = selected;
        this.content = content;
        this.index = index;
        this.count = count;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int index = this.index;
        kotlin.Function content = this.content;
        // The changed argument is only null-checked; each call forwards updateChangedFlags(index |
        // 1) instead, e.g. a stored 6 becomes 7 before that conversion.
        switch (kind) {
            case 0:
                ((Integer) changed).getClass();
                OptionRows.CheckboxRow(this.navigator, this.title, this.summary, this.enabled, this.selected, (Function1) content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(index | 1), this.count);
                return unit;
            case 1:
                ((Integer) changed).getClass();
                StateUtils.ItemCard(this.navigator, this.title, this.summary, this.enabled, this.selected, (Function1) content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(index | 1), this.count);
                return unit;
            default:
                ((Integer) changed).getClass();
                SettingsRows.SwitchRow(this.navigator, this.title, this.summary, this.enabled, (Function0) content, this.selected, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(index | 1), this.count);
                return unit;
        }
    }
}
