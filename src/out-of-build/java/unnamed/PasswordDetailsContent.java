/*
 * Builds a detail panel from nested column, row and box layout nodes. Each node is opened with
 * startReusableNode, created when inserting or reused otherwise, and given its measure policy,
 * locals, key hash and modifier; nodes are closed with endNode. The constructor fields feed the
 * composables: titleState supplies the field text, item.b the label and placeholder, and entries
 * the list content and the boolean passed first to ab7.c. focusState, expandedState, sheetVisible,
 * onSelect and titleState are shared by several remembered lambdas, each rebuilt only when its
 * compared inputs change. isDark sets the field's line count and transformation and decides
 * whether the extra buttons and the bottom action appear.
 */
package unnamed;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.RowKt;
import kotlin.Unit;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.graphics.RectangleShapeKt;

/**
 * Detail panel: a header row with an icon, a label and two buttons, then an editable field with a
 * placeholder and optional buttons, then an entry list.
 */
public final class PasswordDetailsContent implements n73 {
    public final boolean showHeader;
    public final boolean isDark;
    /**
     * Read twice on every pass: once for the field value and once for the placeholder check. It is
     * also captured by the y5 action when isDark is set.
     */
    public final yv2 titleState;
    public final fs6 shape;
    public final uv2 item;
    public final y63 onFirstChange;
    public final y63 onSecondChange;
    /**
     * Used in two ways: captured once by the y7 toggle action, and read as a Number to size the
     * list through density.D0.
     */
    public final MutableState sheetVisible;
    /**
     * Only D0 is called, turning sheetVisible's int value into the width passed to
     * SizeModifiers.width for the list.
     */
    public final y12 density;
    /**
     * Drives the list content, the hasEntries flag and, together with focusState, the rebuild of
     * the focus listener.
     */
    public final fv7 entries;
    public final y63 onRemove;
    public final e23 brush;
    /**
     * Shared by the focus listener, the onValueChange action and the list lambda, so a change to
     * it rebuilds the first two.
     */
    public final MutableState focusState;
    public final j73 onSelect;
    /**
     * Read on every pass to pick both the field's transformation and the toggle icon, and captured
     * by the toggle and semantics objects.
     */
    public final MutableState expandedState;
    public final a23 listener;

    /**
     * Stores each argument as given, with no checks or copies; null arguments surface only where a
     * field is dereferenced in h.
     */
    public PasswordDetailsContent(final boolean showHeader, final boolean isDark, final yv2 titleState, final fs6 shape, final uv2 item, final y63 onFirstChange, final y63 onSecondChange, final MutableState sheetVisible, final y12 density, final fv7 entries, final y63 onRemove, final e23 brush, final MutableState focusState, final j73 onSelect, final MutableState expandedState, final a23 listener) {
        this.showHeader = showHeader;
        this.isDark = isDark;
        this.titleState = titleState;
        this.shape = shape;
        this.item = item;
        this.onFirstChange = onFirstChange;
        this.onSecondChange = onSecondChange;
        this.sheetVisible = sheetVisible;
        this.density = density;
        this.entries = entries;
        this.onRemove = onRemove;
        this.brush = brush;
        this.focusState = focusState;
        this.onSelect = onSelect;
        this.expandedState = expandedState;
        this.listener = listener;
    }

    /**
     * Receives the Composer and the changed flags. The first argument must be a Composer and the
     * second a non-null Integer, or the casts and unboxing throw.
     */
    @Override
    public final Object h(final Object o, final Object o2) {
        final Composer composer = (Composer) o;
        final int intValue = (Integer) o2;
        // Content is emitted only when composer.P accepts the changed bits. Otherwise S() skips
        // the whole panel.
        if (((intValue & 0x3) != 0x2 || !composer.getSkipping())) {
            // Both branches assign headerColor before use, so no default value is needed here.
            long headerColor;
            // The header background comes from the theme only when showHeader is set. Otherwise 0L
            // is passed to ModifierExtensions.background.
            if (this.showHeader) {
                composer.startReplaceGroup(890413391);
                // Reads the colour as the long field a.n of the qx4 value provided through the
                // composition local rx4.a.
                headerColor = ((qx4) composer.consume(rx4.a)).a.n;
                composer.endReplaceGroup();
            }
            else {
                composer.startReplaceGroup(890414096);
                composer.endReplaceGroup();
                headerColor = 0L;
            }
            final y19 backgroundShape = RectangleShapeKt.getRectangleShape();
            final Modifier baseModifier = Modifier.Companion;
            // The background is applied first in the chain, and zi.K with 16 and 8 wraps the
            // result.
            final Modifier headerModifier = zi.K(ModifierExtensions.background(baseModifier, headerColor, backgroundShape), 16.0f, 8.0f);
            final MeasurePolicy columnMeasure = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            final int hashCode = Long.hashCode(composer.getCompoundKeyHash());
            final CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            // Composed modifier elements are resolved against this composer before the modifier
            // setter receives them.
            final Modifier composedModifier = ComposedModifierKt.materializeModifier(composer, headerModifier);
            na1.d.getClass();
            composer.startReusableNode();
            final boolean inserting = composer.getInserting();
            final Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            // The setters and nodeFactory are read once here and reused for every nested node
            // below.
            final Function2 measureSetter = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposerUtils.set(measureSetter, composer, columnMeasure);
            final Function2 localsSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposerUtils.set(localsSetter, composer, localMap);
            final Integer value = hashCode;
            final kotlin.jvm.functions.Function2 hashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposerUtils.set(hashSetter, composer, value);
            // endNodeUpdate runs after the key-hash setter and before the modifier setter, keeping
            // the order the node expects.
            ComposerUtils.endNodeUpdate(composer);
            final Function2 modifierSetter = ComposeUiNode.Companion.getSetModifier();
            ComposerUtils.set(modifierSetter, composer, composedModifier);
            // With mask 2 only the 32 minimum is given; the maximum height keeps its default.
            final Modifier rowPadding = SizeModifiers.heightIn(baseModifier, 32.0f, 0.0f, 2);
            final Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            final lv6 horizontalArrangement = Arrangement.INSTANCE.getStart();
            // The flag 48 passed here also appears on the second row's policy, so both rows
            // measure the same way.
            final MeasurePolicy rowMeasure = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 48);
            final int hashCode1 = Long.hashCode(composer.getCompoundKeyHash());
            final CompositionLocalMap localMap1 = composer.getCurrentCompositionLocalMap();
            final Modifier composedModifier1 = ComposedModifierKt.materializeModifier(composer, rowPadding);
            // Second node, nested inside the column, holding the icon box, label and two buttons.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            ComposerUtils.set(measureSetter, composer, rowMeasure);
            ComposerUtils.set(localsSetter, composer, localMap1);
            // Nested nodes pass the hash through e3.u, in place of the boxed ComposerUtils.set and ComposerUtils.endNodeUpdate pair
            // used for the outer column.
            e3.u(hashCode1, composer, hashSetter, composer);
            ComposerUtils.set(modifierSetter, composer, composedModifier1);
            // The icon box is sized with 40 and clipped by shape. The icon is tinted at 0.7 alpha
            // of theme colour q.
            final Modifier iconSize = SizeModifiers.size(baseModifier, 40.0f);
            final Modifier iconModifier = s06.P(this.shape, iconSize, null, 31);
            // The icon is centred in its box, and false leaves the incoming minimum constraints
            // unpropagated.
            final MeasurePolicy boxMeasure = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            final int hashCode2 = Long.hashCode(composer.getCompoundKeyHash());
            final CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            final Modifier composedModifier2 = ComposedModifierKt.materializeModifier(composer, iconModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            ComposerUtils.set(measureSetter, composer, boxMeasure);
            ComposerUtils.set(localsSetter, composer, localMap2);
            e3.u(hashCode2, composer, hashSetter, composer);
            ComposerUtils.set(modifierSetter, composer, composedModifier2);
            // The lj0.X() vector is drawn with flags 48 and 4 and no modifier argument.
            IconComposables.icon(lj0.X(), null, null, z51.b(0.7F, SchemeColors.onSurface(MaterialTheme.INSTANCE.getColorScheme(composer, 6))), composer, 48, 4);
            // fl5.n receives the composer twice, true, baseModifier and 4.0F; it runs between the
            // icon box and the label.
            fl5.n(composer, true, baseModifier, 4.0F, composer);
            // A weight must be above zero and is capped at Float.MAX_VALUE. The constant 1.0
            // passes both checks.
            if (!(1.0F > 0.0)) {
                hy3.a("invalid weight; must be greater than zero");
            }
            // With 1.0 the ternary keeps 1.0, since the Float.MAX_VALUE clamp applies only to
            // larger weights.
            final re4 rowSpec = new re4(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            final uv2 item = this.item;
            // The header label is zv7.W(item.b). The empty-field placeholder further down shows
            // item.b unchanged.
            final String label = zv7.W(item.b);
            // The label uses style field i of the object returned by zi.d0.
            final TextStyle labelStyle = zi.d0(composer).i;
            // The label is tinted onSurface at 0.85 alpha, brighter than the 0.55 used for the
            // placeholder.
            TextComposables.text(label, rowSpec, z51.b(0.85F, SchemeColors.onSurface(MaterialTheme.INSTANCE.getColorScheme(composer, 6))), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131064);
            final ImageVector firstIcon = xh2.r();
            // The button description is read from the lazily held resource l08.F0 on each pass.
            final String firstDescription = ComposeResources.stringResource((ResourceItem) l08.F0.getValue(), composer);
            // The first button reports its clicks through onFirstChange; the second, below, uses
            // onSecondChange.
            eb4.l(firstIcon, this.onFirstChange, firstDescription, null, 0L, 0L, null, composer, 0, 120);
            final ImageVector secondIcon = rj0.O();
            final String secondDescription = ComposeResources.stringResource((ResourceItem) e38.u0.getValue(), composer);
            eb4.l(secondIcon, this.onSecondChange, secondDescription, null, 0L, 0L, null, composer, 0, 120);
            composer.endNode();
            // spacer spans the full width with a 32 minimum height and a 14 rounded background of
            // onSurface at 0.06 alpha.
            final Modifier spacer = ModifierExtensions.background(SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(baseModifier, 1.0F), 32.0F, 0.0F, 2), z51.b(0.06F, SchemeColors.onSurface(MaterialTheme.INSTANCE.getColorScheme(composer, 6))), ShapeFactory.rounded(14.0F));
            // This action is created once with no change inputs, so it keeps the sheetVisible seen
            // on the first pass.
            Object toggleAction = composer.rememberedValue();
            final MutableState sheetVisible = this.sheetVisible;
            final Object empty = Composer.Companion.getEmpty();
            if (toggleAction == empty) {
                toggleAction = new y7(sheetVisible, (byte) 24);
                composer.updateRememberedValue(toggleAction);
            }
            // The remembered y7 action is attached to spacer through uh3.L, producing the modifier
            // of the next box.
            final Modifier sizedModifier = uh3.L(spacer, (j73) toggleAction);
            // This box aligns its child to the top start.
            final MeasurePolicy boxMeasure2 = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            final int hashCode3 = Long.hashCode(composer.getCompoundKeyHash());
            final CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
            final Modifier composedModifier3 = ComposedModifierKt.materializeModifier(composer, sizedModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            ComposerUtils.set(measureSetter, composer, boxMeasure2);
            ComposerUtils.set(localsSetter, composer, localMap3);
            e3.u(hashCode3, composer, hashSetter, composer);
            ComposerUtils.set(modifierSetter, composer, composedModifier3);
            final Modifier fullWidth = SizeModifiers.fillMaxWidth(baseModifier, 1.0F);
            // This row reuses the arrangement and vertical alignment chosen for the header row.
            final MeasurePolicy rowMeasure2 = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 48);
            final int hashCode4 = Long.hashCode(composer.getCompoundKeyHash());
            final CompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
            final Modifier composedModifier4 = ComposedModifierKt.materializeModifier(composer, fullWidth);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            ComposerUtils.set(measureSetter, composer, rowMeasure2);
            ComposerUtils.set(localsSetter, composer, localMap4);
            e3.u(hashCode4, composer, hashSetter, composer);
            ComposerUtils.set(modifierSetter, composer, composedModifier4);
            if (!(1.0F > 0.0)) {
                hy3.a("invalid weight; must be greater than zero");
            }
            // This box holds the field and placeholder; it gets weight 1.0 and then zi.K with 16
            // and 12.
            final Modifier weightedModifier = zi.K(new re4(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 16.0F, 12.0F);
            final MeasurePolicy boxMeasure3 = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenterStart(), false);
            final int hashCode5 = Long.hashCode(composer.getCompoundKeyHash());
            final CompositionLocalMap localMap5 = composer.getCurrentCompositionLocalMap();
            final Modifier composedModifier5 = ComposedModifierKt.materializeModifier(composer, weightedModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            ComposerUtils.set(measureSetter, composer, boxMeasure3);
            ComposerUtils.set(localsSetter, composer, localMap5);
            e3.u(hashCode5, composer, hashSetter, composer);
            ComposerUtils.set(modifierSetter, composer, composedModifier5);
            // The isDark branches differ only in style: zi.P transforms style e, or e is used as
            // is. A single endReplaceGroup after the if/else closes whichever group opened.
            final boolean isDark = this.isDark;
            TextStyle textStyle;
            if (isDark) {
                composer.startReplaceGroup(124843269);
                textStyle = zi.P(zi.d0(composer).e, composer, 0);
            }
            else {
                composer.startReplaceGroup(124844274);
                textStyle = zi.d0(composer).e;
            }
            composer.endReplaceGroup();
            final Modifier fieldWidth = SizeModifiers.fillMaxWidth(baseModifier, 1.0F);
            // This is the line value used for the second ga4 argument when isDark is false.
            final int minLines = 1;
            // Mask 1 keeps the default minimum and caps the height at 256; ax1.D then applies
            // brush, and ta4.w wraps the result.
            final Modifier content = ta4.w(ax1.D(SizeModifiers.heightIn(fieldWidth, 0.0F, 256.0F, 1), this.brush));
            final MutableState focusState = this.focusState;
            final boolean focusChanged = composer.changed(focusState);
            final fv7 entries = this.entries;
            final boolean listenerChanged = focusChanged | composer.changed(entries);
            Object focusListener = composer.rememberedValue();
            // The focus listener is rebuilt when focusState or entries change.
            if (listenerChanged || focusListener == empty) {
                // The listener captures entries and focusState, which matches the two inputs
                // compared just above.
                focusListener = new qh2(entries, focusState, (byte) 0);
                composer.updateRememberedValue(focusListener);
            }
            final Modifier fieldModifier = pl9.B0(content, (j73) focusListener);
            final yv2 titleState = this.titleState;
            // The field shows titleState.c() as read on this pass; edits go back out only through
            // onValueChange.
            final String title = titleState.c();
            final MutableState expandedState = this.expandedState;
            // nx5 applies only when isDark is set and expandedState holds false. Every other case
            // uses tz8.k0.
            final z39 visualTransformation = isDark && !((Boolean) expandedState.getValue()).booleanValue() ? new nx5() : tz8.k0;
            // The second ga4 argument is 7 with isDark, otherwise minLines (1).
            final ga4 fieldOptions = new ga4(0, isDark ? 7 : minLines, 0, 120);
            // Mask 16777214 is 0xFFFFFE: only bit 0 is clear, so only the onSurface colour
            // replaces a value and every other style property keeps textStyle's.
            final TextStyle fieldStyle = StyleCopy.copy(textStyle, SchemeColors.onSurface(MaterialTheme.INSTANCE.getColorScheme(composer, 6)), 0L, null, null, 0L, 0L, null, 0, 16777214);
            // The scheme's secondary colour is wrapped in uv7 and passed to f37.g with the field.
            final uv7 solidColor = new uv7(SchemeColors.secondary(MaterialTheme.INSTANCE.getColorScheme(composer, 6)));
            final j73 onSelect = this.onSelect;
            final boolean selectChanged = composer.changed(onSelect) | composer.changed(focusState);
            Object selectAction = composer.rememberedValue();
            // onValueChange is rebuilt when onSelect or focusState change.
            if (selectChanged || selectAction == empty) {
                // rh2 captures onSelect and focusState, so field edits reach onSelect through this
                // action.
                selectAction = new rh2(onSelect, focusState, (byte) 0);
                composer.updateRememberedValue(selectAction);
            }
            final j73 onValueChange = (j73) selectAction;
            // heightState is the same object as sheetVisible, viewed as tx7; it is read later to
            // size the list.
            final tx7 heightState = sheetVisible;
            // f37.g receives the value, the remembered action, the focus-aware modifier, the
            // style, the ga4 options, the transformation and the colour; flags 47000 go last.
            f37.g(title, onValueChange, fieldModifier, false, false, fieldStyle, fieldOptions, null, false, 0, 0, visualTransformation, null, null, solidColor, null, composer, 0, 0, 47000);
            // The placeholder is drawn only while titleState.c() is empty. Both branches close
            // their Y group with p(false).
            if (titleState.c().length() == 0) {
                composer.startReplaceGroup(-423012486);
                // The placeholder text is item.b as is, unlike the header label, which passes it
                // through zv7.W.
                final String placeholder = item.b;
                final TextStyle placeholderStyle = zi.d0(composer).f;
                TextComposables.text(placeholder, null, z51.b(0.55F, SchemeColors.onSurface(MaterialTheme.INSTANCE.getColorScheme(composer, 6))), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, placeholderStyle, composer, 0, 0, 131066);
                composer.endReplaceGroup();
            }
            else {
                composer.startReplaceGroup(-422739593);
                composer.endReplaceGroup();
            }
            composer.endNode();
            // The remove and show/hide buttons exist only when isDark is set.
            if (isDark) {
                composer.startReplaceGroup(-683880402);
                // hiddenLabel and shownLabel are resolved on every pass and are the only inputs
                // compared for the semantics object.
                final String hiddenLabel = ComposeResources.stringResource(yz7.b(), composer);
                final String shownLabel = ComposeResources.stringResource(yz7.a(), composer);
                final ImageVector removeIcon = s06.W();
                final String removeDescription = ComposeResources.stringResource((ResourceItem) l28.T.getValue(), composer);
                // The remove button reports clicks through onRemove, with flags 0 and 8 and no
                // modifier.
                wh2.v(removeIcon, this.onRemove, removeDescription, null, composer, 0, 8);
                // The toggle icon follows expandedState on every pass, while onToggle below is
                // created only once.
                final ImageVector toggleIcon = ((Boolean) expandedState.getValue()).booleanValue() ? aw7.J() : mt7.q();
                Object expandAction = composer.rememberedValue();
                MutableState expanded;
                // expanded is assigned on both paths, so the semantics object always receives
                // expandedState.
                if (expandAction == empty) {
                    // cr1 is built with expandedState and byte 6 and is never rebuilt, since only
                    // the Empty marker is checked.
                    expandAction = new cr1(expanded = expandedState, (byte) 6);
                    composer.updateRememberedValue(expandAction);
                }
                else {
                    expanded = expandedState;
                }
                final y63 onToggle = (y63) expandAction;
                final String toggleDescription = ComposeResources.stringResource(l08.z0(), composer);
                // Semantics are rebuilt only when a label changes. expanded is not among the
                // compared inputs.
                final boolean labelsChanged = composer.changed(hiddenLabel) | composer.changed(shownLabel);
                Object semanticsAction = composer.rememberedValue();
                if (labelsChanged || semanticsAction == empty) {
                    semanticsAction = new sh2(hiddenLabel, shownLabel, expanded, (byte) 0);
                    composer.updateRememberedValue(semanticsAction);
                }
                // The toggle button carries the sh2 semantics through fj7.b with false, and passes
                // flag 48 where the remove button passes 0.
                wh2.v(toggleIcon, onToggle, toggleDescription, fj7.b(baseModifier, false, (j73) semanticsAction), composer, 48, 0);
                // A 4-wide spacer follows the toggle button inside the row.
                SpacerKt.Spacer(SizeModifiers.width(baseModifier, 4.0F), composer, 0);
                composer.endReplaceGroup();
            }
            else {
                composer.startReplaceGroup(-682789667);
                composer.endReplaceGroup();
            }
            composer.endNode();
            // Mask 1 keeps the default minimum height and caps the list container at 240.
            final Modifier maxHeight = SizeModifiers.heightIn(baseModifier, 0.0F, 240.0F, 1);
            // sheetVisible must hold a Number or this cast throws. Its int value goes through
            // density.D0 before SizeModifiers.width.
            final int heightPx = ((Number) heightState.getValue()).intValue();
            // The list width follows sheetVisible, so changing that state resizes the list on the
            // next pass.
            final Modifier listModifier = SizeModifiers.width(maxHeight, this.density.D0(heightPx));
            // s56 is built with 30 and false on each pass and passed to ab7.c.
            final s56 listSpec = new s56(30, false);
            // An empty entries list passes false to ab7.c.
            final boolean hasEntries = !entries.isEmpty();
            Object dismissAction = composer.rememberedValue();
            // Created once and reused on every later pass.
            if (dismissAction == empty) {
                // l92 takes no captured state, so one instance made on the first pass serves every
                // later pass.
                dismissAction = new l92((byte) 7);
                composer.updateRememberedValue(dismissAction);
            }
            // The list body is a composable lambda with key -241444762, built from ea0 capturing
            // entries, onSelect, listener and focusState; the flags passed are 196656 and 2008.
            ab7.c(hasEntries, (y63) dismissAction, listModifier, 0L, null, listSpec, null, 0L, 0.0F, ComposeUtils.composableLambda(-241444762, new ea0(entries, onSelect, this.listener, focusState, (byte) 12), composer), composer, 196656, 2008);
            composer.endNode();
            if (isDark) {
                // The bottom action appears only with isDark. removeAction is rebuilt when
                // titleState changes, compared with h rather than f.
                by3.n(composer, 1270672650, baseModifier, 8.0F, composer);
                // changedInstance is used here, while the other remembered values compare their
                // inputs with changed.
                final boolean titleChanged = composer.changedInstance(titleState);
                Object removeAction = composer.rememberedValue();
                if (titleChanged || removeAction == empty) {
                    removeAction = new y5(titleState, (byte) 22);
                    composer.updateRememberedValue(removeAction);
                }
                // ol0.g receives the remembered action built on titleState.
                ol0.g((y63) removeAction, composer, 0);
                composer.endReplaceGroup();
            }
            else {
                composer.startReplaceGroup(1270823527);
                composer.endReplaceGroup();
            }
            // Last endNode of the panel, after the optional bottom action.
            composer.endNode();
        }
        else {
            // Reached when the low flag bits equal 2 and the composer reports skipping, so the
            // previous output stays.
            composer.skipToGroupEnd();
        }
        // The body always returns Unit, whether it composed or skipped.
        return Unit.INSTANCE;
    }
}
