/*
 * A composable lambda with two branches picked by the constructor used. Kind 0 shows a bordered
 * card inside animated-visibility content. Its click action is remembered and wraps the banner
 * callback and the text state. Kind 1 emits one layout node with a top-start box measure policy
 * and shows the text inside it. Both check the change flags and skip their body when the composer
 * allows.
 */
package unnamed;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.BoxKt;

public final class ThemedContentLambda implements ComposableFunction {
    public final byte kind;
    /**
     * Holds the third constructor argument in kind 0 and the first in kind 1. Each branch passes
     * it on unchanged.
     */
    public final long elapsed;
    public final Object owner;
    public final Object content;

    public ThemedContentLambda(ResourceProvider showBanner, MutableState textValue, long colorResId) {
        this.kind = 0;
        this.owner = showBanner;
        this.content = textValue;
        this.elapsed = colorResId;
    }

    public ThemedContentLambda(long padding, TextStyle style, n73 content) {
        this.kind = 1;
        this.elapsed = padding;
        this.owner = style;
        this.content = content;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                androidx.compose.animation.AnimatedVisibilityScope contentScope = (androidx.compose.animation.AnimatedVisibilityScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                contentScope.getClass();
                // Skips only when the flags mask to 16 and the composer reports skipping.
                if (((iIntValue & 17) != 16 || !composer2.getSkipping())) {
                    ResourceProvider showBanner = (ResourceProvider) this.owner;
                    MutableState textValue = (MutableState) this.content;
                    boolean zF = composer2.changed(showBanner);
                    Object objM = composer2.rememberedValue();
                    // The click action is rebuilt when showBanner changes or nothing has been
                    // remembered yet. A change to textValue alone keeps the old action.
                    if (zF || objM == EmptyMarker2.a) {
                        objM = new StateClickAction(textValue, showBanner);
                        composer2.updateRememberedValue(objM);
                    }
                    // Builds the card's content from the same long value, with content kind 6.
                    ComposeHelpersKt2.showBorderedCard((ResourceProvider) objM, null, false, null, null, ComposableLambda6.J(-1152203257, new ValueContentLambda(this.elapsed, (byte) 6), composer2), composer2, 1572864, 62);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                Modifier contentHolder2 = (Modifier) obj;
                Composer composer22 = (Composer) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                // Sets the modifier's change bits only when the caller left them at 0: 4 if the
                // modifier changed, 2 if not.
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= composer22.changed(contentHolder2) ? 4 : 2;
                }
                // Example: incoming flags 16 with an unchanged modifier become 18, which matches
                // the mask, so a skipping composer skips. With incoming flags 0 the result is 2,
                // so the body runs.
                if (((iIntValue2 & 19) != 18 || !composer22.getSkipping())) {
                    n73 function2 = (n73) this.content;
                    TextStyle config = (TextStyle) this.owner;
                    androidx.compose.ui.layout.MeasurePolicy intrinsicMeasurePolicyC = BoxKt.maybeCachedBoxMeasurePolicy(AppHolder.ALIGN_TOP_START, false);
                    int iHashCode = Long.hashCode(composer22.getCompoundKeyHash());
                    androidx.compose.runtime.CompositionLocalMap scopeStateL = composer22.getCurrentCompositionLocalMap();
                    Modifier contentHolderA = ComposedModifierKt.materializeModifier(composer22, contentHolder2);
                    ComposeNodeKt.d.getClass();
                    // Node calls must pair: startNode, then createNode on first insertion or
                    // useNode on recomposition, then the property setters, then endNode.
                    composer22.startNode();
                    if (composer22.getInserting()) {
                        composer22.createNode(ComposeKeys.z0);
                    } else {
                        composer22.useNode();
                    }
                    ComposerUtils.L(AppHolder.h0, composer22, intrinsicMeasurePolicyC);
                    ComposerUtils.L(AppHolder.g0, composer22, scopeStateL);
                    ComposerUtils.L(AppHolder.i0, composer22, Integer.valueOf(iHashCode));
                    ComposerUtils.E(composer22);
                    ComposerUtils.L(AppHolder.f0, composer22, contentHolderA);
                    // Text is shown inside the node before it closes, so it becomes that node's
                    // child.
                    ThemedTextUtils.showText(this.elapsed, config, function2, composer22, 0);
                    composer22.endNode();
                } else {
                    composer22.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}
