/*
 * Stores the arguments of one of two text-field composables and replays them when invoked with a
 * Composer and an Integer. The constructor sets the mode. The TextFieldValue constructor sets 0,
 * which routes invoke to FieldRenderer.renderItemRow. The String constructor sets 1, which routes
 * it to DragUtils.renderTextInput. Each field is written once in a constructor and only read
 * afterwards, and each call to invoke returns Unit.INSTANCE.
 */
package unnamed;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.foundation.text.KeyboardOptions;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

/**
 * Restart lambda for two text-field composables, chosen by mode. Both constructors share the same
 * fields with different meanings, so each must match the casts in invoke.
 */
public final class SettingsLambda2 implements Function2 {
    /**
     * Read only by the switch in invoke. 0 selects the renderItemRow branch, and every other value
     * falls to the renderTextInput branch.
     */
    public final byte mode;
    /**
     * Holds a TextFieldValue in mode 0 and a String in mode 1. invoke casts it back for its mode,
     * so a value of the wrong type fails with ClassCastException when the lambda is invoked, not
     * when it is built.
     */
    public final Object source;
    public final Function1 action;
    public final Modifier modifier;
    public final boolean enabled;
    public final TextStyle config;
    /**
     * Mode 0 passes this to renderItemRow after colors, near the end of the list. Mode 1 passes it
     * to renderTextInput right after config, ahead of the leading icon.
     */
    public final ComposableLambda2 trailing;
    public final Object extra;
    public final SpecType spec;
    public final KeyboardOptions keyboardOptions;
    public final ValuePair valuePair;
    public final boolean singleLine;
    public final int maxLines;
    public final boolean maxLinesFlag;
    /**
     * extra1 and extra2 hold a Shape and a Layout2 in mode 1, but an AlignmentHolder and a
     * SolidColor in mode 0.
     */
    public final Object extra1;
    public final Object extra2;

    /**
     * In mode 1, gap is stored in extra and passed on as the leading-icon argument.
     */
    public SettingsLambda2(String title, Function1 action, Modifier modifier, boolean enabled, TextStyle config, ComposableLambda2 trailing, ComposableLambda2 gap, SpecType spec, KeyboardOptions keyboardOptions, ValuePair keyboardActions, boolean singleLine, int maxLines, int flag, Shape paddingValues, Layout2 vertical, int unusedFlags) {
        this.mode = 1;
        this.source = title;
        this.action = action;
        this.modifier = modifier;
        this.enabled = enabled;
        this.config = config;
        this.trailing = trailing;
        this.extra = gap;
        this.spec = spec;
        this.keyboardOptions = keyboardOptions;
        this.valuePair = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        // Only zero versus nonzero survives, and invoke passes 1 for any nonzero flag.
        this.maxLinesFlag = flag != 0;
        this.extra1 = paddingValues;
        this.extra2 = vertical;
    }

    /**
     * In mode 0, paddingValues is stored in extra and passed to renderItemRow as its twelfth
     * argument, while onValueChange goes in second through action.
     */
    public SettingsLambda2(TextFieldValue state, Function1 onValueChange, Modifier modifier, boolean enabled, TextStyle config, KeyboardOptions keyboardOptions, ValuePair keyboardActions, boolean singleLine, int maxLines, int flag, SpecType textStyle, Function1 paddingValues, AlignmentHolder shape, SolidColor colors, ComposableLambda2 gap, int unusedFlags) {
        this.mode = 0;
        this.source = state;
        this.action = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.config = config;
        this.keyboardOptions = keyboardOptions;
        this.valuePair = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.maxLinesFlag = flag != 0;
        // In mode 0, spec receives the SpecType parameter named textStyle, while config receives
        // the TextStyle parameter.
        this.spec = textStyle;
        this.extra = paddingValues;
        this.extra1 = shape;
        this.extra2 = colors;
        this.trailing = gap;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // The fields are copied into locals once, so both branches cast from the same set of
        // values.
        byte b = this.mode;
        Unit unit = Unit.INSTANCE;
        Object extra2Value = this.extra2;
        Object extra1Value = this.extra1;
        Object extraValue = this.extra;
        Object sourceValue = this.source;
        switch (b) {
            case 0:
                {
                    // These casts only hold for values stored by the TextFieldValue constructor.
                    TextFieldValue state = (TextFieldValue) sourceValue;
                    Function1 onValueChange = (Function1) extraValue;
                    AlignmentHolder shape = (AlignmentHolder) extra1Value;
                    SolidColor colors = (SolidColor) extra2Value;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // The second argument is only unboxed and checked. The flags are rebuilt from
                    // a fixed value instead.
                    int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                    // maxLinesFlag goes back out as the int 1 or 0. The composer and the rebuilt
                    // flags come last.
                    FieldRenderer.renderItemRow(state, this.action, this.modifier, this.enabled, this.config, this.keyboardOptions, this.valuePair, this.singleLine, this.maxLines, this.maxLinesFlag ? 1 : 0, this.spec, onValueChange, shape, colors, this.trailing, composer, changedFlags);
                    return unit;
                }
            default:
                {
                    // Handles mode 1 and any other nonzero mode. A source that is not a String
                    // throws here.
                    String title = (String) sourceValue;
                    ComposableLambda2 leadingIcon = (ComposableLambda2) extraValue;
                    Shape paddingValues = (Shape) extra1Value;
                    Layout2 vertical = (Layout2) extra2Value;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // As in mode 0, the incoming flags are ignored.
                    int changedFlags = RecomposeScopeImplKt.updateChangedFlags(113246641);
                    // trailing is passed before leadingIcon, which is the reverse of how the mode
                    // 1 constructor receives them as trailing and gap.
                    DragUtils.renderTextInput(title, this.action, this.modifier, this.enabled, this.config, this.trailing, leadingIcon, this.spec, this.keyboardOptions, this.valuePair, this.singleLine, this.maxLines, this.maxLinesFlag ? 1 : 0, paddingValues, vertical, composer, changedFlags);
                    return unit;
                }
        }
    }
}
