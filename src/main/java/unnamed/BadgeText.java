package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The text of EntryViewComponentsKt.ColorBadge's pill (kind 0): the badge's title in the text color ColorBadge
 * picked for its background.
 */
public final class BadgeText implements Function2 {
    private final String title;
    private final long textColor;
    private final int changed;
    private final byte kind;

    public BadgeText(String title, long textColor, int changed, byte kind) {
        this.title = title;
        this.textColor = textColor;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (this.kind != 0) {
            // No file constructs this class with another kind.
            throw new IllegalStateException("BadgeText.kind " + this.kind + ": not in the first commit");
        }
        if (((Integer) changedArg & 3) != 2 || !composer.getSkipping()) {
            TextComposables.text(this.title, PaddingModifiers.paddingSymmetric(ModifierCompanion.INSTANCE, 10.0F, 4.0F, 0), this.textColor, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 196560);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
