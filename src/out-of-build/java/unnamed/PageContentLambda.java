/*
 * Composes one page body as a column: a dimmed header, an annotated text whose digits and symbols
 * can be recolored, a progress indicator, then a row of two equal-width action buttons. The
 * constructor stores the sixteen captured values, and invoke only reads them; the composer calls
 * invoke with itself and a changed-flags integer. Colors come from the theme and color locals read
 * through composer.consume, and the two coloring flags come from the appearance settings. The text
 * size updater and both click handlers are remembered in composer slots, so they survive
 * recomposition until their keys change.
 */
package unnamed;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.unit.Density;
import kotlin.Unit;

public final class PageContentLambda implements Function2 {
    public final boolean enabled;
    public final Density density;
    public final String text;
    public final Settings3 appearance;
    /**
     * State holding a PageCountCache. Invoke reads the low 32 bits of its packed value as a pixel
     * height for the text's minimum height, and the remembered size updater is keyed on this
     * state.
     */
    public final MutableState maxWidth;
    /**
     * Passed unchanged to the progress indicator.
     */
    public final int index;
    public final ProgressState progress;
    public final String label;
    public final StateHolder4 switchState;
    public final OnActionCallback onAction;
    public final Journal onDismiss;
    public final ScopeProvider onValueChange;
    public final Function2 colors;
    public final String tag;
    /**
     * Its value, read as a float, becomes the left button's float argument.
     */
    public final CoroutineStateHolder alpha;
    /**
     * Captured into the left button's action together with progress when that action is built.
     */
    public final CurrentPageHolder scope;

    /**
     * Stores each argument as given. No argument is checked here, so a bad value only shows up
     * when invoke dereferences it.
     */
    public PageContentLambda(
            boolean enabled,
            Density density,
            String text,
            Settings3 appearance,
            MutableState maxWidth,
            int index,
            ProgressState progress,
            String label,
            StateHolder4 switchState,
            OnActionCallback onAction,
            Journal onDismiss,
            ScopeProvider onValueChange,
            Function2 colors,
            String tag,
            CoroutineStateHolder alpha,
            CurrentPageHolder scope) {
        this.enabled = enabled;
        this.density = density;
        this.text = text;
        this.appearance = appearance;
        this.maxWidth = maxWidth;
        this.index = index;
        this.progress = progress;
        this.label = label;
        this.switchState = switchState;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.onValueChange = onValueChange;
        this.colors = colors;
        this.tag = tag;
        this.alpha = alpha;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // The four node setters are fetched once and reused for both the column node and the row
        // node.
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier(); Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash(); Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals(); Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        Composer composer = (Composer) first;
        int intValue = (Integer) second;
        // Low two bits equal to 2 mean no input changed. The body is skipped only in that case and
        // only while the composer reports skipping.
        if (((intValue & 3) != 2 || !composer.getSkipping())) {
            ComposeModifier2 modifier = ComposeModifier2.INSTANCE;
            Modifier padded = ComposeContext.padding(modifier, 24.0F);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ComposableLambda6.VERTICAL_ARRANGEMENT, AppHolder.VERTICAL_TOP, composer, 0);
            // The key hash, locals and materialized modifier are captured before startNode and
            // applied to the node right after it is created or reused.
            int hashCode = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = CloseHelper.materializeModifier(composer, padded);
            ComposeKeys.COMPANION.getClass();
            composer.startNode();
            boolean inserting = composer.getInserting();
            kotlin.jvm.functions.Function0 nodeFactory = ComposeKeys.CONSTRUCTOR;
            // On first composition the node is created with the factory. Afterwards the existing
            // node is reused and only updated by the setters that follow.
            if (inserting) composer.createNode(nodeFactory); else composer.useNode();
            ComposerUtils.set(setPolicy, composer, columnPolicy);
            ComposerUtils.set(setLocals, composer, locals);
            ComposeHelpers.setKeyHash(hashCode, composer, setKeyHash, composer);
            ComposerUtils.set(setModifier, composer, columnModifier);
            // Header string from resources, passed through formatLabel and drawn in body-medium
            // style at 60 percent alpha of the theme content color.
            String header = LabelKt.formatLabel(Strings.stringResource((ResourceItem) PageKeys.HEADER_TEXT.getValue(), composer, 0));
            TextStyle bodyStyle = ComposeContext.typography(composer).getBodyMedium();
            ComposeSurface.text(header, null, Color2.withAlpha(0.6F, ((ThemeHolder) composer.consume(ThemeKey.LOCAL)).colors.content), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);

            // The spaced, full-width modifier animates its size with a spring when enabled is true
            // and with a tween otherwise.
            Modifier animated = Objects2.animateSize(StringUtils.spacerThenFillWidth(modifier, 12.0F, composer, modifier, 1.0F), this.enabled ? AnimationSpecs.spring() : AnimationSpecs.tween(250, 0, FadeSpec.EASING, 2), 2);
            MutableState sizeState = maxWidth;
            // Masks the packed value to its low 32 bits. For a packed value of 0x00000064000000C8
            // the height is 0xC8, or 200, which toDp converts with density before it is passed to
            // heightIn.
            int height = (int) (((PageCountCache) sizeState.getValue()).packedValue & 0xffffffffL);
            Modifier textModifier = SizeModifiers.heightIn(animated, DensityReads.toDp(density, height), 0.0F, 2);
            // Digits take the theme accent color.
            long digitColor = ((ThemeHolder) composer.consume(ThemeKey.LOCAL)).colors.accent;
            long symbolColor;
            // The boolean color local picks which of two fixed symbol colors is used.
            if ((Boolean) composer.consume(ColorsKey.LOCAL)) {
                List palette = ColorPalette.ENTRIES;
                symbolColor = -6440513913749504L;
            } else {
                List palette = ColorPalette.ENTRIES;
                symbolColor = -3219709348544512L;
            }
            // Preference values are read through the delegated property array: index 6 for digits
            // and index 7 for symbols.
            Settings3 settings = appearance; BooleanPreference digitPreference = settings.colorDigits; kotlin.reflect.KProperty[] properties = Settings3.delegatedProperties;
            boolean colorDigits = digitPreference.getValue(properties[6]);
            boolean colorSymbols = settings.colorSymbols.getValue(properties[7]);

            StringBuilder builder = new StringBuilder(16);
            ArrayList spans = new ArrayList<>();
            String source = text;
            builder.append(source);
            int start = 0;
            // Walks each character once. Start always equals pos, so every span covers exactly one
            // character. For "a1!" with both flags on, the spans are [1,2) in the digit color and
            // [2,3) in the symbol color, and "a" gets none.
            for(int pos = 0; pos < source.length(); ++pos) {
                char charAt = source.charAt(pos);
                int end = start + 1;
                // A digit is colored only when colorDigits is set. When that flag is off the digit
                // gets no span, because the symbol branch excludes digits.
                if(Character.isDigit(charAt) && colorDigits) {
                    StatsKey style = new StatsKey(digitColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534);
                    spans.add(new FragmentSpan(style, start, end, 8));
                } else if(!Character.isLetterOrDigit(charAt) && colorSymbols) {
                    StatsKey style = new StatsKey(symbolColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534);
                    spans.add(new FragmentSpan(style, start, end, 8));
                }

                start = end;
            }

            String plain = builder.toString();
            int size = spans.size();
            ArrayList ranges = new ArrayList<>(size);
            int count = spans.size();
            // Each span becomes a range bounded by the builder's length, which equals the source
            // length because only the source was appended.
            for(int pos = 0; pos < count; ++pos) {
                ranges.add(((FragmentSpan)spans.get(pos)).toRange(builder.length()));
            }

            AnnotatedString annotated = AnnotatedTexts.annotatedText(plain, ranges);
            TextStyle style = StyleCopy.copy(ComposeContext.currentTextStyle(composer), 0L, 0L, null, null, 0L, 0L, null, TextOptions.PRESET, 14680063);
            var themeKey = ThemeKey.LOCAL;
            long textColor = ((ThemeHolder) composer.consume(themeKey)).colors.content;
            SqlTask textAlign = new SqlTask(5);

            // The size updater is rebuilt only when sizeState changed or the slot still holds the
            // composer's empty marker, as on first composition.
            boolean sizeChanged = composer.changed(sizeState);
            Object sizeUpdater = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (sizeChanged || sizeUpdater == empty) {
                sizeUpdater = new StateUpdater(sizeState, (byte)0);
                composer.updateRememberedValue(sizeUpdater);
            }

            // The remembered updater, which holds sizeState, is handed to the annotated text as
            // its Callback2 argument.
            ComposeSurface.annotatedText(annotated, textModifier, textColor, 0L, null, 0L, textAlign, 0L, 0, false, 0, 0, null, (Callback2) sizeUpdater, style, composer, 0, 0, 130040);
            Spacers.spacer(composer, SizeModifiers.height(modifier, 16.0F));
            // Reads the current progress as a Double; any other value type fails this cast.
            ProgressState progressState = progress; Double value = (Double) progressState.current.getValue();
            // An empty label is reported to the indicator as false and also keeps the right button
            // disabled.
            String labelText = label; boolean hasLabel = labelText.length() > 0;
            ComposableCaller.progressIndicator(index, value, hasLabel, composer, 0);
            // Second child container: a full-width row spaced 24 below the text, with children
            // arranged by a HintSpec built from 12 and true and aligned to the top.
            Modifier rowModifier = StringUtils.spacerThenFillWidth(modifier, 24.0F, composer, modifier, 1.0F);
            HorizontalBias2 bias = new HorizontalBias2((byte)0);
            MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(new HintSpec(12.0F, true, bias), Alignment.Companion.getTop(), composer, 0);
            int rowHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = CloseHelper.materializeModifier(composer, rowModifier);
            ComposeKeys.COMPANION.getClass();
            composer.startNode();
            if (composer.getInserting()) composer.createNode(nodeFactory); else composer.useNode();
            ComposerUtils.set(setPolicy, composer, rowPolicy);
            ComposerUtils.set(setLocals, composer, rowLocals);
            ComposeHelpers.setKeyHash(rowHash, composer, setKeyHash, composer);
            ComposerUtils.set(setModifier, composer, rowMaterialized);
            // A weight of 1.0 passes the positive check and stays below Float.MAX_VALUE, so the
            // two buttons get equal shares of the row width.
            if (!(1.0F > 0.0)) {
                Preconditions.illegalArgument("invalid weight; must be greater than zero");
            }
            float leftWeightValue = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
            LayoutWeightElement leftWeight = new LayoutWeightElement(leftWeightValue, true);
            String leftText = Strings.stringResource((ResourceItem) PageKeys.LEFT_BUTTON_TEXT.getValue(), composer, 0);
            ImageVector leftIcon = SharedUtilsKt.buttonIcon();

            // The alpha state's value drives the left button's float argument, while the right
            // button gets 0.
            float floatValue = ((Number) this.alpha.getValue()).floatValue();
            long primary = ((ThemeHolder) composer.consume(themeKey)).colors.primary;
            // The container is the primary color at 15 percent alpha when the color local is true,
            // and at 50 percent otherwise.
            long containerColor = Color2.withAlpha(((Boolean) composer.consume(ColorsKey.LOCAL)).booleanValue() ? 0.15F : 0.5F, primary);
            long contentColor = ((ThemeHolder) composer.consume(themeKey)).colors.content;

            // The left action is rebuilt only when the progressState instance changes. Scope is
            // captured at build time and is not part of the key.
            boolean progressChanged = composer.changedInstance(progressState);
            Object leftAction = composer.rememberedValue();
            if (progressChanged || leftAction == empty) {
                CurrentPageHolder pageHolder = this.scope;
                Object action = new ActionCallbackHolder(progressState, pageHolder, (byte)0);
                composer.updateRememberedValue(action);
                leftAction = action;
            }

            // The left button gets false where the right button gets rightEnabled.
            ComposableCaller.actionButton(leftWeight, leftText, leftIcon, containerColor, contentColor, false, floatValue, (ResourceProvider) leftAction, composer, 0, 32);
            if (!(1.0F > 0.0)) {
                Preconditions.illegalArgument("invalid weight; must be greater than zero");
            }

            float rightWeightValue = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
            LayoutWeightElement rightWeight = new LayoutWeightElement(rightWeightValue, true);
            String rightText = Strings.stringResource((ResourceItem) ResourceKeys.RIGHT_BUTTON_TEXT.getValue(), composer, 0);
            boolean rightEnabled = false;
            // Icon follows switchState.active: the mark icon when true, the alternate icon
            // otherwise.
            ImageVector rightIcon = ((Boolean) this.switchState.active.getValue()).booleanValue() ? IconLibrary.markIcon() : DatabaseUtils.alternateIcon();
            long rightContainer = ((ThemeHolder) composer.consume(themeKey)).colors.primary;
            long rightContent = ((ThemeHolder) composer.consume(themeKey)).colors.onPrimary;
            if(labelText.length() > 0) rightEnabled = true;

            // Non-short-circuit | makes every changed check run on each pass, so the composer
            // reads the same slots in the same order every time. The right action is rebuilt if
            // any of the eight captured inputs changed.
            boolean inputsChanged = composer.changedInstance(this.onAction) | composer.changed(labelText) | composer.changedInstance(progressState) | composer.changed(this.switchState);
            boolean dismissChanged = inputsChanged | composer.changedInstance(this.onDismiss);
            boolean valueChanged = dismissChanged | composer.changedInstance(this.onValueChange);
            boolean colorsChanged = valueChanged | composer.changed(this.colors);
            boolean anyChanged = colorsChanged | composer.changed(this.tag);
            Object rightAction = composer.rememberedValue();
            if (anyChanged || rightAction == empty) {
                Object action = new TaskRunnable(this.onAction, labelText, progressState, this.switchState, this.onDismiss, this.onValueChange, this.colors, this.tag);
                composer.updateRememberedValue(action);
                rightAction = action;
            }

            ComposableCaller.actionButton(rightWeight, rightText, rightIcon, rightContainer, rightContent, rightEnabled, 0.0F, (ResourceProvider) rightAction, composer, 0, 64);

            // Closes the row node first, then the column node, matching the two startNode calls in
            // reverse order.
            composer.endNode(); composer.endNode();
        } else {
            // Nothing changed and the composer can skip, so the previous output for this group is
            // kept as is.
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
