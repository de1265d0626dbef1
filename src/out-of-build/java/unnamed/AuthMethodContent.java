/*
 * Composable lambda with two kinds that share one ImportApp state. Kind 0 delegates to
 * ComposeHelpersKt2.showLinkHeader. Kind 1 shows a short label chosen by the ordinal of
 * state.mode: ordinal 0 uses the first of state.names, and ordinals 1, 2 and 3 use fixed text. Any
 * other ordinal reports an unreachable case and returns null instead of the unit value.
 */
package unnamed;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

public final class AuthMethodContent implements Function2 {
    public final byte kind;
    public final ImportApp state;

    /**
     * The int argument only selects this constructor, which sets kind 0; its value is not kept.
     */
    public AuthMethodContent(ImportApp step, int i) {
        kind = 0;
        state = step;
    }

    public AuthMethodContent(ImportApp state) {
        kind = 1;
        this.state = state;
    }

    @Override
    public final Object invoke(Object object, Object obj2) {
        String emailNumberText;
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        ImportApp state = this.state;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) object;
                ((Integer) obj2).getClass();
                ComposeHelpersKt2.showLinkHeader(state, composer, ObjectEquality.changedBits(1));
                return unit;
            }
            default: {
                Composer composer = (Composer) object;
                int changed = (Integer) obj2;
                // Per the Compose change-flag convention, low bits equal to 2 mean nothing
                // relevant changed. If the composer can also skip, skipCurrentGroup keeps the
                // previous output and no text is emitted.
                if (((changed & 3) != 2 || !composer.getSkipping())) {
                    int ordinal = state.mode.ordinal();
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            emailNumberText = "QR";
                        } else if (ordinal == 2) {
                            emailNumberText = "CXF";
                        } else if (ordinal != 3) {
                            // An unexpected mode is reported, and the lambda then returns null
                            // rather than the unit value.
                            ErrorReporter.reportUnreachable();
                            return null;
                        } else {
                            emailNumberText = "2FA";
                        }
                    } else {
                        // CollectionsKt.first throws NoSuchElementException when state.names is
                        // empty.
                        emailNumberText = (String) CollectionsKt.first(state.names);
                    }
                    String longTitleText = emailNumberText;
                    Modifier labelModifier = ComposeContext.padding(ComposeModifier2.INSTANCE, 12.0f, 7.0f);
                    // The text style is a copy of the composition's current style with a regular
                    // font weight.
                    TextStyle baseText = StyleCopy.copy(ComposeContext.contextOf(composer).style, 0L, 0L, FontWeight.REGULAR, null, 0L, 0L, null, 0, 16777211);
                    ComposeSurface.showText(longTitleText, labelModifier, ColorFormat.withAlpha(0.85f, -4294967296L), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, baseText, composer, 384, 0, 131064);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
        }
    }
}
