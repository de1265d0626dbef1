package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

import android.text.Html;

import com.obteren.passwordsafe.elements.ui.merge.MergeElementsScreenKt;

import java.util.ArrayList;
import java.util.Locale;
import kotlin.Unit;

/**
 * Composable body taking a Composer and changed flags. kind picks the body: 0 draws an icon title
 * row, 1 the merge summary card, and any other value the text field.
 * The kinds of ElementsMergeLambda other than the merge summary card (kind 1), moved here unchanged.
 */
public final class ElementsMergeLambdaOtherKinds implements Function2 {
    public final int kind;
    public final long color;
    public final Object state;
    public final Object text;
    public final Object label;

    /**
     * Constructor for kind 0 only. The trailing int is ignored, so kind is always 0 here.
     */
    public ElementsMergeLambdaOtherKinds(final long color, final RowIcon icon, final String s, final String s2, final int n) {
        this.kind = 0;
        this.color = color;
        this.state = icon;
        this.text = s;
        this.label = s2;
    }

    /**
     * state, text and label must have the types that the chosen kind casts them to, or invoke
     * throws ClassCastException.
     */
    public ElementsMergeLambdaOtherKinds(final Object state, final Object text, final Object label, final long color, final int kind) {
        this.kind = kind;
        this.state = state;
        this.text = text;
        this.label = label;
        this.color = color;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        int kind = this.kind;
        boolean b = false;
        final Unit a = Unit.INSTANCE;
        final Object label = this.label;
        final Object text = this.text;
        final Object state = this.state;
        switch (kind) {
            case 0: {
                final RowIcon state2 = (RowIcon) state;
                final String text2 = (String) text;
                final String label2 = (String) label;
                final Composer composer = (Composer) o;
                ((Integer) o2).getClass();
                // The cast only checks o2. A null o2 throws here; its value is not passed on.
                final int n2 = RecomposeScopeImplKt.updateChangedFlags(7);
                ProfileComponents.IconTitleRow(this.color, state2, text2, label2, composer, n2);
                return a;
            }
            default: {
                final MutableState mutableState2 = (MutableState) state;
                final Function1 onValueChange = (Function1) text;
                final Function0 iconAction = (Function0) label;
                final Composer composer = (Composer) o;
                final int flags = (Integer) o2;
                // Same skip rule as kind 1: skipped only when the low two bits equal 2.
                final boolean changed = (flags & 3) != 2 ? true : b;
                final int n9 = flags & 1;
                final Composer ef = (Composer) composer;
                if ((changed || !ef.getSkipping())) {
                    final androidx.compose.material3.p fieldDefaults = androidx.compose.material3.p.a_2;
                    final String s4 = (String) mutableState2.getValue();
                    // The value-change wrapper is remembered and rebuilt only when onValueChange
                    // differs or the slot is empty.
                    final boolean changedCallback = ef.changed(onValueChange);
                    Object o6 = ef.rememberedValue();
                    final ArrangementSpec empty = ComposerEmptyMarker.EMPTY;
                    if (changedCallback || o6 == empty) {
                        o6 = new StateUpdateLambda(mutableState2, onValueChange, 4);
                        ef.updateRememberedValue(o6);
                    }
                    final Function1 consumer3 = (Function1) o6;
                    final boolean changedCallback2 = ef.changed(onValueChange);
                    Object o7 = ef.rememberedValue();
                    if (changedCallback2 || o7 == empty) {
                        o7 = new StateUpdateLambda(mutableState2, onValueChange, 5);
                        ef.updateRememberedValue(o7);
                    }
                    final Function1 consumer4 = (Function1) o7;
                    // Built once and kept for the life of the slot, since it depends on no inputs.
                    Object o8 = ef.rememberedValue();
                    if (o8 == empty) {
                        o8 = new ValueDescriptorB(7);
                        ef.updateRememberedValue(o8);
                    }
                    // The field text is read from mutableState2 on every recomposition.
                    fieldDefaults.a(s4, consumer3, consumer4, (Function1) o8, null, TextFieldLambdas.label, TextFieldLambdas.placeholder,
                            ModifierExtensions.composableLambda(-1236928713, new FieldIconContent(this.color, iconAction, mutableState2), ef),
                            androidx.compose.material3.p.b(0L, 0L, 0L, ef, 8388607), ef, 920153088);
                }
                else {
                    ef.skipToGroupEnd();
                }
                return a;
            }
        }
    }
}
