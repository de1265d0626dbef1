/*
 * Runs one of many small behaviours behind a single Function2 call, chosen by the kind byte fixed
 * at construction, with first and second holding the values that behaviour needs. Most kinds treat
 * p1 as a Compose Composer and p2 as Integer change flags. Some only forward both captured values
 * to another composable with fixed flags. Others emit UI inline: they skip when the flags and
 * composer allow, remember listeners in the composer's slots, and open layout nodes that must be
 * closed in the reverse order. Kind 7 updates a float animatable, kind 21 hands a SurfaceHolder
 * and Context to a dispatcher, and kind 26 reorders a copy of a list for a callback.
 */
package unnamed;
import androidx.compose.ui.text.TextRange;
import androidx.compose.material3.ButtonKt;
import androidx.compose.animation.core.Animatable;
import androidx.compose.ui.layout.LayoutInfo;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.Unit;

/**
 * Single two-argument function whose behaviour is picked by kind. Each branch casts first, second,
 * p1 and p2 to its own types, so pairing a kind with the wrong objects fails with
 * ClassCastException when invoked, not when constructed. Every branch returns Unit.INSTANCE.
 */
public final class ComposeLambdaSwitch implements Function2 {

    /**
     * Selects the branch in invoke. Values 0 to 28 have their own case, and any other value goes
     * to the default branch.
     */
    public final byte kind;
    /**
     * Captured value that every branch casts as its first input, so its runtime type must match
     * the kind: for example TaskStatus for kind 0, ArrayList for kinds 1 and 26, and
     * ComposableLambda2 for kinds 6, 15, 18, 20 and 23.
     */
    public final Object first;
    /**
     * Second captured value, cast per branch like first: for example MutableState in kinds 3 and
     * 25, Function0 in kinds 2, 5, 10, 17 and 24, and Function1 in kinds 16 and 26.
     */
    public final Object second;

    /**
     * Stores the three values without any checks, so nulls and mismatched types are accepted here
     * and only show up when invoke casts them.
     */
    public ComposeLambdaSwitch(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The int argument is ignored, so this builds the same object as the three-argument
     * constructor.
     */
    public ComposeLambdaSwitch(Object first, Object second, int ignored, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * How p1 and p2 are read depends on kind. Most branches expect a Composer and Integer flags,
     * kind 7 expects two Floats, kind 21 a SurfaceHolder and a Context, and kind 26 two Integer
     * list indices. Every branch ends in its own return, so no case falls through into the next
     * one.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        byte kind = this.kind;
        // Shared values read once before the switch; each case uses only some of them.
        FlingInterpolator restartKey = LayoutNodes.factory;
        // Used as the base Modifier that cases 9, 10, 22, 23 and 25 chain from or materialize.
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // Sentinel that rememberedValue returns for a slot that was never written. The branches
        // compare it by identity to decide whether a listener must be created and stored.
        Object emptyMarker = Composer.Companion.getEmpty();
        // Always false. It serves only as the false arm of the flag tests in cases 14, 18, 20 and
        // 23.
        boolean fallback = false;
        kotlin.Unit unit = Unit.INSTANCE;
        Object secondValue = second;
        Object firstValue = first;

        // Branches come in three shapes. Inline content is guarded by the skip test on p2.
        // Forwarding calls ignore the value of p2. Cases 7, 21 and 26 use no composer at all.
        switch (kind) {
            case 0: {
                // Like every forwarding case, this one never asks the composer whether it may
                // skip. The callee makes that decision.
                TaskStatus status = (TaskStatus) firstValue;
                String text = (String) secondValue;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // p2 is only cast-checked on the line above: it throws ClassCastException if p2 is
                // not an Integer and NullPointerException if it is null. The callee receives a
                // fixed updateChangedFlags value instead of the incoming flags, and cases 1, 2, 4,
                // 11, 12, 16, 17, 19, 24, 27 and 28 work the same way.
                ComposeHelpers.StepItem(status, text, composer, Objects2.updateChangedFlags(7));
                return unit;
            }
            case 1: {
                ArrayList list = (ArrayList) firstValue;
                CategoryItem category = (CategoryItem) secondValue;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                Product.showCategoryChips(list, category, composer, Objects2.updateChangedFlags(1));
                return unit;
            }
            case 2: {
                PlayOfferPeriod offerType = (PlayOfferPeriod) firstValue;
                Function0 provider = (Function0) secondValue;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                ComposeUiHelpers.showOfferType(offerType, provider, composer, Objects2.updateChangedFlags(1));
                return unit;
            }
            case 3: {
                kotlin.collections.builders.ListBuilder items = (kotlin.collections.builders.ListBuilder) firstValue;
                MutableState state = (MutableState) secondValue;
                Composer composer = (Composer) p1;
                // Unboxing throws NullPointerException if p2 is null, and a non-Integer p2 throws
                // ClassCastException.
                int intValue = (Integer) p2;
                // The second argument is false only when the low two bits of p2 are binary 10. Any
                // other pattern passes true. Every case that reads p2 as flags uses this same
                // test.
                if (((intValue & 3) != 2 || !composer.getSkipping())) {
                    // Iteration starts at index 0, so every element is labelled in list order,
                    // null entries included.
                    ListIterator iterator = items.listIterator(0);
                    while (true) {
                        // The list iterator of ListBuilder must be an ItemIterator, or this cast
                        // throws ClassCastException.
                        ItemIterator wrapper = (ItemIterator) iterator;
                        // This is the only way out of the loop. Once the list is exhausted the
                        // case returns, so an empty list emits nothing and returns at once.
                        if (!wrapper.hasNext()) {
                            return unit;
                        }
                        // Elements may be null. The cast accepts null, and the first branch below
                        // handles it before any intValue call could throw.
                        Integer minutes = (Integer) wrapper.next();
                        // Label each value as whole years, whole months or plain days.
                        String label;
                        if (minutes == null) {
                            // Each branch opens a replace group with its own key so the composer
                            // can tell which branch ran on the previous pass. Every start is
                            // closed by end(false) before the next item is handled.
                            composer.startReplaceGroup(-201716520);
                            // A null element gets the fixed remindersRotateNever string, with no
                            // count.
                            label = AsyncUtils.resolveString((ResourceItem) ResourceStrings2.remindersRotateNever.getValue(), composer, 0);
                            composer.endReplaceGroup();
                        } else if (minutes.intValue() % 365 == 0) {
                            // Multiples of 365 are tested first, so 730 gives a count of 2 with
                            // the constant66 plurals resource. The value 0 also lands here,
                            // because 0 % 365 is 0, and gives a count of 0. Negative multiples of
                            // 365 land here as well.
                            composer.startReplaceGroup(-201714176);
                            label = PluralsHelper.pluralStringResource(
                                    (PluralsResource) TextStyles.constant66.getValue(),
                                    minutes.intValue() / 365,
                                    new Object[]{minutes.intValue() / 365},
                                    composer, 0);
                            composer.endReplaceGroup();
                        } else if (minutes.intValue() % 30 == 0 && minutes.intValue() < 365) {
                            // Reached only when the 365 test failed. For example, 60 gives a count
                            // of 2 with constant03. The < 365 bound keeps larger multiples of 30
                            // out, so 390 does not take this branch.
                            composer.startReplaceGroup(-201711169);
                            label = PluralsHelper.pluralStringResource(
                                    (PluralsResource) TextStyles.constant03.getValue(),
                                    minutes.intValue() / 30,
                                    new Object[]{minutes.intValue() / 30},
                                    composer, 0);
                            composer.endReplaceGroup();
                        } else {
                            // Every other value is passed unchanged, both as the count and as the
                            // format argument. For example, 45 or 390 with constant01.
                            composer.startReplaceGroup(-201708973);
                            label = PluralsHelper.pluralStringResource(
                                    (PluralsResource) TextStyles.constant01.getValue(),
                                    minutes, new Object[]{minutes}, composer, 0);
                            composer.endReplaceGroup();
                        }
                        // The row is marked selected when the element equals the value that state
                        // holds on this pass, compared with Objects2.areEqual.
                        boolean selected = Objects2.areEqual(minutes, (Integer) state.getValue());
                        // changed and rememberedValue each use a composer slot in call order. They
                        // run for every element on every executing pass, which keeps the slots
                        // lined up between passes.
                        boolean changed = composer.changed(minutes);
                        Object listener = composer.rememberedValue();
                        // The listener is rebuilt only when the item value changes or nothing was
                        // remembered yet. A different state instance on its own does not rebuild
                        // it.
                        if (changed || listener == emptyMarker) {
                            // Each listener captures this element's value together with the shared
                            // state, built as an ActionTask4 of kind 20.
                            listener = new ActionTask4(minutes, state, (byte) 20);
                            composer.updateRememberedValue(listener);
                        }
                        // Each element becomes one action row with its label, its selection flag
                        // and its remembered listener. The loop then moves to the next element.
                        AppUtils.showActionItem(0, (Function0) listener, composer, label, selected);
                    }
                }
                // Reached only when shouldExecute returns false, because the loop above returns as
                // soon as the iterator is exhausted.
                composer.skipToGroupEnd();
                return unit;
            }
            case 4: {
                ReminderMark reminderMark = (ReminderMark) firstValue;
                Modifier modifier = (Modifier) secondValue;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                AppUtils.showReminderMark(reminderMark, modifier, composer, Objects2.updateChangedFlags(1));
                return unit;
            }
            case 5: {
                DateInfo info = (DateInfo) firstValue;
                Function0 provider = (Function0) secondValue;
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                if (((intValue & 3) != 2 || !composer.getSkipping())) {
                    // The timestamp is formatted through LocaleSets.formatDate using
                    // DateFormat.getDateTimeInstance(2, 3), which is MEDIUM date style and SHORT
                    // time style in the default locale. The result is the only argument of the
                    // repairNotPossible string.
                    TextFieldSupport.showText(
                            AsyncUtils.format(
                                    (ResourceItem) RepairStrings.repairNotPossible.getValue(),
                                    new Object[]{LocaleSets.formatDate(info.timestamp, DateFormat.getDateTimeInstance(2, 3))},
                                    composer),
                            provider, composer, 0);
                    // endContent runs after showText and receives the same provider, so both parts
                    // share one callback.
                    TextFieldSupport.endContent(provider, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                ComposableLambda2 lambda = (ComposableLambda2) firstValue;
                FloatDelegate delegate = (FloatDelegate) secondValue;
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                if (((intValue & 3) != 2 || !composer.getSkipping())) {
                    // The captured delegate goes to the captured lambda with flags 6. This case
                    // emits nothing else.
                    lambda.invoke(delegate, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                FloatAnimatable animatable = (FloatAnimatable) firstValue;
                FloatFunction function = (FloatFunction) secondValue;
                float current = (Float) p1;
                ((Float) p2).getClass();
                // The old value is read before the write, so both the distance and the added-back
                // term use the value from before this call.
                float val = animatable.value;
                // Applies function to the distance from the current value, then adds the current
                // value back. For example, a value of 10, a p1 of 14 and a halving function give
                // 10 + 2 = 12. p2 must be a Float but is not otherwise used.
                animatable.value = function.apply(current - val) + val;
                return unit;
            }
            case 8: {
                Shape shape = (Shape) firstValue;
                Interval segment = (Interval) secondValue;
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                if (((intValue & 3) != 2 || !composer.getSkipping())) {
                    long start = segment.start;
                    // Only shape and segment.start come from the captured values. segment.start is
                    // passed both directly and through rememberLength, and every other argument to
                    // surface is a constant.
                    SurfaceComposables.surface(null, shape, start,
                            RememberHelper.rememberLength(start, composer),
                            0.0f, 0.0f, null,
                            SurfaceDefaults.defaultBorder, composer, 12582912, 65);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Animatable animatable = (Animatable) firstValue;
                Interval segment = (Interval) secondValue;
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                if (((intValue & 3) != 2 || !composer.getSkipping())) {
                    // The draw listener is rebuilt on the first pass or when a different
                    // Animatable instance is captured.
                    boolean changed = composer.changedInstance(animatable);
                    Object listener = composer.rememberedValue();
                    if (changed || listener == emptyMarker) {
                        listener = new AnimationStarter(animatable, (byte) 1);
                        composer.updateRememberedValue(listener);
                    }
                    // The remembered listener becomes the draw callback on a modifier chained from
                    // companion. That modifier is then materialized as the column node's modifier.
                    Modifier drawModifier = MathUtils.drawWithCallback(companion, (Function1) listener);
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(KeyDerivation.top, AppHolder.VERTICAL_TOP, composer, 0);
                    // Long.hashCode xors the high and low 32 bits. For example, a compound key of
                    // (1L << 32) | 5 gives 1 ^ 5 = 4.
                    int compositeKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap compositionLocals = composer.getCurrentCompositionLocalMap();
                    Modifier combined = ModifierMaterializer.materialize(composer, drawModifier);
                    UiNodes.COMPANION.getClass();
                    // The key hash and composition locals are read before startReusableNode. The
                    // node is created on first insertion and reused after that. Then policy,
                    // locals and key hash are set, pending updates are applied, and the modifier
                    // is set last. Cases 10, 22 and 25 repeat this order.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        // createNode receives the LayoutNodes.factory read at the top of invoke.
                        // Every node opened in this method uses that same factory.
                        composer.createNode(restartKey);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                    ComposerUtils.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, compositionLocals);
                    Integer keyHash = compositeKeyHash;
                    ComposerUtils.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyHash);
                    ComposerUtils.applyPending(composer);
                    ComposerUtils.set(ComposeUiNode.Companion.getSetModifier(), composer, combined);
                    // Children emitted before endNode belong to this column: first a divider that
                    // receives segment.end, then the provided content.
                    DividerComposables.HorizontalDivider(null, 0.0f, segment.end, composer, 0, 3);
                    ColorKey color = ColorDefaults.defaultColor;
                    long start = segment.start;
                    // segment.start is remembered through rememberLength and boxed, then provided
                    // under the defaultColor key. The content lambda is built with key 1144253731
                    // from a BackdropContent of kind 12.
                    long matched = RememberHelper.rememberLength(start, composer);
                    Object containerColor = BoxedColors.box(matched);
                    ArrayBuilder.provide(color.with(containerColor),
                            ComposeHelpers.composableLambda(1144253731, new BackdropContent((byte) 12), composer),
                            composer, 56);
                    // Closes the node opened by startReusableNode above.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                SecurityReport report = (SecurityReport) firstValue;
                // strength is read once here. It decides both which badge is shown and whether the
                // progress bar is drawn.
                PasswordStrength strength = report.strength;
                Function0 provider = (Function0) secondValue;
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                if (((intValue & 3) != 2 || !composer.getSkipping())) {
                    // Outer column node: companion padded by 16.0f, with its children laid out by
                    // the column policy that uses the SpacedArrangement built next.
                    Modifier modifier = SizeModifiers.padding(companion, 16.0f);
                    SpacedArrangement rowPolicy = new SpacedArrangement(8.0f, true, new Preconditions((byte) 0));
                    ScoreContent ce = AppHolder.VERTICAL_TOP;
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(rowPolicy, ce, composer, 0);
                    int cHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap cLoc = composer.getCurrentCompositionLocalMap();
                    Modifier mod = ModifierMaterializer.materialize(composer, modifier);
                    UiNodes.COMPANION.getClass();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(restartKey);
                    } else {
                        composer.useNode();
                    }
                    Function2 codec6 = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposerUtils.set(codec6, composer, columnPolicy);
                    Function2 codec5 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposerUtils.set(codec5, composer, cLoc);
                    Integer hash = cHash;
                    Function2 codec7 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    ComposerUtils.set(codec7, composer, hash);
                    ComposerUtils.applyPending(composer);
                    Function2 codec4 = ComposeUiNode.Companion.getSetModifier();
                    ComposerUtils.set(codec4, composer, mod);
                    Alignment.Vertical de = AppHolder.HORIZONTAL_CENTER;
                    // Second node: a row inside the outer column, measured with
                    // KeyDerivation.start and the alignment AppHolder.HORIZONTAL_CENTER. It holds
                    // the badge and the header column.
                    MeasurePolicy boxPolicy = RowSupport.measureRow(KeyDerivation.start, de, composer, 48);
                    int bHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap bLoc = composer.getCurrentCompositionLocalMap();
                    Modifier shield = ModifierMaterializer.materialize(composer, companion);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(restartKey);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(codec6, composer, boxPolicy);
                    ComposerUtils.set(codec5, composer, bLoc);
                    // The inner nodes set the key hash through ComposeHelpers.setCompositeKeyHash
                    // rather than through set followed by applyPending as the outer node does.
                    ComposeHelpers.setCompositeKeyHash(bHash, composer, codec7, composer);
                    ComposerUtils.set(codec4, composer, shield);
                    // ATTENTION picks Store2.WEAK. Every other strength, EMPTY included, picks
                    // Store2.HINTS.
                    ComposeUiHelpers.statusBadge(
                            strength == PasswordStrength.ATTENTION ? Store2.WEAK : Store2.HINTS,
                            40, null, composer, 48, 4);
                    // Third node: the header column. Its modifier is the weight element built from
                    // 12.0f, 1.0f and true, and it sits next to the badge inside the row.
                    LayoutWeightElement rowSpec = LocaleSets.rowSpec(companion, 12.0f, composer, 1.0f, true);
                    MeasurePolicy headerColumn = ColumnKt.columnMeasurePolicy(KeyDerivation.top, ce, composer, 0);
                    int hHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap hLoc = composer.getCurrentCompositionLocalMap();
                    Modifier hMod = ModifierMaterializer.materialize(composer, rowSpec);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(restartKey);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(codec6, composer, headerColumn);
                    ComposerUtils.set(codec5, composer, hLoc);
                    ComposeHelpers.setCompositeKeyHash(hHash, composer, codec7, composer);
                    ComposerUtils.set(codec4, composer, hMod);
                    String title = AsyncUtils.resolveString((ResourceItem) TextKeys.reportTitle.getValue(), composer, 0);
                    TextStyle titleStyle = StyleUtils.currentTheme(composer).bodyStyle;
                    var colorKey = LocalColors.current;
                    ThemeHolder appColors = (ThemeHolder) composer.consume(colorKey);
                    long titleColor = appColors.palette.foreground;
                    // The title and the subtitle below are the two children of the header column.
                    // The title uses the theme foreground at alpha 0.65, and the subtitle uses the
                    // full foreground with FontWeight.medium.
                    ComposeSurface.text(title, null,
                            Color2.withAlpha(0.65f, titleColor),
                            0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                    String subtitle = Refresher.formatStatusText(report, composer);
                    TextStyle subtitleStyle = StyleUtils.currentTheme(composer).captionStyle;
                    long textColor = ((ThemeHolder) composer.consume(colorKey)).palette.foreground;
                    androidx.compose.ui.text.font.FontWeight medium = FontWeight.medium;
                    ComposeSurface.text(subtitle, null, textColor, 0L, medium, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 1572864, 0, 131002);
                    // These two end(true) calls close the header column and then the row, the
                    // reverse of the order they were opened in.
                    composer.endNode();
                    composer.endNode();
                    // After both inner nodes close, the count summary and everything after it are
                    // children of the outer column again.
                    String count = Refresher.formatCountSummary(report, composer);
                    TextStyle countStyle = StyleUtils.currentTheme(composer).bodyStyle;
                    // Uses the same foreground as the title, but at alpha 0.72.
                    ComposeSurface.text(count, null,
                            Color2.withAlpha(0.72f, ((ThemeHolder) composer.consume(colorKey)).palette.foreground),
                            0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 131066);
                    // Both branches open a replace group with distinct keys, and the shared
                    // end(false) closes it. The EMPTY branch emits nothing inside its group.
                    if (strength != PasswordStrength.EMPTY) {
                        composer.startReplaceGroup(-1066902463);
                        // Entries counted neither as attention nor as improve. For example, 20
                        // entries with 3 attention and 5 improve give 12.
                        int safeCount = report.entries.size() - report.attentionCount - report.improveCount;
                        // The bar receives the three counts in the order attention, improve,
                        // remaining.
                        ComposeUiHelpers.progressBar(
                                report.attentionCount, report.improveCount, safeCount, null, composer, 0, 8);
                    } else {
                        composer.startReplaceGroup(1285831209);
                    }
                    composer.endReplaceGroup();
                    // The last child of the outer column is a full-width chip with the reportOpen
                    // label, and it is given provider.
                    String action = AsyncUtils.resolveString((ResourceItem) TextKeys.reportOpen.getValue(), composer, 0);
                    ChipKt.ChipWithOptionalColor(
                            action, provider,
                            PaddingKt.fillFraction(companion, 1.0f),
                            false, null, false, composer, 384, 56);
                    // Closes the outer column node opened at the start of this case.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                NotesHolder notes = (NotesHolder) firstValue;
                List list = (List) secondValue;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                NoteComposables.showNotes(notes, list, composer, Objects2.updateChangedFlags(1));
                return unit;
            }
            case 12: {
                LayoutWeightElement items = (LayoutWeightElement) firstValue;
                ToggleHolder provider = (ToggleHolder) secondValue;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                NoteComposables.showToggle(items, provider, composer, Objects2.updateChangedFlags(1));
                return unit;
            }
            case 13: {
                ToggleState toggle = (ToggleState) firstValue;
                ViewModelLoader viewModel = (ViewModelLoader) secondValue;
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                if (((intValue & 3) != 2 || !composer.getSkipping())) {
                    // Both strings are resolved again on every executing pass.
                    String title = AsyncUtils.resolveString((ResourceItem) SettingsStrings.signInHintsListSwitch.getValue(), composer, 0);
                    String summary = AsyncUtils.resolveString((ResourceItem) SettingsStrings.signInHintsListSwitchSummary.getValue(), composer, 0);
                    boolean checked = toggle.checked;
                    // Only the viewModel instance decides whether the listener is rebuilt.
                    // toggle.checked is read fresh on each pass and passed straight to the
                    // settings item.
                    boolean changed = composer.changedInstance(viewModel);
                    Object listener = composer.rememberedValue();
                    if (changed || listener == emptyMarker) {
                        // The listener is an ActionDispatcher4OtherKinds of kind 4 bound to
                        // viewModel.
                        listener = new ActionDispatcher4OtherKinds(viewModel, (byte) 4);
                        composer.updateRememberedValue(listener);
                    }
                    // SettingsItem receives the title, the summary, the checked state and the
                    // remembered listener. The remaining arguments are nulls, false and fixed
                    // flags.
                    Mapper.SettingsItem(null, null, title, summary, null, checked, false, (Function1) listener, composer, 0, 211);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                ViewModelLoader viewModel = (ViewModelLoader) firstValue;
                Confirmation confirmation = (Confirmation) secondValue;
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                // fallback is always false, so this is the same test as the plain (intValue & 3)
                // != 2 used in other cases.
                if ((((intValue & 3) != 2 ? true : fallback) || !composer.getSkipping())) {
                    boolean changed = composer.changedInstance(viewModel);
                    // |= rather than || so that both changedInstance calls run on every pass. The
                    // listener is rebuilt when either instance differs.
                    changed |= composer.changedInstance(confirmation);
                    Object listener = composer.rememberedValue();
                    if (changed || listener == emptyMarker) {
                        // The listener binds both captured values and is a
                        // ClassificationIntentFactory of kind 7.
                        listener = new ClassificationIntentFactory(viewModel, confirmation, (byte) 7);
                        composer.updateRememberedValue(listener);
                    }
                    // The remembered listener is the button's click lambda, and the shape comes
                    // from FeedbackDefaults.defaultShape.
                    ButtonKt.TextButton(
                            (Function0) listener,
                            null, false, null, null, null, null, null, null,
                            FeedbackDefaults.defaultShape,
                            composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                ComposableLambda2 lambda = (ComposableLambda2) firstValue;
                ComposeModifier2 modifier = (ComposeModifier2) secondValue;
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                if (((intValue & 3) != 2 || !composer.getSkipping())) {
                    // Throws NullPointerException before the lambda runs if modifier is null.
                    modifier.getClass();
                    lambda.invoke(modifier, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                SavedStateHandle state = (SavedStateHandle) firstValue;
                Function1 callback = (Function1) secondValue;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                ComposeScreenHelpers.ViewModelContent(state, callback, composer, Objects2.updateChangedFlags(1));
                return unit;
            }
            case 17: {
                List items = (List) firstValue;
                Function0 action = (Function0) secondValue;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                TextListComposables.showTextList(items, action, composer, Objects2.updateChangedFlags(1));
                return unit;
            }
            case 18: {
                ComposableLambda2 lambda = (ComposableLambda2) firstValue;
                ItemConfig item = (ItemConfig) secondValue;
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                if ((((intValue & 3) != 2 ? true : fallback) || !composer.getSkipping())) {
                    // The captured item goes to the captured lambda with flags 6. Case 20 does the
                    // same with a ComposeSurface.
                    lambda.invoke(item, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                NotifyHolder notify = (NotifyHolder) firstValue;
                Drawable drawable = (Drawable) secondValue;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Here the captured NotifyHolder renders the drawable itself, rather than a static
                // helper receiving both values.
                notify.render(drawable, composer, Objects2.updateChangedFlags(49));
                return unit;
            }
            case 20: {
                ComposableLambda2 lambda = (ComposableLambda2) firstValue;
                ComposeSurface surface = (ComposeSurface) secondValue;
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                if ((((intValue & 3) != 2 ? true : fallback) || !composer.getSkipping())) {
                    lambda.invoke(surface, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                ReportState state = (ReportState) firstValue;
                ScopeProvider action = (ScopeProvider) secondValue;
                // Here p1 and p2 are a SurfaceHolder and a Context, not a composer and flags.
                SurfaceHolder holder = (SurfaceHolder) p1;
                Context context = (Context) p2;
                // The title flag and the text are read before the range mapping. text is null when
                // annotatedText returns null.
                boolean hasTitle = state.hasTitle();
                AnnotatedString annotatedText = state.annotatedText();
                String text = annotatedText != null ? annotatedText.getText() : null;
                TextRange titleWidth = state.titleWidth;
                TextRange maxWidth;
                // Without a titleWidth, null is passed on instead of a mapped range.
                if (titleWidth == null) {
                    maxWidth = null;
                } else {
                    // The TextRange is converted to its packed long before its two halves are
                    // mapped.
                    long raw = TextConstants.packed(titleWidth);
                    OffsetMapping mapper = state.offsetMapping;
                    // titleWidth packs two ints into one long, in the high and low 32 bits. Each
                    // half is mapped through offsetMapping on its own and then packed again. For
                    // example, a raw value of (3L << 32) | 7 maps 3 and 7 separately.
                    int high = mapper.map((int) (raw >> 32));
                    int low = mapper.map((int) (raw & 0xFFFFFFFFL));
                    // The two mapped halves are packed again, high half first, then boxed back
                    // into a TextRange.
                    long packed = ComposableLambda.packRange(high, low);
                    maxWidth = (TextRange) TextConstants.box(packed);
                }
                // The dispatcher receives the holder, the context, the derived title values,
                // state.options, and an ActionDispatcher of kind 28 bound to state, action and
                // context.
                Dispatchers.dispatch(holder, context, hasTitle, text, maxWidth, state.options,
                        new ActionDispatcher(state, action, context, (byte) 28));
                return unit;
            }
            case 22: {
                MutableState state = (MutableState) firstValue;
                ComposableLambda2 content = (ComposableLambda2) secondValue;
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                if (((intValue & 3) != 2 || !composer.getSkipping())) {
                    Object listener = composer.rememberedValue();
                    // Created once and then kept. A different state instance passed later does not
                    // replace it.
                    if (listener == emptyMarker) {
                        // The handler is a ComposeLambdaSwitch2 of kind 2 bound to the state
                        // captured on the first pass.
                        listener = new ComposeLambdaSwitch2(state, (byte) 2);
                        composer.updateRememberedValue(listener);
                    }
                    // The remembered handler is attached to a modifier chained from companion.
                    // That modifier is materialized as the box node's modifier.
                    Modifier modifier = ModifierHandlers.withHandler(companion, (Function1) listener);
                    // Cached box policy aligned top-start. false is the propagateMinConstraints
                    // argument of the Compose foundation function.
                    androidx.compose.ui.layout.MeasurePolicy policy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(AppHolder.ALIGN_TOP_START, false);
                    int hash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier combined = ModifierMaterializer.materialize(composer, modifier);
                    UiNodes.COMPANION.getClass();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(restartKey);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, policy);
                    ComposerUtils.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
                    Integer hashVal = hash;
                    ComposerUtils.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, hashVal);
                    ComposerUtils.applyPending(composer);
                    ComposerUtils.set(ComposeUiNode.Companion.getSetModifier(), composer, combined);
                    // content is passed to scrollHelper as the box node's child.
                    BoxKt.scrollHelper(0, content, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                ComposableLambda2 lambda = (ComposableLambda2) firstValue;
                Dp2 padding = (Dp2) secondValue;
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                if ((((intValue & 3) != 2 ? true : fallback) || !composer.getSkipping())) {
                    // The lambda receives a modifier built from companion and the captured
                    // padding, with flags 48.
                    lambda.invoke(NodeUpdater.paddingOf(companion, padding), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                OfferDetails header = (OfferDetails) firstValue;
                Function0 provider = (Function0) secondValue;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                AccountUtilKt.renderHeader(header, provider, composer, Objects2.updateChangedFlags(49));
                return unit;
            }
            case 25: {
                ComposeSettings settings = (ComposeSettings) firstValue;
                MutableState state = (MutableState) secondValue;
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                if (((intValue & 3) != 2 || !composer.getSkipping())) {
                    // This column uses the same 8.0f SpacedArrangement as the outer column in case
                    // 10, with policy flags 6.
                    SpacedArrangement shape = new SpacedArrangement(8.0f, true, new Preconditions((byte) 0));
                    MeasurePolicy padded = ColumnKt.columnMeasurePolicy(shape, AppHolder.VERTICAL_TOP, composer, 6);
                    int hash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier combined = ModifierMaterializer.materialize(composer, companion);
                    UiNodes.COMPANION.getClass();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(restartKey);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, padded);
                    ComposerUtils.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
                    Integer hashVal = hash;
                    ComposerUtils.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, hashVal);
                    ComposerUtils.applyPending(composer);
                    ComposerUtils.set(ComposeUiNode.Companion.getSetModifier(), composer, combined);
                    // The state value is cast to String on each pass, so a non-String value throws
                    // ClassCastException.
                    String value = (String) state.getValue();
                    // A new TextStyleBuilder is created on every executing pass and passed to the
                    // text field without being remembered.
                    TextStyleBuilder markdownStyle = new TextStyleBuilder();
                    // Markdown support is on only when settings is non-null and carries a message.
                    boolean supportMarkdown = (settings != null ? settings.message : null) != null;
                    Modifier fullWidth = PaddingKt.fillFraction(companion, 1.0f);
                    Object changed = composer.rememberedValue();
                    // Same remember-once rule: the callback keeps the state it was first built
                    // with.
                    if (changed == emptyMarker) {
                        // The change callback is a ComposeLambdaSwitch2 of kind 12 bound to state.
                        changed = new ComposeLambdaSwitch2(state, (byte) 12);
                        composer.updateRememberedValue(changed);
                    }
                    // The text field receives the current value, the remembered change callback,
                    // full width, the markdown flag and the style builder. The rest are fixed
                    // defaults and flags.
                    RichTextKt.textField(value, (Function1) changed, fullWidth, false, false, null, FieldStyles.standard, null, null, null, null, supportMarkdown, markdownStyle, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 0, 8232888);
                    // message is read from settings again here. Null settings and a null message
                    // both take the empty branch.
                    ResourceItem message = settings != null ? settings.message : null;
                    // The two keys differ so the composer can tell the with-message and
                    // without-message branches apart. The end(false) below closes either one.
                    if (message == null) {
                        composer.startReplaceGroup(172986518);
                    } else {
                        composer.startReplaceGroup(172986519);
                        String messageText = AsyncUtils.resolveString(message, composer, 0);
                        TextStyle messageStyle = StyleUtils.currentTheme(composer).bodyStyle;
                        var colorKey = LocalColors.current;
                        ThemeHolder appColors = (ThemeHolder) composer.consume(colorKey);
                        // The message is drawn in the theme palette's accent colour rather than
                        // its foreground.
                        long textColor = appColors.palette.accent;
                        ComposeSurface.text(messageText, null, textColor,
                                0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 131066);
                    }
                    // Closes the replace group first, then end(true) closes the column node.
                    composer.endReplaceGroup();
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                ArrayList items = (ArrayList) firstValue;
                Function1 callback = (Function1) secondValue;
                // p1 and p2 are unboxed as source and target indices. A null value throws
                // NullPointerException.
                int from = (Integer) p1;
                int to = (Integer) p2;
                // Move one item to a new position when both indices are valid.
                if (from != to && from >= 0 && from < items.size() && to >= 0 && to < items.size()) {
                    // Works on a copy, so items itself is never changed and the callback receives
                    // the new list. For example, [a, b, c, d] moving 1 to 3 gives [a, c, d, b].
                    ArrayList copy = new ArrayList(items);
                    // to is checked against the original size, so after the removal it can equal
                    // the shortened size, and add then appends. For example, [a, b, c, d] moving 0
                    // to 3 gives [b, c, d, a].
                    Object removed = copy.remove(from);
                    copy.add(to, removed);
                    callback.invoke(copy);
                }
                // When the indices are equal or out of range the case reaches here without calling
                // callback, so callback is only invoked with a list whose order has changed.
                return unit;
            }
            case 27: {
                Modifier modifier = (Modifier) firstValue;
                ItemListViewModel viewModel = (ItemListViewModel) secondValue;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Kinds 27 and 28 both take an ItemListViewModel as their second value and pass
                // the flags from updateChangedFlags(65).
                PasswordListScreenKt.TagList(modifier, viewModel, composer, Objects2.updateChangedFlags(65));
                return unit;
            }
            case 28: {
                ImageRef ref = (ImageRef) firstValue;
                ItemListViewModel viewModel = (ItemListViewModel) secondValue;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                PasswordListScreenKt.EntryDetailPane(ref, viewModel, composer, Objects2.updateChangedFlags(65));
                return unit;
            }
            // Handles every kind without its own case, including values above 28 and negative byte
            // values.
            default: {
                // Both values are cast before the skip test, so wrong types throw even on a pass
                // that would skip.
                LabelLambda lambda = (LabelLambda) firstValue;
                ReminderState state = (ReminderState) secondValue;
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                if (((intValue & 3) != 2 || !composer.getSkipping())) {
                    // The label comes from invoking the captured lambda with state and flags 0.
                    // Its result is cast to String, so a non-String result throws
                    // ClassCastException.
                    String label = (String) lambda.invoke(state, composer, 0);
                    TextStyle labelStyle = StyleUtils.currentTheme(composer).labelStyle;
                    // The label is shown with the theme's labelStyle. Every other argument is a
                    // default, a zero or a fixed flag.
                    ComposeSurface.text(label, null, 0L, 0L, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
