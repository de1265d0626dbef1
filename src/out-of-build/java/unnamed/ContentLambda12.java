/*
 * Composable content lambda with two bodies chosen by kind. Kind 0 draws one padded, full-width
 * text field bound to textState; extraState's boolean picks its input handler and drives a
 * trailing toggle. Kind 1 builds a column, spaced by 12, holding a text field bound to textState
 * and a long-value picker bound to extraState. Both bodies remember their state-update callbacks
 * across recompositions and skip all work when the composer reports nothing to redo.
 */
package unnamed;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ContentLambda12 implements Function2 {

    /**
     * Set only by the constructors: 0 for the two-state form, 1 for the four-state form.
     */
    public final byte kind;

    public final MutableState textState;

    public final MutableState extraState;

    public ContentLambda12(MutableState textState, MutableState extraState) {
        kind = 0;
        this.textState = textState;
        this.extraState = extraState;
    }

    public ContentLambda12(MutableState textState, MutableState extraState, MutableState thirdState, MutableState fourthState) {
        // Marks this instance for the column body.
        kind = 1;
        this.textState = textState;
        this.extraState = extraState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        // The sentinel that rememberedValue returns when nothing has been stored yet in this slot.
        Object empty = Composer.Companion.getEmpty();
        MutableState extraState = this.extraState;
        MutableState textState = this.textState;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                // Skips when the low two bits of flags equal 2 and the composer allows skipping.
                // For example, flags 2 with skipping true skips, while flags 3 always runs the
                // body.
                if (((flags & 3) != 2 || !composer.getSkipping())) {
                    Modifier fieldModifier = ModifierHelpers.decorate(SizeModifiers.fillWidth(ComposeContext.padding(ComposeModifier2.DEFAULT, 0.0F, 8.0F, 0.0F, 0.0F, 13), 1.0F));
                    String value = (String) textState.getValue();
                    // True in extraState selects the shared DEFAULT_HANDLER. False creates a new
                    // NullboxingGuardHandler on each run of this body.
                    Handler3 handler = ((Boolean) extraState.getValue()).booleanValue() ? ReminderSupportOtherMembers.DEFAULT_HANDLER : new NullboxingGuardHandler();
                    KeyboardConfig keyboard = new KeyboardConfig(0, 7, 7, 113);
                    // On the first composition a new StateSetter over textState is stored; later
                    // runs get the same instance back, so the text field does not see a new
                    // callback each time.
                    Object onValueChange = composer.rememberedValue();
                    if (onValueChange == empty) {
                        onValueChange = new StateSetter(textState, (byte) 3);
                        composer.updateRememberedValue(onValueChange);
                    }
                    // The trailing content is a remembered composable lambda under a fixed key,
                    // wrapping a ToggleIconLambda over extraState. The final int arguments are the
                    // change and default masks for textField.
                    TextInputs.textField(value, (Callback2) onValueChange, fieldModifier, false, false, null, null, Materials.BODY_STYLE, null,
                            ComposableLambdas.remember(-1799063253, new ToggleIconLambda(extraState, (byte) 8), composer), null, false, handler, keyboard, null, true, 0, 0, null,
                            null, composer, 817889328, 12779520, 0, 8207736);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (((flags & 3) != 2 || !composer.getSkipping())) {
                    // Column measure policy: 12 of spacing between children and start alignment.
                    MeasurePolicy measure = ColumnLayouts.measurePolicy(new SpacedArrangement(12.0F, true, new Logger2((byte) 0)), Alignment.Companion.getStart(), composer, 6);
                    int hashCode = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap keySet = composer.getCurrentCompositionLocalMap();
                    ComposeModifier2 base = ComposeModifier2.DEFAULT;
                    Modifier materialized = ComposeHelpers.materialize(composer, base);
                    UiNodes.COMPANION.getClass();
                    // createNode runs only while inserting, on first composition. Otherwise the
                    // existing node is reused. The endNode call below closes either case.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(ComposeKeys.NODE_FACTORY);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, composition locals, key hash and modifier are applied to
                    // the node only after it has been created or reused.
                    ComposerUtils.set(SharedHelpers3.SET_MEASURE_POLICY, composer, measure);
                    ComposerUtils.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, keySet);
                    Integer integer = hashCode;
                    ComposerUtils.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, integer);
                    ComposerUtils.set(SharedHelpers3.SET_MODIFIER, composer, materialized);
                    String value = (String) textState.getValue();
                    KeyboardConfig keyboard = new KeyboardConfig(3, 0, 0, 126);
                    Modifier fieldModifier = SizeModifiers.fillWidth(base, 1.0F);
                    Object onValueChange = composer.rememberedValue();
                    if (onValueChange == empty) {
                        onValueChange = new StateUpdater(textState, (byte) 6);
                        composer.updateRememberedValue(onValueChange);
                    }
                    TextInputs.textField(value, (Callback2) onValueChange, fieldModifier, false, false, null, ModifierOps.DEFAULT_LABEL, null, null, null, null, false, null, keyboard,
                            null, true, 0, 0, null, null, composer, 1573296, 12779520, 0, 8224696);
                    // In this body extraState must hold a Number; kind 0 reads the same field as a
                    // Boolean.
                    long longValue = ((Number) extraState.getValue()).longValue();
                    Object onPick = composer.rememberedValue();
                    if (onPick == empty) {
                        onPick = new StateUpdater(extraState, (byte) 7);
                        composer.updateRememberedValue(onPick);
                    }
                    ValuePickers.longPicker(longValue, (Callback2) onPick, composer, 48);
                    composer.startReplaceGroup(2023440739);
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(2023662947);
                    composer.endReplaceGroup();
                    // Closes the node opened by startReusableNode.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
