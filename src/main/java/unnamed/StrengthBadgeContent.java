package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The text of EntryViewComponentsKt.PasswordStrengthLabel's pill (kind 0): the strength's label (a string resource)
 * in the text color the label picked for the strength.
 */
public final class StrengthBadgeContent implements Function2 {
    private final long textColor;
    private final Object labelRes;
    private final int kind;

    public StrengthBadgeContent(long textColor, Object labelRes, int kind) {
        this.textColor = textColor;
        this.labelRes = labelRes;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (this.kind != 0) {
            // No file constructs this class with another kind.
            throw new IllegalStateException("StrengthBadgeContent.kind " + this.kind + ": not in the first commit");
        }
        if (((Integer) changedArg & 3) != 2 || !composer.getSkipping()) {
            TextComposables.text(ResourceStrings.stringResource(this.labelRes, composer), PaddingModifiers.paddingSymmetric(ModifierCompanion.INSTANCE, 10.0F, 4.0F, 0),
                    this.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 196560);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
