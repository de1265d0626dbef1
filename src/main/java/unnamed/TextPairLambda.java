package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A title and a text, by kind: 7 is the content of the app icon setting's title card (AppIconPicker.TitleText), 8
 * composes that card again with the same texts (its restart block).
 */
public final class TextPairLambda implements Function2 {
    public final String title;
    public final String text;
    public final int changed;
    public final int kind;

    public TextPairLambda(String title, String text, int kind) {
        this.title = title;
        this.text = text;
        this.changed = 0;
        this.kind = kind;
    }

    public TextPairLambda(String title, int changed, String text, int kind) {
        this.title = title;
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 7:
                AppIconPickerPartsKt.TitleCardContent(title, text, (Composer) composer, 0);
                break;
            case 8:
                AppIconPicker.TitleText(title, text, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            default:
                // No file constructs this class with another kind.
                throw new IllegalStateException("TextPairLambda kind " + kind + ": not in the first commit");
        }
        return Unit.INSTANCE;
    }
}
