/*
 * Stores every argument of one ComposeSurface.annotatedText call and repeats that call whenever it
 * is invoked with a Composer. Some values are narrowed when stored and widened back when passed
 * on.
 */
package unnamed;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import java.util.Map;
import kotlin.jvm.functions.Function2;

public final class TextLayoutInvoker implements Function2 {
    public final AnnotatedString text;
    public final Modifier modifier;
    public final TextStyle textStyle;
    public final Callback2 callbacks;
    public final int flags;
    public final boolean softWrap;
    public final int maxLines;
    public final boolean singleLine;
    public final int maxHeight;
    public final short minLines;
    public final Map inlineContent;
    public final long startOffset;
    public final long endOffset;
    public final TextDecoration decoration;
    public final long letterSpacing;
    public final long lineHeight;
    public final byte overflow;
    public final TextConfig layoutSettings;

    public TextLayoutInvoker(AnnotatedString text, Modifier modifier, long startOffset, long endOffset, TextStyle textStyle, long letterSpacing, TextDecoration decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int singleLine, Map inlineContent, Callback2 callbacks, TextConfig layoutSettings, int flags, int minLines, int maxHeight) {
        this.text = text;
        this.modifier = modifier;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.textStyle = textStyle;
        this.letterSpacing = letterSpacing;
        this.decoration = decoration;
        this.lineHeight = lineHeight;
        // Only values that fit in a byte survive this cast; for example, 300 would be stored as
        // 44.
        this.overflow = (byte) overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        // Any nonzero value is stored as true and passed on as 1, so 5 comes back as 1.
        this.singleLine = singleLine != 0;
        this.inlineContent = inlineContent;
        this.callbacks = callbacks;
        this.layoutSettings = layoutSettings;
        this.flags = flags;
        // minLines must fit in a short to be passed back unchanged.
        this.minLines = (short) minLines;
        this.maxHeight = maxHeight;
    }

    @Override
    public final Object invoke(Object composerObj, Object intObj) {
        Composer composer = (Composer) composerObj;
        // The second argument is only checked here: a null throws a NullPointerException.
        intObj.getClass();
        // The lowest bit is set in the stored flags before they are adjusted. minLines is adjusted
        // without that bit.
        int v = flags | 1;
        int v1 = ObjectEquality.updateChangedFlags(v);
        int v2 = ObjectEquality.updateChangedFlags(this.minLines);
        ComposeSurface.annotatedText(this.text, this.modifier, this.startOffset, this.endOffset, this.textStyle, this.letterSpacing, this.decoration, this.lineHeight, this.overflow, this.softWrap, this.maxLines, this.singleLine ? 1 : 0, this.inlineContent, this.callbacks, this.layoutSettings, composer, v1, v2, this.maxHeight);
        return UnitValue.INSTANCE;
    }
}
