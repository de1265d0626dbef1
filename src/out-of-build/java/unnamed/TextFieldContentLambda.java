/*
 * Holds the arguments for one call to UiHelpers.ContentLayout. invoke receives the Composer and an
 * Integer, then forwards every captured value unchanged, together with the Composer and the
 * adjusted flags, and returns UnitValue.INSTANCE.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;

public final class TextFieldContentLambda implements Function2 {
    public final boolean isEnabled;
    public final ResourceProvider textFieldState;
    public final Modifier textStyle;
    public final PulseAnimator visualTransformation;
    public final AlignmentBias contentPadding;
    public final TriCallback interactionSource;
    public final float lineHeight;
    public final ComposableLambda placeholder;
    public final int changedFlags;

    public TextFieldContentLambda(boolean z, ResourceProvider imeInsets, Modifier offset, PulseAnimator supportingText, AlignmentBias label, TriCallback prefix, float f, ComposableLambda suffix, int i) {
        this.isEnabled = z;
        this.textFieldState = imeInsets;
        this.textStyle = offset;
        this.visualTransformation = supportingText;
        this.contentPadding = label;
        this.interactionSource = prefix;
        this.lineHeight = f;
        this.placeholder = suffix;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only null-checked. The flags passed on are built from the
        // captured changedFlags with its lowest bit set.
        int m = ObjectEquality.updateChangedFlags(this.changedFlags | 1);
        UiHelpers.ContentLayout(this.isEnabled, this.textFieldState, this.textStyle, this.visualTransformation, this.contentPadding, this.interactionSource, this.lineHeight, this.placeholder, composer, m);
        return UnitValue.INSTANCE;
    }
}
