/*
 * Captures every argument for one AppUtils2.renderTitledItem call so it can be run later as a
 * two-argument function of a Composer and a changed value. The constructor takes flagged and
 * delimiter as ints and stores them as a boolean and a char. invoke converts flagged back to 1 or
 * 0, derives both change-flag words from the stored hints before each render and returns
 * UnitValue.INSTANCE.
 */
package unnamed;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

public final class ComposableRunner implements Function2 {
    public final String tag;
    public final Callback2 content;
    public final Modifier style;
    public final boolean enabled;
    public final boolean readOnly;
    public final TextStyle config;
    public final KeyboardOptions keyboardOptions;
    public final ValuePair valuePair;
    public final boolean checked;
    public final int offset;
    public final boolean flagged;
    public final Handler3 handler;
    public final Callback2 onClick;
    public final Alignment alignment;
    public final SolidColor background;
    public final ComposableLambda trailing;
    public final int widthHint;
    public final int heightHint;
    public final char delimiter;

    public ComposableRunner(String tag, Callback2 content, Modifier style, boolean enabled, boolean readOnly, TextStyle config, KeyboardOptions keyboardOptions, ValuePair valuePair, boolean checked, int offset, int flagged, Handler3 handler, Callback2 onClick, Alignment alignment, SolidColor background, ComposableLambda trailing, int widthHint, int heightHint, int delimiter) {
        this.tag = tag;
        this.content = content;
        this.style = style;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.config = config;
        this.keyboardOptions = keyboardOptions;
        this.valuePair = valuePair;
        this.checked = checked;
        this.offset = offset;
        // Any non-zero int becomes true; for example, 2 is stored as true, which invoke later
        // passes on as 1, not 2.
        this.flagged = flagged != 0;
        this.handler = handler;
        this.onClick = onClick;
        this.alignment = alignment;
        this.background = background;
        this.trailing = trailing;
        this.widthHint = widthHint;
        this.heightHint = heightHint;
        // The narrowing cast keeps only the low 16 bits; for example, 65 becomes 'A'.
        this.delimiter = (char) delimiter;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Forces bit 0 on in widthHint before updateChangedFlags; for example, 4 becomes 5.
        int changedFlags = ObjectEquality.updateChangedFlags(this.widthHint | 1);
        // heightHint is passed through without the extra bit.
        int heightFlags = ObjectEquality.updateChangedFlags(this.heightHint);
        AppUtils2.renderTitledItem(this.tag, this.content, this.style, this.enabled, this.readOnly, this.config, this.keyboardOptions, this.valuePair, this.checked, this.offset, this.flagged ? 1 : 0, this.handler, this.onClick, this.alignment, this.background, this.trailing, composer, changedFlags, heightFlags, delimiter);
        return UnitValue.INSTANCE;
    }
}
