package unnamed;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import java.util.List;
import java.util.Locale;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.MutableState;
import kotlin.text.StringsKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;

/**
 * Composable UI pieces for profiles: avatars, colour pickers, profile sheets, chips and dialogs.
 * Every function takes the composer plus a caller-supplied changed bit set. Each one opens and
 * closes its own restart group so it can be recomposed on its own.
 */
public abstract class UiComponents {
    // ARGB values offered as profile colours.
    public static final List avatarPalette = VaultUtils.listOfArgs(new Long[]{4278228616L, 4281944491L, 4290910299L, 4285143962L, 4290721292L,
            4281236786L, 4279592384L, 4282735204L});

    public static final void confirmInputDialog(String subject, boolean requireInput, String hint, boolean busy, InputCallback onConfirm,
            Function0 onDismiss, String expectedText, Composer composer, int changed) {
        // Each getClass call throws NullPointerException for a null argument before any composer
        // group is opened, so group nesting is never left half open.
        subject.getClass();
        onConfirm.getClass();
        onDismiss.getClass();
        composer.startRestartGroup(1526704176);
        int dirty = changed | (composer.changed(subject) ? 4 : 2) | (composer.changed(requireInput) ? 32 : 16)
                | (composer.changed(hint) ? 256 : 128) | (composer.changed(busy) ? 2048 : 1024)
                | (composer.changedInstance(onConfirm) ? 16384 : 8192) | (composer.changed(expectedText) ? 1048576 : 524288);
        // Each argument owns a three-bit slot in dirty. The slot holds 2 when the composer reports
        // the argument unchanged and 4 when it changed, both shifted into the slot; bits the
        // caller already set through changed are kept. The body is skipped only when bit 0 is
        // clear and the masked slots all read "unchanged". For example, subject unchanged
        // contributes 2 and busy unchanged contributes 1024.
        if (((0x92493 & dirty) != 599186 || !composer.getSkipping())) {
            // Un-keyed remembered values are read back in call order. The rememberedValue calls in
            // this body must therefore keep their order and must never be made conditional, or
            // each would receive another slot's value. The input text and the error flag are
            // created only on the first pass and then survive recomposition.
            Object inputValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (inputValue == empty) {
                inputValue = UiHelpers.mutableStateOf("");
                composer.updateRememberedValue(inputValue);
            }
            MutableState input = (MutableState) inputValue;
            Object errorValue = composer.rememberedValue();
            if (errorValue == empty) {
                errorValue = UiHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(errorValue);
            }
            MutableState showError = (MutableState) errorValue;
            String message = BuiltinSerializers.formatStringResource((ResourceItem) VaultStrings.promptMessage.getValue(), new Object[]{subject}, composer);
            String label = BuiltinSerializers.stringResource((ResourceItem) VaultStrings.promptLabel.getValue(), composer, 0);
            String title = BuiltinSerializers.stringResource((ResourceItem) DialogStrings.dialogTitle.getValue(), composer, 0);
            // Confirm is disabled while busy. When requireInput is set, it also needs at least one
            // character, and whitespace counts as a character here.
            boolean confirmEnabled = !busy && (!requireInput || ((String) input.getValue()).length() > 0);
            // Dismissal is blocked only while busy.
            boolean dismissEnabled = !busy;
            String actionText = BuiltinSerializers.stringResource((ResourceItem) CommonStrings.actionLabel.getValue(), composer, 0);
            // The confirm callback is rebuilt only on the first pass or when the onConfirm slot
            // (0xe000) or the expectedText slot (0x380000) reads "changed". A new subject, hint or
            // busy value reuses the remembered callback.
            int invalid = ((0xe000 & dirty) == 16384 ? 1 : 0) | ((dirty & 0x380000) == 1048576 ? 1 : 0);
            Object confirmValue = composer.rememberedValue();
            MutableState inputState;
            MutableState errorState;
            if (invalid == 0 && confirmValue != empty) {
                inputState = input;
                errorState = showError;
            } else {
                ConfirmCallback callback = new ConfirmCallback(onConfirm, expectedText, inputState = input, errorState = showError, (byte) 4);
                composer.updateRememberedValue(callback);
                confirmValue = callback;
            }
            Dialogs.inputDialog(title, (Function0) confirmValue, onDismiss, null, message, label, actionText, null, null, null, false, true,
                    confirmEnabled, dismissEnabled, null, false,
                    Layouts.composableLambda(-826391388, new PromptContent(requireInput, hint, expectedText, busy, inputState, errorState), composer),
                    composer, 384, 1572912, 51080);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope means this call can be re-run by itself. The restart block captures the
        // original arguments and the caller's changed bits, not dirty, so the rerun derives its
        // own flags again.
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new PromptDialogRestart(subject, requireInput, hint, busy, onConfirm, onDismiss, expectedText, changed));
        }
    }

    public static final void avatarBadge(long color, String name, float size, Composer composer, int changed) {
        name.getClass();
        composer.startRestartGroup(1535872665);
        boolean colorChanged = composer.changed(color);
        int surrogateLength = 2;
        int dirty = changed | (colorChanged ? 4 : 2) | (composer.changed(name) ? 32 : 16);
        if (((dirty & 0x93) != 146 || !composer.getSkipping())) {
            // The initial is the first code point of the trimmed name: one char, or two when the
            // first char is a high surrogate.
            String trimmed = kotlin.text.StringsKt.trim(name).toString();
            Character first = StringsKt.firstOrNull(trimmed);
            // Take the whole first code point, which may be a surrogate pair.
            String initial = StringsKt.take(trimmed, first == null || !Character.isHighSurrogate(first.charValue()) ? 1 : surrogateLength)
                    .toUpperCase(Locale.ROOT);
            initial.getClass();
            Alignment center = Alignment.Companion.getCenter();
            // Corner radius scales with size. For example, size 40 gives a 12.8 radius.
            Modifier modifier = BuiltinSerializers.background(SizeModifiers.size(ComposeModifier2.EMPTY, size), color, Shapes.rounded(0.32F * size + 0.0F));
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localScope = composer.getCurrentCompositionLocalMap();
            Modifier materialized = CloseHelper.materialize(composer, modifier);
            UiNodes.COMPANION.getClass();
            // Node setup order is fixed: start the node, create it on insert or reuse it
            // otherwise, set policy, scope and key hash, commit, then apply the modifier.
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeKeys.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(SharedHelpers3.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposerUtils.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localScope);
            Integer hashValue = keyHash;
            ComposerUtils.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, hashValue);
            ComposerUtils.commit(composer);
            ComposerUtils.set(SharedHelpers3.SET_MODIFIER, composer, materialized);
            // Dark text on light backgrounds, light text otherwise.
            long textColor = ColorMath.luminance(color) > 0.5F ? -72057594037927936L : -4294967296L;
            androidx.compose.ui.text.font.FontWeight weight = TextWeight.SEMI_BOLD;
            // Text size also scales with size. For example, size 40 gives 16.4.
            TextViews.text(initial, null, textColor, ComposerUtils.textUnit(0.41F * size, 4294967296L), weight, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer,
                    1572864, 24576, 245674);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new AvatarRestart(color, name, size, changed));
        }
    }

    public static final void profileSheet(String title, String subtitle, List profiles, String selectedId, ValueCallback onSelect, Function0 onAdd,
            Function0 onDismiss, Function0 onEdit, Composer composer, int changed, int defaults) {
        title.getClass();
        profiles.getClass();
        selectedId.getClass();
        onSelect.getClass();
        onDismiss.getClass();
        composer.startRestartGroup(387697246);
        // Slots for subtitle and onAdd are filled only when the caller left them empty in changed.
        // The caller can pass known-stable flags and spare the comparisons.
        int dirty = changed | (composer.changed(title) ? 4 : 2);
        int dirtyNext = ((changed & 0x30) == 0 ? dirty | (composer.changed(subtitle) ? 32 : 16) : dirty) | (composer.changed(profiles) ? 256 : 128)
                | (composer.changed(selectedId) ? 2048 : 1024) | (composer.changedInstance(onSelect) ? 16384 : 8192);
        if ((changed & 0x30000) == 0) {
            dirtyNext |= composer.changedInstance(onAdd) ? 131072 : 65536;
        }
        // Bit 0x80 of defaults means onEdit was not supplied. Its slot is then forced to
        // "unchanged" and the sheet receives a null edit action.
        int editDefault = defaults & 0x80;
        int dirtyLast;
        Function0 editAction;
        if (editDefault != 0) {
            dirtyLast = dirtyNext | 0xc00000;
            editAction = onEdit;
        } else {
            editAction = onEdit;
            dirtyLast = dirtyNext | (composer.changedInstance(onEdit) ? 8388608 : 4194304);
        }
        if (((0x492493 & dirtyLast) != 4793490 || !composer.getSkipping())) {
            if (editDefault != 0) {
                editAction = null;
            }
            Controls.modalSheet(onDismiss, null, 0L, null,
                    Layouts.composableLambda(-1924630458, new SheetContent(title, subtitle, profiles, selectedId, onSelect, onAdd, editAction), composer),
                    composer, 24582, 14);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new SheetRestart(title, subtitle, profiles, selectedId, onSelect, onAdd, onDismiss, editAction, changed, defaults));
        }
    }

    public static final void renderColorPicker(long currentColor, ValueCallback onSelect, Composer composer, int changed) {
        kotlin.jvm.functions.Function2 setModifier = SharedHelpers3.SET_MODIFIER;
        kotlin.jvm.functions.Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        kotlin.jvm.functions.Function2 setLocalScope = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        kotlin.jvm.functions.Function2 setMeasurePolicy = SharedHelpers3.SET_MEASURE_POLICY;
        composer.startRestartGroup(282363114);
        int dirty = changed | (composer.changed(currentColor) ? 4 : 2);
        if (((dirty & 0x13) != 18 || !composer.getSkipping())) {
            MeasurePolicy colMeasurePolicy = ColumnLayouts.measureColumn(new SpacedArrangement(10.0F, true, new AlignmentFunction((byte) 0)), Alignment.Companion.getStart(), composer, 6);
            int currentCompositeKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap currentCompositionLocalScope = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposeModifier2.EMPTY;
            Modifier materialize = CloseHelper.materialize(composer, modifier);
            UiNodes.COMPANION.getClass();
            composer.startNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = ComposeKeys.NODE_FACTORY;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, composer, colMeasurePolicy);
            ComposerUtils.set(setLocalScope, composer, currentCompositionLocalScope);
            ComposeHelpers.setCompositeKeyHash(currentCompositeKeyHash, composer, setKeyHash, composer);
            ComposerUtils.set(setModifier, composer, materialize);
            String strStringResource = BuiltinSerializers.stringResource((ResourceItem) VaultStrings.colorLabel.getValue(), composer, 0);
            TextStyle labelStyle = UiHelpers.typography(composer).getBodyMedium();
            androidx.compose.ui.text.font.FontWeight weight = TextWeight.MEDIUM;
            TextViews.text(strStringResource, null, ((ThemeHolder) composer.consume(ThemeKey.LOCAL)).colors.text, 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, 1572864, 0, 131002);
            Modifier rowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            // Space-between spreads the swatches across the full row width instead of wrapping.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getTop(), composer, 6);
            int currentCompositeKeyHash2 = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap currentCompositionLocalScope2 = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = CloseHelper.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, composer, rowMeasurePolicy);
            ComposerUtils.set(setLocalScope, composer, currentCompositionLocalScope2);
            ComposeHelpers.setCompositeKeyHash(currentCompositeKeyHash2, composer, setKeyHash, composer);
            ComposerUtils.set(setModifier, composer, rowMaterialized);
            composer.startReplaceableGroup(759457460);
            // One swatch per palette entry. A swatch is selected only when its ARGB value equals
            // currentColor exactly, so currentColor must be in the same unshifted ARGB form as the
            // palette.
            for (Number number : (List<Number>) UiComponents.avatarPalette) {
                long jLongValue = number.longValue();
                boolean z;
                if (jLongValue == currentColor) {
                    z = true;
                } else {
                    z = false;
                }
                Alignment centerAlignment = Alignment.Companion.getCenter();
                Modifier sized = SizeModifiers.size(modifier, 36.0F);
                Modifier border;
                // Both branches open a replaceable group, the unselected one empty, so selected
                // and unselected swatches keep the same group structure.
                if (z) {
                    composer.startReplaceableGroup(759465614);
                    border = BorderModifiers.border(modifier, 2.0F, ((ThemeHolder) composer.consume(ThemeKey.LOCAL)).colors.accent, Shapes.CIRCLE);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceableGroup(759467736);
                    composer.endReplaceGroup();
                    border = modifier;
                }
                // Selected swatches get a 2-unit accent ring with padding 4. Others get padding 1,
                // so the colour fill stays inside the 36-unit box.
                Modifier padded = UiHelpers.paddingAll(sized.then(border), z ? 4.0F : 1.0F);
                Shape circle = Shapes.CIRCLE;
                // The shift moves the stored ARGB into the packed colour layout, as in
                // profileColor.
                Modifier clipped = UiHelpers.clip(BuiltinSerializers.background(padded, jLongValue << 32, circle), circle);
                boolean zChanged = composer.changed(jLongValue);
                Object objRememberedValue = composer.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                // The click action is rebuilt only when this swatch's colour changes, so each
                // swatch keeps a stable callback bound to its own value.
                if (zChanged || objRememberedValue == empty) {
                    objRememberedValue = new DeferredCall(onSelect, jLongValue, (byte) 2);
                    composer.updateRememberedValue(objRememberedValue);
                }
                Modifier clickable = CloseHelper.clickable(clipped, false, null, null, (Function0) objRememberedValue, 15);
                boolean zChanged2 = composer.changed(z);
                Object objRememberedValue2 = composer.rememberedValue();
                // Selection semantics are re-remembered whenever the selected flag flips.
                if (zChanged2 || objRememberedValue2 == empty) {
                    objRememberedValue2 = new SelectionToggle((byte) 14, z);
                    composer.updateRememberedValue(objRememberedValue2);
                }
                Modifier withSemantics = SemanticsModifiers.semantics(clickable, false, (ValueCallback) objRememberedValue2);
                MeasurePolicy rememberBoxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(centerAlignment, false);
                int currentCompositeKeyHash3 = Long.hashCode(composer.getCompoundKeyHash());
                CompositionLocalMap currentCompositionLocalScope3 = composer.getCurrentCompositionLocalMap();
                Modifier materialized = CloseHelper.materialize(composer, withSemantics);
                UiNodes.COMPANION.getClass();
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(setMeasurePolicy, composer, rememberBoxMeasurePolicy);
                ComposerUtils.set(setLocalScope, composer, currentCompositionLocalScope3);
                ComposeHelpers.setCompositeKeyHash(currentCompositeKeyHash3, composer, setKeyHash, composer);
                ComposerUtils.set(setModifier, composer, materialized);
                // Different group keys per branch keep the check icon's slots apart from the empty
                // branch.
                if (z) {
                    composer.startReplaceableGroup(-822661390);
                    IconComposables.icon(CheckKt.getCheck(Icons.Filled.INSTANCE), null, SizeModifiers.size(modifier, 16.0F), -4294967296L, composer, 3504, 0);
                } else {
                    composer.startReplaceableGroup(-822561446);
                }
                composer.endReplaceGroup();
                composer.endNode();
            }
            ComposeSections.finishSection(composer, false, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateHE = composer.endRestartGroup();
        if (scopeUpdateHE != null) {
            scopeUpdateHE.updateScope(new ColorRestart(currentColor, onSelect, changed, (byte) 1));
        }
    }

    public static final void colorSection(long currentColor, ValueCallback onSelect, Composer composer, int changed) {
        onSelect.getClass();
        composer.startRestartGroup(723747928);
        int dirty = changed | (composer.changed(currentColor) ? 4 : 2);
        if (((dirty & 0x13) != 18 || !composer.getSkipping())) {
            MeasurePolicy columnPolicy = ColumnLayouts.measureColumn(new SpacedArrangement(12.0F, true, new AlignmentFunction((byte) 0)), Alignment.Companion.getStart(), composer, 6);
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localScope = composer.getCurrentCompositionLocalMap();
            Modifier materialized = CloseHelper.materialize(composer, ComposeModifier2.EMPTY);
            UiNodes.COMPANION.getClass();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeKeys.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(SharedHelpers3.SET_MEASURE_POLICY, composer, columnPolicy);
            ComposerUtils.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localScope);
            Integer hashValue = keyHash;
            ComposerUtils.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, hashValue);
            ComposerUtils.commit(composer);
            ComposerUtils.set(SharedHelpers3.SET_MODIFIER, composer, materialized);
            String label = BuiltinSerializers.stringResource((ResourceItem) VaultStrings.colorLabel.getValue(), composer, 0);
            TextStyle labelStyle = UiHelpers.typography(composer).getBodyMedium();
            TextViews.text(label, null, ((ThemeHolder) composer.consume(ThemeKey.LOCAL)).colors.text, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle,
                    composer, 0, 0, 131066);
            // Unlike renderColorPicker, swatches wrap onto new lines here, with 8-unit gaps both
            // ways.
            FlowLayouts.flowRow(null, new SpacedArrangement(8.0F, true, new AlignmentFunction((byte) 0)),
                    new SpacedArrangement(8.0F, true, new AlignmentFunction((byte) 0)), null, 0, 0,
                    Layouts.composableLambda(-50246541, new ColorRowContent(currentColor, onSelect, (byte) 1), composer), composer, 1573296, 57);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ColorRestart(currentColor, onSelect, changed, (byte) 0));
        }
    }

    public static final void colorDot(long color, float size, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1021458710);
        int dirty = (composer.changed(color) ? 4 : 2) | changed;
        int sizeDefault = defaults & 2;
        // Bit 2 of defaults means size was omitted. Its slot is forced to "unchanged" and size
        // becomes 12. profileChip relies on this by passing 0 with defaults 2.
        if (sizeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(size) ? 32 : 16;
        }
        if (((dirty & 0x13) != 18 || !composer.getSkipping())) {
            if (sizeDefault != 0) {
                size = 12.0F;
            }
            BoxKt.Box(BuiltinSerializers.background(SizeModifiers.size(ComposeModifier2.EMPTY, size), color, Shapes.CIRCLE), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ColorDotRestart(color, size, changed, defaults));
        }
    }

    public static final void createProfileDialog(String message, String title, Long initialColor, ResultCallback onCreate, Function0 onDismiss, String label,
            Composer composer, int changed) {
        message.getClass();
        title.getClass();
        onCreate.getClass();
        onDismiss.getClass();
        composer.startRestartGroup(83585417);
        // The fixed bits in the last term pre-fill the slots of later arguments, so they never
        // trigger comparisons or a rerun on their own.
        int dirty = changed | (composer.changed(message) ? 4 : 2) | (composer.changed(title) ? 32 : 16) | (composer.changed(initialColor) ? 2048 : 1024)
                | (composer.changedInstance(onCreate) ? 16384 : 8192) | (composer.changed(label) ? 1048576 : 524288) | 0x36c00000;
        int unchanged = 0;
        if (((0x12492493 & dirty) != 306783378 || !composer.getSkipping())) {
            Object nameValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (nameValue == empty) {
                nameValue = UiHelpers.mutableStateOf("");
                composer.updateRememberedValue(nameValue);
            }
            MutableState nameState = (MutableState) nameValue;
            Object colorValue = composer.rememberedValue();
            if (colorValue == empty) {
                // initialColor must be non-null on the first pass, because longValue is called on
                // it. It is read only then; later values are ignored while the remembered state
                // lives.
                colorValue = UiHelpers.mutableStateOf(initialColor.longValue());
                composer.updateRememberedValue(colorValue);
            }
            MutableState colorState = (MutableState) colorValue;
            Object enabledValue = composer.rememberedValue();
            if (enabledValue == empty) {
                enabledValue = UiHelpers.mutableStateOf(true);
                composer.updateRememberedValue(enabledValue);
            }
            MutableState enabledState = (MutableState) enabledValue;
            Object checkedValue = composer.rememberedValue();
            if (checkedValue == empty) {
                checkedValue = UiHelpers.mutableStateOf(false);
                composer.updateRememberedValue(checkedValue);
            }
            MutableState checkedState = (MutableState) checkedValue;
            // Confirm stays disabled until the name contains a non-blank character.
            boolean hasName = !kotlin.text.StringsKt.isBlank((String) nameState.getValue());
            String actionText = BuiltinSerializers.stringResource((ResourceItem) CommonStrings.actionLabel.getValue(), composer, 0);
            // The confirm action is rebuilt only when the onCreate slot reads "changed" or on the
            // first pass. It holds the remembered states, which never change identity.
            int invalid = (dirty & 0xe000) == 16384 ? 1 : unchanged;
            Object confirmValue = composer.rememberedValue();
            Object confirm;
            MutableState colorRef;
            MutableState enabledRef;
            MutableState checkedRef;
            if (invalid == 0 && confirmValue != empty) {
                confirm = confirmValue;
                colorRef = colorState;
                enabledRef = enabledState;
                checkedRef = checkedState;
            } else {
                confirm = new EditConfirmAction(onCreate, nameState, colorRef = colorState, enabledRef = enabledState, checkedRef = checkedState, (byte) 1);
                composer.updateRememberedValue(confirm);
            }
            Function0 confirmAction = (Function0) confirm;
            ComposableBlock content = Layouts.composableLambda(-1447910251, new EditFormContent(nameState, colorRef, enabledRef, checkedRef), composer);
            int shifted = dirty >> 3;
            Dialogs.inputDialog(title, confirmAction, onDismiss, null, message, label, actionText, null, null, null, true, false, hasName, false, null, false,
                    content, composer, shifted & 0xe | 0x180 | dirty << 12 & 0xe000 | shifted & 0x70000 | 0x36000000, 1572870, 59528);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new EditDialogRestart(message, title, initialColor, onCreate, onDismiss, label, changed));
        }
    }

    public static final void profileEditorSheet(ProfileInfo profile, Boolean initialChecked, ResultCallback onSave, Function0 onDismiss, Function0 onDelete,
            Composer composer, int changed) {
        onSave.getClass();
        onDismiss.getClass();
        composer.startRestartGroup(-498985888);
        int dirty = changed | (composer.changedInstance(profile) ? 4 : 2) | (composer.changed(initialChecked) ? 32 : 16)
                | (composer.changedInstance(onSave) ? 256 : 128) | (composer.changedInstance(onDelete) ? 16384 : 8192);
        boolean defaultChecked = false;
        if (((dirty & 0x2493) != 9362 || !composer.getSkipping())) {
            // The name, colour, option and checked states are seeded from profile only on the
            // first pass. A later profile passed in does not reset fields the user is editing.
            String name = profileName(profile, composer);
            Object nameValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (nameValue == empty) {
                nameValue = UiHelpers.mutableStateOf(name);
                composer.updateRememberedValue(nameValue);
            }
            MutableState nameState = (MutableState) nameValue;
            Object colorValue = composer.rememberedValue();
            if (colorValue == empty) {
                // Reading profile.color throws if profile is null, since profile is not
                // null-checked first.
                Long color = profile.color;
                // With no stored colour, the first palette entry is used, in unshifted ARGB form.
                colorValue = UiHelpers.mutableStateOf(color != null ? color.longValue() : ((Number) CollectionsKt.first(UiComponents.avatarPalette)).longValue());
                composer.updateRememberedValue(colorValue);
            }
            MutableState colorState = (MutableState) colorValue;
            Object optionValue = composer.rememberedValue();
            if (optionValue == empty) {
                optionValue = UiHelpers.mutableStateOf(profile.option);
                composer.updateRememberedValue(optionValue);
            }
            MutableState optionState = (MutableState) optionValue;
            Object checkedValue = composer.rememberedValue();
            if (checkedValue == empty) {
                // A null initialChecked starts unchecked.
                checkedValue = UiHelpers.mutableStateOf(initialChecked != null ? initialChecked.booleanValue() : defaultChecked);
                composer.updateRememberedValue(checkedValue);
            }
            MutableState checkedState = (MutableState) checkedValue;
            Controls.modalSheet(onDismiss, SheetStates.rememberState(6, 2, null, composer), 0L, null,
                    Layouts.composableLambda(-1760062904,
                            new EditorContent(onSave, onDelete, onDismiss, colorState, nameState, name, profile, initialChecked, optionState, checkedState),
                            composer),
                    composer, 24582, 12);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new EditorRestart(profile, initialChecked, onSave, onDismiss, onDelete, changed, (byte) 19));
        }
    }

    public static final void profileCard(String header, ProfileInfo profile, Function0 onClick, Composer composer, int changed) {
        header.getClass();
        composer.startRestartGroup(1316446251);
        int dirty = (composer.changed(header) ? 4 : 2) | changed | (composer.changedInstance(profile) ? 32 : 16);
        // The onClick slot is compared only when the caller left it empty in changed.
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if (((dirty & 0x93) != 146 || !composer.getSkipping())) {
            String name = profileName(profile, composer);
            ComposableBlock body = Layouts.composableLambda(445467073, new CardContent(onClick, header, name, profile, (byte) 2), composer);
            composer.startReplaceableGroup(905619612);
            Shape shape = Shapes.rounded(12.0F);
            // The card background is the theme container colour at 60% alpha.
            long background = Color2.withAlpha(0.6F, ((ThemeHolder) composer.consume(ThemeKey.LOCAL)).colors.container);
            Surfaces.surface(SizeModifiers.fillMaxWidth(ComposeModifier2.EMPTY, 1.0F), shape, background, 0L, 0.0F, 0.0F, null,
                    Layouts.composableLambda(1222371468, new MergedLambda(body, shape, (byte) 23), composer), composer, 12582918, 120);
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new CardRestart(header, profile, onClick, changed, (byte) 6));
        }
    }

    public static final void switchRow(String title, String subtitle, boolean checked, Modifier modifier, ValueCallback onCheckedChange,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-199687264);
        int dirty = (composer.changed(title) ? 4 : 2) | changed | (composer.changed(subtitle) ? 32 : 16) | (composer.changed(checked) ? 256 : 128);
        int modifierDefault = defaults & 8;
        Modifier rowModifier;
        // Bit 8 of defaults means no modifier was given. The row then falls back to the base
        // modifier, and the restart block receives that fallback.
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            rowModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            rowModifier = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            rowModifier = modifier;
        }
        if (((dirty & 0x2493) != 9362 || !composer.getSkipping())) {
            Modifier base = ComposeModifier2.EMPTY;
            if (modifierDefault != 0) {
                rowModifier = base;
            }
            // The whole row, at least 48 units tall, is the toggle target and carries
            // onCheckedChange. The caller's modifier is applied after the row's own.
            Modifier toggleModifier = ToggleModifiers.toggleable(SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(base, 1.0F), 48.0F, 0.0F, 2), checked, false,
                    RoleValues.boxed(2), onCheckedChange, 10).then(rowModifier);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localScope = composer.getCurrentCompositionLocalMap();
            Modifier materialized = CloseHelper.materialize(composer, toggleModifier);
            UiNodes.COMPANION.getClass();
            composer.startNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = ComposeKeys.NODE_FACTORY;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = SharedHelpers3.SET_MEASURE_POLICY;
            ComposerUtils.set(setMeasurePolicy, composer, rowPolicy);
            kotlin.jvm.functions.Function2 setLocalScope = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposerUtils.set(setLocalScope, composer, localScope);
            Integer hashValue = keyHash;
            kotlin.jvm.functions.Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposerUtils.set(setKeyHash, composer, hashValue);
            ComposerUtils.commit(composer);
            kotlin.jvm.functions.Function2 setModifier = SharedHelpers3.SET_MODIFIER;
            WeightModifier weighted = LayoutHelpers.weighted(composer, materialized, setModifier, 1.0F, true);
            MeasurePolicy columnPolicy = ColumnLayouts.measureColumn(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int columnKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap columnScope = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = CloseHelper.materialize(composer, weighted);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, composer, columnPolicy);
            ComposerUtils.set(setLocalScope, composer, columnScope);
            ComposeHelpers.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer);
            ComposerUtils.set(setModifier, composer, columnMaterialized);
            TextStyle titleStyle = UiHelpers.typography(composer).getTitleMedium();
            var themeKey = ThemeKey.LOCAL;
            TextViews.text(title, null, ((ThemeHolder) composer.consume(themeKey)).colors.accent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, dirty & 0xe, 0, 131066);
            TextStyle bodyStyle = UiHelpers.typography(composer).getBodyMedium();
            TextViews.text(subtitle, null, ((ThemeHolder) composer.consume(themeKey)).colors.text, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle,
                    composer, dirty >> 3 & 0xe, 0, 131066);
            SpacerHelpers.endAndSpace(composer, true, base, 12.0F, composer);
            // The switch receives checked's slot, shifted down into the first position.
            Controls.toggleSwitch(checked, null, null, false, composer, dirty >> 6 & 0xe | 0x30, 12);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new SwitchRowRestart(title, subtitle, checked, rowModifier, onCheckedChange, changed, defaults));
        }
    }

    public static final void profileChip(ProfileInfo profile, Function0 onClick, Composer composer, int changed) {
        profile.getClass();
        onClick.getClass();
        composer.startRestartGroup(-579318845);
        int dirty = changed | (composer.changedInstance(profile) ? 4 : 2);
        if (((dirty & 0x13) != 18 || !composer.getSkipping())) {
            ChipStyle chipStyle = ChipDefaults.DEFAULT;
            // 50% corners give the chip fully rounded ends.
            Shape shape = Shapes.percent(50);
            Modifier chipModifier = UiHelpers.paddingSymmetric(
                    CloseHelper.clickable(UiHelpers.clip(ModifierRoot.EMPTY, shape), false, null, RoleValues.boxed(0), onClick, 11), 14.0F, 6.0F);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new AlignmentFunction((byte) 0)), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localScope = composer.getCurrentCompositionLocalMap();
            Modifier materialized = CloseHelper.materialize(composer, chipModifier);
            UiNodes.COMPANION.getClass();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeKeys.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(SharedHelpers3.SET_MEASURE_POLICY, composer, rowPolicy);
            ComposerUtils.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localScope);
            Integer hashValue = keyHash;
            ComposerUtils.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, hashValue);
            ComposerUtils.commit(composer);
            ComposerUtils.set(SharedHelpers3.SET_MODIFIER, composer, materialized);
            // Size 0 is ignored because defaults bit 2 selects the 12-unit default dot.
            colorDot(profileColor(profile, composer), 0.0F, composer, 0, 2);
            String name = profileName(profile, composer);
            var themeKey = ThemeKey.LOCAL;
            TextStyle style = ((ThemeHolder) composer.consume(themeKey)).typography.bodyStyle;
            TextViews.text(name, null, ((ThemeHolder) composer.consume(themeKey)).colors.content, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, style,
                    composer, 0, 24960, 110586);
            ImageVector arrow = ArrowIcons.dropDown();
            long tint = ((ThemeHolder) composer.consume(themeKey)).colors.text;
            IconComposables.icon(arrow, null, SizeModifiers.size(ComposeModifier2.EMPTY, 18.0F), tint, composer, 432, 0);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new MergedLambda(profile, onClick, changed, (byte) 24));
        }
    }

    public static final long profileColor(ProfileInfo profile, Composer composer) {
        profile.getClass();
        Number color = profile.color;
        Object colorValue;
        long packed = 0L;
        // A profile without a colour falls back to the theme primary colour.
        if (color != null) {
            // Stored as ARGB; shift into the packed colour layout.
            packed = color.longValue() << 32;
            colorValue = BoxedColors.box(packed);
        } else {
            colorValue = null;
        }
        // Each branch opens its own replaceable group so the slots match whichever branch runs.
        if (colorValue == null) {
            composer.startReplaceableGroup(438940026);
            long primary = ((ThemeHolder) composer.consume(ThemeKey.LOCAL)).colors.primary;
            composer.endReplaceGroup();
            return primary;
        }
        composer.startReplaceableGroup(438938042);
        composer.endReplaceGroup();
        return packed;
    }

    public static final String profileName(ProfileInfo profile, Composer composer) {
        profile.getClass();
        String name = profile.name;
        // A blank name is treated like a missing one.
        if (name == null || kotlin.text.StringsKt.isBlank(name)) {
            name = null;
        }
        if (name == null) {
            composer.startReplaceableGroup(1993575156);
            String kind = profile.kind();
            // With no name, a null kind or "primary" shows the primary label, and any other kind
            // shows the unnamed label.
            String fallback = BuiltinSerializers.stringResource(kind != null && !kind.equals("primary") ? (ResourceItem) VaultStrings.unnamedLabel.getValue()
                    : (ResourceItem) GeneralStrings.primaryLabel.getValue(), composer, 0);
            composer.endReplaceGroup();
            return fallback;
        }
        composer.startReplaceableGroup(1993568956);
        composer.endReplaceGroup();
        return name;
    }

    /**
     * The label is never null: a missing count yields the "none" label.
     */
    public static final String itemCountLabel(ProfileInfo profile, Composer composer) {
        Number count = profile.itemCount;
        String label;
        if (count == null) {
            composer.startReplaceableGroup(1545364968);
            composer.endReplaceGroup();
            label = null;
        } else {
            composer.startReplaceableGroup(1545364969);
            Object[] args = new Object[1];
            // The count is narrowed to int and used both to select the plural form and as its
            // argument. For example, 3 picks the form for 3 and fills in 3.
            int intValue = count.intValue();
            PluralResource resource = (PluralResource) PluralStrings.itemCount.getValue();
            args[0] = intValue;
            label = PluralResolver.pluralString(resource, intValue, args, composer, 0);
            composer.endReplaceGroup();
        }
        // The fallback lookup sits in its own group so both paths keep matching slot structure.
        if (label == null) {
            composer.startReplaceableGroup(-1889810412);
            label = BuiltinSerializers.stringResource((ResourceItem) GeneralStrings.noneLabel.getValue(), composer, 0);
        } else {
            composer.startReplaceableGroup(-1889812675);
        }
        composer.endReplaceGroup();
        return label;
    }
}
