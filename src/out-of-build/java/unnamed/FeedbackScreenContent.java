/*
 * Compose content lambda that builds a form inside a BoxWithConstraints scope. It draws a title,
 * then a weighted outer column that holds a scrolling, 12-spaced column followed by a confirm
 * button. The scrolling column contains a header, a label field, a colour swatch, a nested column
 * with the prefix field and its length counter, the suffix field, a checkbox row and an optional
 * error message. Field values are read from the MutableState fields and written back through
 * ValueChangeCallbacks that are remembered once. The button's FeedbackCallbacks object is rebuilt
 * whenever the view model, the state holder or the colours change. When nothing changed and the
 * composer allows skipping, the whole body is skipped.
 */
package unnamed;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

public final class FeedbackScreenContent implements Function3 {
    public final MutableState enabledState;
    public final boolean enabled;
    public final MutableState label;
    public final ResourceProvider colors;
    public final boolean readOnly;
    public final MutableState prefix;
    public final MutableState suffix;
    public final MutableState errorMessage;
    public final VaultManager stateHolder;
    public final MutableState accentColor;
    public final ScopeProvider viewModel;
    public final int maxLength;

    public FeedbackScreenContent(ScopeProvider scopeProvider, VaultManager vaultManager, ResourceProvider resourceProvider, boolean enabled, boolean readOnly, MutableState labelState, MutableState enabledState, MutableState accentColorState, int maxLength, MutableState prefixState, MutableState suffixState, MutableState errorMessageState) {
        this.viewModel = scopeProvider;
        this.stateHolder = vaultManager;
        this.colors = resourceProvider;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.label = labelState;
        this.enabledState = enabledState;
        this.accentColor = accentColorState;
        this.maxLength = maxLength;
        this.prefix = prefixState;
        this.suffix = suffixState;
        this.errorMessage = errorMessageState;
    }

    @Override
    public final Object invoke(Object boxScopeObj, Object composerObj, Object intObj) {
        BoxScope $this$BoxWithConstraints = (BoxScope) boxScopeObj;
        Composer $composer = (Composer) composerObj;
        int $changed = (Integer) intObj;
        // getClass() throws a NullPointerException on a null scope before any composing starts.
        $this$BoxWithConstraints.getClass();
        // When the caller supplied no change bits for the scope (bits 0b110 clear), the composer
        // is asked instead: 4 means the instance changed and 2 means it is the same.
        if ((6 & $changed) == 0) {
            $changed |= $composer.changedInstance($this$BoxWithConstraints) ? 4 : 2;
        }

        // The body is skipped only when the masked bits equal 18 and the composer is skipping. For
        // example, a $changed of 0x12 can skip, but 0x13 masks to 19 and always recomposes.
        if ((($changed & 0x13) != 18 || !$composer.getSkipping())) {
            String titleText = BuiltinSerializers.stringResource((StringResourceId) VaultStrings.titleText.getValue(), $composer, 0);
            AppUtils.screenTitle(titleText, null, null, null, 0L, null, false, null, $composer, 0, 254);

            ComposeModifier2 modifier = ComposeModifier2.INSTANCE;
            // The outer column takes weight 1 within the box scope and is not a fill.
            Modifier fillSize = LoaderUtils.wrapModifier($this$BoxWithConstraints.weight(modifier, 1.0f, false));
            MeasurePolicy rowPolicy = ComposableLambda6.TOP;
            androidx.compose.ui.Alignment.Horizontal vertical = SharedHelpers3.VERTICAL_TOP;
            androidx.compose.ui.layout.MeasurePolicy measure = ColumnKt.columnMeasurePolicy(rowPolicy, vertical, $composer, 0);
            // The compound key hash is folded to an int so it can be stored on the node.
            int composeKey = Long.hashCode($composer.getCompoundKeyHash());
            CompositionLocalMap compositionScope = $composer.getCurrentCompositionLocalMap();
            Modifier applier = CloseHelper.materializeModifier($composer, fillSize);
            // Each startReusableNode must be matched by endNode, in nesting order. This one is
            // closed last, after the button.
            $composer.startReusableNode();
            boolean inserting = $composer.getInserting();
            Function0 nodeFactory = ComposeKeys.nodeFactory;
            // The node is created on the first insertion; on later compositions the existing node
            // is reused.
            if (inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = SharedHelpers3.SET_MEASURE_POLICY;
            // The measure policy, composition locals, composite key and modifier are applied to
            // the node that was just started, in this order.
            ComposerUtils.set(setMeasurePolicy, $composer, measure);
            kotlin.jvm.functions.Function2 setScope = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposerUtils.set(setScope, $composer, compositionScope);
            Integer keyValue = composeKey;
            kotlin.jvm.functions.Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposerUtils.set(setCompositeKey, $composer, keyValue);
            ComposerUtils.finishCompositeKey($composer);
            kotlin.jvm.functions.Function2 setApplier = SharedHelpers3.SET_MODIFIER;
            ComposerUtils.set(setApplier, $composer, applier);
            DefaultModifierProvider columnScope = DefaultModifierProvider.INSTANCE;
            // The inner column takes weight 1 and scrolls vertically using a remembered scroll
            // state, then is decorated with the surface colour and 12.
            Modifier paddedFillMaxHeight = ComposeContext.decorate(CloseHelper.verticalScroll(columnScope.weight(modifier, 1.0f, false), CloseHelper.rememberScrollState($composer), true, true), MaterialTheme.SURFACE, 12.0f);
            // 12 units of space are placed between the children of the scrolling column.
            androidx.compose.ui.layout.MeasurePolicy spacedMeasure = ColumnKt.columnMeasurePolicy(new SpacedArrangement(12.0f, true, new Logger2((byte) 0)), vertical, $composer, 6);
            int spacedComposeKey = Long.hashCode($composer.getCompoundKeyHash());
            CompositionLocalMap spacedScope = $composer.getCurrentCompositionLocalMap();
            Modifier spacedApplier = CloseHelper.materializeModifier($composer, paddedFillMaxHeight);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, $composer, spacedMeasure);
            ComposerUtils.set(setScope, $composer, spacedScope);
            ComposeHelpers.setCompositeKey(spacedComposeKey, $composer, setCompositeKey, $composer);
            ComposerUtils.set(setApplier, $composer, spacedApplier);
            String headerText = BuiltinSerializers.stringResource((StringResourceId) VaultStrings.sectionHeaderText.getValue(), $composer, 0);
            TextStyle headerConfig = ComposeContext.typography($composer).getBodyMedium();
            var colorsKey = ThemeKey.LOCAL_COLORS;
            // The header colour comes from the ThemeHolder that the composer provides for
            // LOCAL_COLORS.
            ComposeSurface.text(headerText, null, ((ThemeHolder) $composer.consume(colorsKey)).colors.textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, headerConfig, $composer, 0, 0, 131066);
            MutableState labelState = this.label;
            String labelValue = (String) labelState.getValue();
            MutableState enabledState = this.enabledState;
            // Each text field receives the negation of enabledState as its fourth argument.
            boolean isDisabled = !(Boolean) (enabledState.getValue());
            KeyboardOptions keyboardOptions = new KeyboardOptions(3, 0, 6, 118);
            Modifier modifierFillMaxWidth = PaddingKt.fillMaxWidth(modifier, 1.0f);
            // rememberedValue returns the Empty sentinel on the first composition, so the callback
            // is created once and then reused. Remembered slots are matched by position, so the
            // order of these calls must not change.
            Object callbackState = $composer.rememberedValue();
            Object emptyThing = Composer.Companion.getEmpty();
            if (callbackState == emptyThing) {
                callbackState = new ValueChangeCallback(labelState, (byte) 12);
                $composer.updateRememberedValue(callbackState);
            }
            // Edits to the label field flow back into labelState through the callback tagged 12.
            InputFieldKt.textField(labelValue, (Callback2) callbackState, modifierFillMaxWidth, isDisabled, false, null, EntryUtils.firstFieldLabel, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, $composer, 1573296, 12779520, 0, 8224688);
            MutableState accentColor = this.accentColor;
            // The swatch shows accentColor's value as a long, and the callback tagged 13 writes
            // changes back to it.
            long swatchColor = ((Number) (accentColor.getValue())).longValue();
            callbackState = $composer.rememberedValue();
            if (callbackState == emptyThing) {
                callbackState = new ValueChangeCallback(accentColor, (byte) 13);
                $composer.updateRememberedValue(callbackState);
            }
            Callback2 onSwatchChange = (Callback2) callbackState;
            UiComponents.renderColorSwatch(swatchColor, onSwatchChange, $composer, 48);
            // A third column with the plain modifier groups the prefix field with its counter. It
            // is closed at the first endNode below.
            androidx.compose.ui.layout.MeasurePolicy rowMeasure = ColumnKt.columnMeasurePolicy(rowPolicy, vertical, $composer, 0);
            int rowComposeKey = Long.hashCode($composer.getCompoundKeyHash());
            CompositionLocalMap rowScope = $composer.getCurrentCompositionLocalMap();
            Modifier rowApplier = CloseHelper.materializeModifier($composer, modifier);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, $composer, rowMeasure);
            ComposerUtils.set(setScope, $composer, rowScope);
            ComposeHelpers.setCompositeKey(rowComposeKey, $composer, setCompositeKey, $composer);
            ComposerUtils.set(setApplier, $composer, rowApplier);
            MutableState prefixState = this.prefix;
            String prefixValue = (String) prefixState.getValue();
            boolean prefixDisabled = !(Boolean) (enabledState.getValue());
            InputOptions prefixInputType = new InputOptions();
            KeyboardOptions prefixKeyboardOptions = new KeyboardOptions(0, 7, 6, 97);
            Modifier prefixModifierFillMaxWidth = PaddingKt.fillMaxWidth(modifier, 1.0f);
            callbackState = $composer.rememberedValue();
            if (callbackState == emptyThing) {
                callbackState = new ValueChangeCallback(prefixState, (byte) 14);
                $composer.updateRememberedValue(callbackState);
            }
            Callback2 onPrefixChange = (Callback2) callbackState;
            InputFieldKt.textField(prefixValue, onPrefixChange, prefixModifierFillMaxWidth, prefixDisabled, false, null, null, EntryUtils.secondFieldLabel, null, null, null, false, prefixInputType, prefixKeyboardOptions, null, true, 0, 0, null, null, $composer, 12583344, 12582912, 0, 8208240);
            // The prefix is read again after the field, and its length goes to the counter with
            // maxLength. For example, "abc" with a maxLength of 40 passes 40 and 3.
            int prefixLength = ((String) (prefixState.getValue())).length();
            int maxLength = this.maxLength;
            Nat192.lengthCounter(maxLength, prefixLength, $composer, 0);
            // This closes the prefix column, so the suffix field returns to the scrolling column.
            $composer.endNode();
            MutableState suffixState = this.suffix;
            String suffixValue = (String) suffixState.getValue();
            boolean suffixDisabled = !(Boolean) (enabledState.getValue());
            InputOptions suffixInputType = new InputOptions();
            KeyboardOptions suffixKeyboardOptions = new KeyboardOptions(0, 7, 7, 97);
            Modifier suffixModifierFillMaxWidth = PaddingKt.fillMaxWidth(modifier, 1.0f);
            callbackState = $composer.rememberedValue();
            if (callbackState == emptyThing) {
                callbackState = new ValueChangeCallback(suffixState, (byte) 15);
                $composer.updateRememberedValue(callbackState);
            }
            Callback2 onSuffixChange = (Callback2) callbackState;
            ComposableLambda7 trailingIcon = EntryUtils.thirdFieldLabel;
            // The same readOnly flag goes to both the suffix field and the checkbox row.
            boolean suffixReadOnly = this.readOnly;
            InputFieldKt.textField(suffixValue, onSuffixChange, suffixModifierFillMaxWidth, suffixDisabled, false, null, null, trailingIcon, null, null, null, suffixReadOnly, suffixInputType, suffixKeyboardOptions, null, true, 0, 0, null, null, $composer, 12583344, 12582912, 0, 8200048);
            RuleFactory.checkboxRow(columnScope, suffixReadOnly, null, null, null, null, EntryUtils.checkboxLabel, $composer, 1572870, 30);
            MutableState errorMessageState = this.errorMessage;
            String errorMessageText = (String) (errorMessageState.getValue());
            boolean isDisabled2;
            // The two replace groups have distinct keys, so switching between no error and an
            // error swaps the slot contents cleanly. Only a non-null message is drawn, in the
            // theme's error colour.
            if (errorMessageText == null) {
                $composer.startReplaceGroup(-965920395);
                isDisabled2 = false;
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-965920394);
                TextStyle errorConfig = ComposeContext.typography($composer).getBodyMedium();
                ComposeSurface.text(errorMessageText, null, ((ThemeHolder) $composer.consume(colorsKey)).colors.errorColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, errorConfig, $composer, 0, 0, 131066);
                isDisabled2 = false;
                $composer.endReplaceGroup();
            }
            // This closes the scrolling column, so the button below is placed in the outer column.
            $composer.endNode();
            String buttonText = BuiltinSerializers.stringResource((StringResourceId) VaultStrings.confirmButtonText.getValue(), $composer, 0);
            ScopeProvider viewModel = this.viewModel;
            // The bitwise | makes every changed() call run on each composition, which keeps the
            // slot layout fixed no matter which input changed.
            boolean viewModelChanged = $composer.changed(viewModel);
            VaultManager stateHolder = this.stateHolder;
            boolean stateHolderChanged = viewModelChanged | $composer.changed(stateHolder);
            ResourceProvider colors = this.colors;
            boolean inputsChanged = stateHolderChanged | $composer.changedInstance(colors);
            Object cachedCallbacks = $composer.rememberedValue();
            // The callbacks object is rebuilt on the first composition or whenever the view model,
            // the state holder or the colours change. Otherwise the remembered one is reused.
            if (inputsChanged || cachedCallbacks == emptyThing) {
                FeedbackCallbacks callbacks = new FeedbackCallbacks(viewModel, enabledState, errorMessageState, prefixState, stateHolder, colors, labelState, accentColor, suffixState);
                $composer.updateRememberedValue(callbacks);
                cachedCallbacks = callbacks;
            }
            // The button flag is true only when enabledState is false, the label is not blank and
            // enabled is true; otherwise it is false. For example, the label "  " gives false. The
            // raw enabledState value is passed as the next argument.
            AppUtils.actionButton(buttonText, (ResourceProvider) cachedCallbacks,
                    !((Boolean) enabledState.getValue()).booleanValue() && !StringsKt.isBlank((String) labelState.getValue()) && this.enabled ? true : isDisabled2,
                    (Boolean) enabledState.getValue(), false, 0.0f, $composer, 0, 48);

            // This closes the outer column that was opened first.
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
