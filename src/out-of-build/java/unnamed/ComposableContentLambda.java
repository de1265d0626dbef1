package unnamed;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Variant 0 edits primaryText with the PRIMARY label and updater code 14. Any other variant edits
 * secondaryText with SECONDARY and code 15. Keep the two branches in step.
 */
public final class ComposableContentLambda implements Function3 {
    public final byte variant;
    public final GeneratorOptions stateHolder;
    public final ContentKey key;

    public ComposableContentLambda(GeneratorOptions generatorOptions, ContentKey contentKey, byte b) {
        this.variant = b;
        this.stateHolder = generatorOptions;
        this.key = contentKey;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Object empty = Composer.Companion.getEmpty();
        Function0 constructor = ComposeKeys.nodeFactory;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        switch (this.variant) {
            case 0: {
                ButtonContentScope scope = (ButtonContentScope) p0;
                Composer p = (Composer) p1;
                int intValue = (Integer) p2;
                scope.getClass();
                // The second argument is false only when bit 4 is set and bit 0 is clear. For
                // example, 16 gives false, while 0 and 17 give true. When execution is declined,
                // the group is skipped.
                if (((intValue & 17) != 16 || !p.getSkipping())) {
                    Modifier padded = ComposeContext.padding(modifier, 16.0f, 8.0f);
                    MeasurePolicy columnMeasure = ColumnLayouts.measurePolicy(ComposableLambda6.TOP, SharedHelpers3.VERTICAL_TOP, p, 0);
                    int hashCode = Long.hashCode(p.getCompoundKeyHash());
                    CompositionLocalMap scopeState2 = p.getCurrentCompositionLocalMap();
                    Modifier s = CloseHelper.materialize(p, padded);
                    UiNodes.COMPANION.getClass();
                    // A node is created while inserting and reused otherwise. The property setters
                    // must follow, and the modifier is set only after afterSetters.
                    p.startReusableNode();
                    if (p.getInserting()) {
                        p.createNode(constructor);
                    } else {
                        p.useNode();
                    }
                    ComposerUtils.set(SharedHelpers3.SET_MEASURE_POLICY, p, columnMeasure);
                    ComposerUtils.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), p, scopeState2);
                    ComposerUtils.set(SharedHelpers3.SET_KEY_HASH, p, Integer.valueOf(hashCode));
                    ComposerUtils.afterSetters(p);
                    ComposerUtils.set(SharedHelpers3.SET_MODIFIER, p, s);
                    Modifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0f);
                    String text = this.stateHolder.primaryText;
                    KeyboardConfig keyboardConfig = new KeyboardConfig(0, 0, 0, 125);
                    TextStyle style = ComposeContext.textStyles(p).body;
                    // A new updater is made only when the key changed or the slot is empty.
                    // Otherwise the remembered one is reused across recompositions.
                    boolean changed = p.changed(this.key);
                    Object remembered = p.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new SettingsUpdater(this.key, (byte) 14);
                        p.updateRememberedValue(remembered);
                    }
                    TextInputs.textField(text, (Callback2) remembered, fullWidth, false, false, style, null, FieldLabels.PRIMARY, null, null, null, false, null, keyboardConfig, null, false, 0, 0, null, null, p, 12583296, 196608, 0, 8355672);
                    // This closes the node opened by startReusableNode. It must stay paired with
                    // that call.
                    p.endNode();
                } else {
                    p.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Mirrors variant 0 but uses the secondary text and label.
            default: {
                ButtonContentScope scope2 = (ButtonContentScope) p0;
                Composer p3 = (Composer) p1;
                int intValue2 = (Integer) p2;
                scope2.getClass();
                // Same skip rule as variant 0: 16 gives false, while 0 and 17 give true.
                if (((intValue2 & 17) != 16 || !p3.getSkipping())) {
                    Modifier padded2 = ComposeContext.padding(modifier, 16.0f, 8.0f);
                    MeasurePolicy columnMeasure2 = ColumnLayouts.measurePolicy(ComposableLambda6.TOP, SharedHelpers3.VERTICAL_TOP, p3, 0);
                    int hashCode2 = Long.hashCode(p3.getCompoundKeyHash());
                    CompositionLocalMap scopeState22 = p3.getCurrentCompositionLocalMap();
                    Modifier s2 = CloseHelper.materialize(p3, padded2);
                    UiNodes.COMPANION.getClass();
                    p3.startReusableNode();
                    if (p3.getInserting()) {
                        p3.createNode(constructor);
                    } else {
                        p3.useNode();
                    }
                    ComposerUtils.set(SharedHelpers3.SET_MEASURE_POLICY, p3, columnMeasure2);
                    ComposerUtils.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), p3, scopeState22);
                    ComposerUtils.set(SharedHelpers3.SET_KEY_HASH, p3, Integer.valueOf(hashCode2));
                    ComposerUtils.afterSetters(p3);
                    ComposerUtils.set(SharedHelpers3.SET_MODIFIER, p3, s2);
                    Modifier fullWidth2 = SizeModifiers.fillMaxWidth(modifier, 1.0f);
                    String text2 = this.stateHolder.secondaryText;
                    KeyboardConfig keyboardConfig2 = new KeyboardConfig(0, 0, 0, 125);
                    TextStyle style2 = ComposeContext.textStyles(p3).body;
                    // As in variant 0, the updater is rebuilt only on a key change or an empty
                    // slot.
                    boolean changed2 = p3.changed(this.key);
                    Object remembered2 = p3.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new SettingsUpdater(this.key, (byte) 15);
                        p3.updateRememberedValue(remembered2);
                    }
                    TextInputs.textField(text2, (Callback2) remembered2, fullWidth2, false, false, style2, null, FieldLabels.SECONDARY, null, null, null, false, null, keyboardConfig2, null, false, 0, 0, null, null, p3, 12583296, 196608, 0, 8355672);
                    p3.endNode();
                } else {
                    p3.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
