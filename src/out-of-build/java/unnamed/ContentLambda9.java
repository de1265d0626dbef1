/*
 * Renders a text-field row in Compose from a title, a current text and a callback, picking one of
 * three paths by kind on each call of h. Kind 0 hands the three values to
 * ComposableCaller.textFieldRow, and any value other than 0 or 1 hands them to
 * Refresher.iconTextFieldRow. Kind 1 emits a Row node inline holding an icon, a weighted Box with
 * an optional placeholder and the field from f37.g, and a trailing button. Nodes must be opened
 * and closed in strict order, with the Box nested inside the Row.
 */
package unnamed;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.foundation.layout.Arrangement;

/**
 * One lambda class serving three row variants chosen by kind: 0, 1, and any other value.
 */
public final class ContentLambda9 implements n73 {
    /**
     * Fixed per instance and read on every call of h to pick the branch.
     */
    public final byte kind;
    public final String title;
    public final String subtitle;
    /**
     * Passed unchanged to the delegate rows and to f37.g, and wrapped in a remembered
     * NavigateAction2 for the trailing button.
     */
    public final j73 callback;

    /**
     * This constructor always builds kind 1, the row rendered inline below.
     */
    public ContentLambda9(String str, String str2, j73 callback) {
        this.kind = (byte) 1;
        this.title = str;
        this.subtitle = str2;
        this.callback = callback;
    }

    /**
     * The int argument is not stored; only the byte picks the variant.
     */
    public ContentLambda9(String str, String str2, j73 callback, int i, byte b) {
        this.kind = b;
        this.title = str;
        this.subtitle = str2;
        this.callback = callback;
    }

    /**
     * obj must be the Composer and obj2 a non-null Integer of changed flags. A wrong type fails
     * the casts with ClassCastException, and a null Integer fails with NullPointerException.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        byte b = this.kind;
        j73 actionFunction = this.callback;
        String subtitleText = this.subtitle;
        String titleText = this.title;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                // The delegate branches ignore the caller's flag bits and pass
                // updateChangedFlags(1) instead.
                Composer p0 = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposableCaller.textFieldRow(titleText, subtitleText, actionFunction, p0, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 1:
                Composer composer = (Composer) obj;
                // The body is skipped only when the low two flag bits equal 2 and the composer
                // reports skipping. For example, flags 6 give 6 & 3 = 2 and may skip, while flags
                // 1 give 1 and always compose.
                int in = (Integer) obj2;
                // When composer.P returns false nothing is emitted and composer.skipToGroupEnd() runs instead.
                if (((in & 3) != 2 || !composer.getSkipping())) {
                    Modifier modifier = Modifier.Companion;
                    // Full-width row with 16 horizontal padding: leading icon, weighted text field
                    // box, optional trailing button.
                    Modifier rowModifier = zi.L(SizeModifiers.fillMaxHeight(SizeModifiers.fillMaxWidth(modifier, 1.0f), 1.0f), 16.0f, 0.0f, 2);
                    Alignment.Vertical contentAlignment = Alignment.Companion.getCenterVertically();
                    MeasurePolicy rowMeasure = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), contentAlignment, composer, 48);
                    // The long compound key is narrowed to int with Long.hashCode before it is
                    // stored on the node.
                    int rowKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier composedModifier = ComposedModifierKt.materializeModifier(composer, rowModifier);
                    na1.d.getClass();
                    // The first composition creates the node and later ones reuse it. This
                    // startReusableNode is closed by the final endNode, while the Box's is closed
                    // right after the field.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, composition locals and key hash are set on the node before
                    // endNodeUpdate, and the materialized modifier only after it.
                    ComposerUtils.L(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowMeasure);
                    ComposerUtils.L(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                    ComposerUtils.L(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, rowKeyHash);
                    ComposerUtils.endNodeUpdate(composer);
                    ComposerUtils.L(ComposeUiNode.Companion.getSetModifier(), composer, composedModifier);
                    ImageVector imageStyle = Refresher.fieldIcon();
                    // Icon tint uses factor 0.55 on the theme color; the placeholder below uses
                    // 0.45.
                    long tint = z51.b(0.55f, ((qx4) composer.consume(rx4.a)).a.q);
                    IconComposables.icon(imageStyle, titleText, SizeModifiers.size(modifier, 20.0f), tint, composer, 384, 0);
                    re4 weightedModifier = LocaleSets.spacedWeight(modifier, 12.0f, composer, 1.0f, true);
                    // Box content aligns to the top start, and with false the Box does not pass
                    // its minimum constraints on to its children.
                    MeasurePolicy layoutInfo = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int boxKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                    Modifier composedModifier2 = ComposedModifierKt.materializeModifier(composer, weightedModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.L(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, layoutInfo);
                    ComposerUtils.L(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap2);
                    ComposeHelpers.setKeyHash(boxKeyHash, composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), composer);
                    ComposerUtils.L(ComposeUiNode.Companion.getSetModifier(), composer, composedModifier2);
                    // subtitle must be non-null, since length() is called on it here and again
                    // before the trailing button.
                    if (subtitleText.length() == 0) {
                        // The title doubles as placeholder while the field is empty.
                        composer.startReplaceGroup(-874077430);
                        TextStyle placeholderStyle = zi.d0(composer).f;
                        TextComposables.text(titleText, null, z51.b(0.45f, ((qx4) composer.consume(rx4.a)).a.q), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, placeholderStyle, composer, 0, 0, 131066);
                        composer.endReplaceGroup();
                    } else {
                        // Both branches call Y then p(false) with their own keys, so the call
                        // sequence stays balanced whichever branch runs.
                        composer.startReplaceGroup(-873866413);
                        composer.endReplaceGroup();
                    }
                    ga4 keyboardOptions = new ga4(0, 0, 0, 125);
                    TextStyle config = StyleCopy.copy(zi.d0(composer).f, ((qx4) composer.consume(rx4.a)).a.q, 0L, null, null, 0L, 0L, null, 0, 16777214);
                    uv7 brush = new uv7(((qx4) composer.consume(rx4.a)).a.f);
                    // The field receives subtitle and callback as its first two arguments and is
                    // placed in the Box after the optional placeholder.
                    f37.g(subtitleText, actionFunction, SizeModifiers.fillMaxWidth(modifier, 1.0f), false, false, config, keyboardOptions, null, true, 0, 0, null, null, null, brush, null, composer, 102236544, 0, 48792);
                    // Closes the Box while the Row stays open, so the trailing button becomes the
                    // Row's third child.
                    composer.endNode();
                    // The trailing button shows only once the field has text.
                    if (subtitleText.length() > 0) {
                        // The two groups use distinct keys, so the composer can tell which branch
                        // ran last and replace the button's slots when text appears or is cleared.
                        composer.startReplaceGroup(2015784028);
                        // The click action is rebuilt only when the callback changed or nothing
                        // was remembered yet; otherwise recomposition reuses it.
                        boolean changed = composer.changed(actionFunction);
                        Object rememberedValue = composer.rememberedValue();
                        // Example: on the first composition rememberedValue is Empty, so an action
                        // is built and stored. A later pass with the same callback reuses it,
                        // while a different callback object forces a rebuild.
                        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                            rememberedValue = new NavigateAction2(actionFunction, (byte) 11);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        yh2.w((y63) rememberedValue, SizeModifiers.size(modifier, 28.0f), false, null, null, DefaultLambdas.trailingIconContent, composer, 1572912, 60);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(2016292397);
                        composer.endReplaceGroup();
                    }
                    // Closes the Row opened at the start of this branch.
                    composer.endNode();
                } else {
                    // Skipping keeps the previously emitted row as it is, so the values this
                    // branch reads are not rechecked.
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                Composer p03 = (Composer) obj;
                ((Integer) obj2).getClass();
                Refresher.iconTextFieldRow(titleText, subtitleText, actionFunction, p03, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
        }
    }
}
