/*
 * Renders one of four Compose bodies from a single lambda object, with the kind byte fixed at
 * construction choosing the branch in h. The three Object fields hold a different type for each
 * kind and are cast as the branch is entered, so a kind that does not match its payload throws
 * ClassCastException there. Kind 0 builds a column holding a padded row of icon, title and
 * subtitle, followed by an optional trailing composable. Kind 1 forwards to PasswordSubtitle, kind
 * 2 remembers three callbacks and shows an editor, and any other kind builds a clickable row that
 * summarises change counts over a list of sync events and ends with a text button and a dismiss
 * button. Each startReusableNode is closed by an endNode and each keyed group by an
 * endReplaceGroup, so any edit must keep these calls paired within its branch.
 */
package unnamed;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.text.CharsKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.text.font.FontWeight;

/**
 * One lambda class serves several bodies chosen by kind. The fields state, options and extra hold
 * kind-specific types. Constructors set kind 0 or 1, or take it from the caller. Kind 2 and any
 * other value go to the matching or default branch.
 */
public final class ComposeCardLambda implements n73 {
    /**
     * Chooses the branch in h. It is final and set once per constructor, so a given instance
     * always renders the same body.
     */
    public final byte kind;
    /**
     * Tints the icon in kind 0, is passed to PasswordSubtitle in kind 1, goes to the trailing
     * content lambda in kind 2, and goes to the text button content in the default branch.
     */
    public final long color;
    /**
     * Read as the subtitle String in kind 0, the second action in kind 1, the done callback in
     * kind 2, and the ArrayList of sync events in the default branch.
     */
    public final Object extra;
    /**
     * Read as the ImageVector icon in kind 0, the first action in kind 1, the Function1 change
     * callback in kind 2, and the dismiss callback in the default branch.
     */
    public final Object options;
    /**
     * Read as the trailing composable in kind 0 (null allowed), the Modifier in kind 1, the
     * MutableState holding the text in kind 2, and the click callback in the default branch.
     */
    public final Object state;
    /**
     * Drawn as the heading in kinds 0, 2 and default, and passed through unchanged to
     * PasswordSubtitle in kind 1.
     */
    public final String title;

    /**
     * Builds a kind 0 card. A null trailing is accepted, and the card then shows only the row of
     * icon and texts.
     */
    public ComposeCardLambda(n73 trailing, ImageVector icon, long color, String title, String subtitle) {
        this.kind = (byte) 0;
        this.state = trailing;
        this.options = icon;
        this.color = color;
        this.title = title;
        this.extra = subtitle;
    }

    /**
     * Builds a kind 1 instance. Title, modifier, both actions and color are handed unchanged to
     * PasswordSubtitle when h runs.
     */
    public ComposeCardLambda(String title, Modifier modifier, ResourceProvider firstAction, ResourceProvider secondAction, long color, int flags) {
        this.kind = (byte) 1;
        this.title = title;
        this.state = modifier;
        this.options = firstAction;
        this.extra = secondAction;
        this.color = color;
    }

    /**
     * Serves kind 2 and the default branch. The caller's kind must match the runtime types of
     * state, options and extra, because h casts them without any check.
     */
    public ComposeCardLambda(Object state, CallbackBase options, String title, Object extra, long color, byte kind) {
        this.kind = kind;
        this.state = state;
        this.options = options;
        this.title = title;
        this.extra = extra;
        this.color = color;
    }

    /**
     * Compose calls this with the Composer and the boxed changed flags. Every branch returns the
     * unit value, and only kind 0, kind 2 and the default branch can skip their group when the
     * inputs are unchanged.
     */
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        byte k = this.kind;
        // This single node factory serves every createNode call in every branch.
        Function0 nodeFactory = ComposeKeys.nodeFactory;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object extra = this.extra;
        Object options = this.options;
        Object state = this.state;
        switch (k) {
            case 0: {
                n73 trailing = (n73) state;
                ImageVector icon = (ImageVector) options;
                String subtitle = (String) extra;
                Composer composer = (Composer) composerArg;
                // Worked case: changed 6 gives 6 & 3 = 2, so while the composer is skipping the
                // whole card is skipped. Changed 5 gives 1, so the body always runs.
                int changed = (Integer) changedArg;
                // The body runs unless, within mask 3, changed equals exactly 2. Otherwise the
                // group is skipped.
                if (((changed & 3) != 2 || !composer.getSkipping())) {
                    // The same top arrangement and start alignment are used for both the outer
                    // column and the text column inside the row.
                    androidx.compose.foundation.layout.Arrangement.Vertical topArrangement = ComposableLambda6.topArrangement;
                    ce0 startAlignment = Alignment.Companion.getStart();
                    MeasurePolicy outerColumn = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
                    // Folds the 64-bit compound key into an int by XOR of its two halves. For
                    // example, 0x0000000100000002 gives 1 ^ 2 = 3.
                    int outerKey = Long.hashCode(composer.getCompoundKeyHash());
                    // The locals map is captured before the node starts so that it can be written
                    // into the node right after.
                    CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
                    ComposeModifier2 base = ComposeModifier2.EMPTY;
                    // The outer column materializes only the empty modifier. The 16 padding
                    // belongs to the inner row alone, so the trailing slot below is not padded by
                    // it.
                    Modifier outerModifier = ComposedModifierKt.materializeModifier(composer, base);
                    // Starts a layout node. A new node is created while inserting, and the
                    // existing one is reused otherwise. The property updates below must follow the
                    // node start in this order.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Held in a local so that the row and the text column reuse the same setter as
                    // the outer column.
                    kotlin.jvm.functions.Function2 setMeasurePolicy = SharedHelpers3.setMeasurePolicy;
                    // Applies measure policy, local map, composite key hash and modifier to the
                    // node just started.
                    ComposerUtils.update(setMeasurePolicy, composer, outerColumn);
                    kotlin.jvm.functions.Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposerUtils.update(setLocalMap, composer, outerLocals);
                    Integer outerKeyValue = outerKey;
                    kotlin.jvm.functions.Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    ComposerUtils.update(setKeyHash, composer, outerKeyValue);
                    ComposerUtils.markModified(composer);
                    kotlin.jvm.functions.Function2 setModifier = SharedHelpers3.setModifier;
                    ComposerUtils.update(setModifier, composer, outerModifier);
                    // The inner row is padded 16 on all sides.
                    Modifier rowPadding = ComposeContext.paddingAll(base, 16.0f);
                    // The row places the icon and then the text column from the start edge,
                    // aligned to the top.
                    MeasurePolicy row = RowKt.rowMeasurePolicy(ComposableLambda6.startArrangement, Alignment.Companion.getTop(), composer, 0);
                    int rowKey = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, rowPadding);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.update(setMeasurePolicy, composer, row);
                    ComposerUtils.update(setLocalMap, composer, rowLocals);
                    // Applies the key hash in one call, replacing the update-plus-markModified
                    // sequence used for the outer node.
                    ComposeHelpers.applyCompositeKeyHash(rowKey, composer, setKeyHash, composer);
                    ComposerUtils.update(setModifier, composer, rowModifier);
                    // The icon is sized 24 and tinted with this card's color.
                    IconComposables.icon(icon, null, SizeModifiers.size(base, 24.0f), this.color, composer, 432, 0);
                    // The weight element returned here becomes the text column's modifier, so the
                    // column is sized by weight inside the row instead of by its content alone.
                    LayoutWeightElement textWeight = LocaleSets.spacedWeight(base, 12.0f, composer, 1.0f, true);
                    MeasurePolicy textColumn = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
                    int textKey = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap textLocals = composer.getCurrentCompositionLocalMap();
                    Modifier textModifier = ComposedModifierKt.materializeModifier(composer, textWeight);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.update(setMeasurePolicy, composer, textColumn);
                    ComposerUtils.update(setLocalMap, composer, textLocals);
                    ComposeHelpers.applyCompositeKeyHash(textKey, composer, setKeyHash, composer);
                    ComposerUtils.update(setModifier, composer, textModifier);
                    // The title copies titleText with the font size set to 15sp. The trailing mask
                    // marks which other arguments keep their defaults.
                    TextStyle titleStyle = StyleCopy.copy(ComposeContext.typography(composer).getTitleMedium(), 0L, ComposerUtils.sp(15), null, null, 0L, 0L, null, 0, 16777213);
                    var themeLocal = ThemeKey.local;
                    // The title color is the theme's onSurface, read through the ThemeKey
                    // composition local.
                    long textColor = ((ThemeHolder) composer.consume(themeLocal)).colors.onSurface;
                    // The title is drawn with the copied titleStyle and the onSurface color. The
                    // remaining slots are left to the helper's defaults as its final mask marks
                    // them.
                    ComposeSurface.text(this.title, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                    // A spacer 4 high separates title and subtitle inside the text column.
                    VectorConverters.spacer(composer, SizeModifiers.height(base, 4.0f));
                    TextStyle subtitleStyle = ComposeContext.typography(composer).getBodyMedium();
                    // The subtitle uses bodyMedium and the same onSurface color at 0.6 alpha, so
                    // it reads fainter than the title.
                    ComposeSurface.text(subtitle, null, ColorFormat.withAlpha(0.6f, ((ThemeHolder) composer.consume(themeLocal)).colors.onSurface), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
                    // The first end closes the text column and the second closes the row. The
                    // outer column is closed last, after the trailing slot.
                    composer.endNode();
                    composer.endNode();
                    // A null trailing still opens a keyed group, so both paths keep the same group
                    // structure.
                    if (trailing == null) {
                        composer.startReplaceGroup(1540804290);
                    } else {
                        composer.startReplaceGroup(-1197222625);
                        // The row is already closed and the outer column is still open, so
                        // trailing content is stacked below the icon and texts rather than beside
                        // them. It receives changed 0.
                        trailing.h(composer, 0);
                    }
                    composer.endReplaceGroup();
                    // Closes the outer column. Leaving it out would leave the node stack
                    // unbalanced for whatever the caller composes next.
                    composer.endNode();
                } else {
                    // Skipping keeps the previous output of the whole card, trailing slot
                    // included.
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 1: {
                // Casts state to Modifier. A wrong type throws here, before anything is composed.
                Modifier modifier = (Modifier) state;
                ResourceProvider firstAction = (ResourceProvider) options;
                ResourceProvider secondAction = (ResourceProvider) extra;
                Composer composer = (Composer) composerArg;
                // Changed flags are rebuilt from 1 rather than taken from changedArg. This branch
                // has no skip check and always renders.
                int flags = ObjectEquality.updateChangedFlags(1);
                // Forwards the title, modifier, both actions, the color and the rebuilt flags. The
                // incoming changed argument is never read in this branch.
                PasswordSafeSupport.PasswordSubtitle(this.title, modifier, firstAction, secondAction, this.color, composer, flags);
                return unitValue;
            }
            case 2: {
                // Holds the current text. Its value is read during composition, so this body is
                // tied to later changes of that state.
                MutableState text = (MutableState) state;
                Function1 onChange = (Function1) options;
                ResourceProvider onDone = (ResourceProvider) extra;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (((changed & 3) != 2 || !composer.getSkipping())) {
                    // The shared DEFAULT editor instance renders the field. No per-call editor is
                    // created.
                    ReminderSupport editor = ReminderSupport.DEFAULT;
                    // The state value is cast to String. A non-String value throws
                    // ClassCastException.
                    String value = (String) text.getValue();
                    // The first two remembered lambdas are rebuilt whenever onChange changes,
                    // while the third is created only once. Remembered slots are read in order, so
                    // these three reads must stay in this sequence.
                    boolean firstChanged = composer.changed(onChange);
                    Object first = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (firstChanged || first == empty) {
                        // Both rebuildable lambdas capture the same text state and onChange. They
                        // differ only in their kind byte, 4 here and 5 for the second.
                        first = new StateLambda(text, onChange, (byte) 4);
                        composer.updateRememberedValue(first);
                    }
                    Function1 onValueChange = (Function1) first;
                    // Each changed call consumes its own slot, so the second check on the same
                    // onChange is tracked apart from the first. Removing either call would shift
                    // every later slot read.
                    boolean secondChanged = composer.changed(onChange);
                    Object second = composer.rememberedValue();
                    if (secondChanged || second == empty) {
                        second = new StateLambda(text, onChange, (byte) 5);
                        composer.updateRememberedValue(second);
                    }
                    Function1 onSubmit = (Function1) second;
                    Object third = composer.rememberedValue();
                    // No changed check guards this value, so a new instance is built only while
                    // its slot still holds the empty marker.
                    if (third == empty) {
                        third = new ValueConverterOtherKinds((byte) 25);
                        composer.updateRememberedValue(third);
                    }
                    // Title and trailing content are passed as remembered composable lambdas under
                    // fixed keys.
                    editor.show(value, onValueChange, onSubmit, (Function1) third, null, ComposableLambda6.rememberLambda(2113216895, new TitleLambda(this.title, (byte) 16), composer), EntryUtils.inputSpec, ComposableLambda6.rememberLambda(2039632317, new ComposableLambda4(text, onDone, this.color, (byte) 9), composer), null, composer, 920153088);
                } else {
                    // Skipping keeps the previous editor output, and none of the remembered
                    // lambdas are rebuilt.
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            default: {
                ResourceProvider onClick = (ResourceProvider) state;
                ResourceProvider onDismiss = (ResourceProvider) options;
                // The list must hold SyncActivityEvent elements, because each one is cast inside
                // the counting loops.
                ArrayList list = (ArrayList) extra;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (((changed & 3) != 2 || !composer.getSkipping())) {
                    ComposeModifier2 base = ComposeModifier2.EMPTY;
                    // The row is clickable with onClick, has a minimum height of 56, and uses
                    // padding values 14, 6, 2 and 6.
                    Modifier rowPadding = ComposeContext.padding(SizeModifiers.heightIn(ClickModifiers.clickable(base, false, null, null, onClick, 15), 56.0f, 0.0f, 2), 14.0f, 6.0f, 2.0f, 6.0f);
                    // Vertical centering lines up the icon, the text column and both buttons along
                    // the row's middle.
                    de0 centerAlignment = Alignment.Companion.getCenterVertically();
                    // The SpacedArrangement built with 10 puts 10 between each pair of row
                    // children: icon, text column, text button and icon button.
                    MeasurePolicy row = RowKt.rowMeasurePolicy(new SpacedArrangement(10.0f, true, new Logger2((byte) 0)), centerAlignment, composer, 54);
                    int rowKey = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, rowPadding);
                    // Starts the row, which stays open across the icon, the text column and both
                    // buttons until the final endNode.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = SharedHelpers3.setMeasurePolicy;
                    ComposerUtils.update(setMeasurePolicy, composer, row);
                    kotlin.jvm.functions.Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposerUtils.update(setLocalMap, composer, rowLocals);
                    Integer rowKeyValue = rowKey;
                    kotlin.jvm.functions.Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    ComposerUtils.update(setKeyHash, composer, rowKeyValue);
                    // As with the outer node in kind 0, markModified follows the plain key hash
                    // update for this top-level row.
                    ComposerUtils.markModified(composer);
                    kotlin.jvm.functions.Function2 setModifier = SharedHelpers3.setModifier;
                    ComposerUtils.update(setModifier, composer, rowModifier);
                    // The leading icon is sized 20.
                    IconComposables.icon(DatabaseUtils.leadingIcon(), null, SizeModifiers.size(base, 20.0f), 0L, composer, 432, 8);
                    // Weight 1 with fill true lets the text column take the row width left over
                    // between the icon and the buttons.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
                    MeasurePolicy column = ColumnKt.columnMeasurePolicy(ComposableLambda6.topArrangement, Alignment.Companion.getStart(), composer, 0);
                    int columnKey = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, weight);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.update(setMeasurePolicy, composer, column);
                    ComposerUtils.update(setLocalMap, composer, columnLocals);
                    ComposeHelpers.applyCompositeKeyHash(columnKey, composer, setKeyHash, composer);
                    ComposerUtils.update(setModifier, composer, columnModifier);
                    // The title style comes from the theme holder's typography, not from
                    // ComposeContext.typography as in kind 0.
                    TextStyle titleStyle = ((ThemeHolder) composer.consume(ThemeKey.local)).typography.titleStyle;
                    // Semibold overrides the weight of the theme's title style for this heading.
                    androidx.compose.ui.text.font.FontWeight titleWeight = FontWeight.Companion.getSemiBold();
                    ComposeSurface.text(this.title, null, 0L, 0L, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer, 1572864, 24960, 110526);
                    // Each pass reads the list size once before its loop. The loops only read the
                    // list.
                    int changedSize = list.size();
                    int changedIndex = 0;
                    int changedCount = 0;
                    // Four passes over the list each sum one outcome per event. An empty list
                    // leaves every count at zero.
                    while (changedIndex < changedSize) {
                        Object event = list.get(changedIndex);
                        changedIndex++;
                        // Each element is cast to SyncActivityEvent, and any other element type
                        // throws ClassCastException at this cast.
                        changedCount += ((SyncActivityEvent) event).countEntries(MergeOutcome.CHANGED);
                    }
                    int addedSize = list.size();
                    int addedCount = 0;
                    int addedIndex = 0;
                    while (addedIndex < addedSize) {
                        Object event = list.get(addedIndex);
                        addedIndex++;
                        addedCount += ((SyncActivityEvent) event).countEntries(MergeOutcome.ADDED);
                    }
                    int removedSize = list.size();
                    int removedCount = 0;
                    int removedIndex = 0;
                    while (removedIndex < removedSize) {
                        Object event = list.get(removedIndex);
                        removedIndex++;
                        removedCount += ((SyncActivityEvent) event).countEntries(MergeOutcome.REMOVED);
                    }
                    int conflictSize = list.size();
                    int conflictCount = 0;
                    int conflictIndex = 0;
                    // Conflicts add KEPT_YOURS and TAKEN_THEIRS together. Example: one event with
                    // 2 kept and 1 taken, plus one with 3 taken, gives 6.
                    while (conflictIndex < conflictSize) {
                        Object event = list.get(conflictIndex);
                        conflictIndex++;
                        SyncActivityEvent activityEvent = (SyncActivityEvent) event;
                        int keptYours = activityEvent.countEntries(MergeOutcome.KEPT_YOURS);
                        conflictCount += activityEvent.countEntries(MergeOutcome.TAKEN_THEIRS) + keptYours;
                    }
                    // Zero counts are left out of the summary.
                    Number changedNumber = changedCount;
                    String conflictText = null;
                    // Any count at or below zero becomes null and is left out, so negative counts
                    // are dropped as well.
                    if (changedCount <= 0) {
                        changedNumber = null;
                    }
                    String changedText;
                    if (changedNumber == null) {
                        // The absent and present paths use group keys one apart, keeping their
                        // slots distinct.
                        composer.startReplaceGroup(529587663);
                        composer.endReplaceGroup();
                        changedText = null;
                    } else {
                        // For a positive count, the changedSummary template is formatted with the
                        // count as its only argument. For example, changedCount 3 passes args [3].
                        composer.startReplaceGroup(529587664);
                        Object[] args = new Object[1];
                        int count = changedNumber.intValue();
                        ResourceItem template = (ResourceItem) LocalizedStrings2.changedSummary.getValue();
                        args[0] = count;
                        changedText = StringLookup.formatted(template, args, composer);
                        composer.endReplaceGroup();
                    }
                    Number addedNumber = addedCount;
                    // The same rule as for changed applies: a count of 0 or less becomes null and
                    // takes the empty group 529686801.
                    if (addedCount <= 0) {
                        addedNumber = null;
                    }
                    String addedText;
                    if (addedNumber == null) {
                        composer.startReplaceGroup(529686801);
                        composer.endReplaceGroup();
                        addedText = null;
                    } else {
                        composer.startReplaceGroup(529686802);
                        Object[] args = new Object[1];
                        int count = addedNumber.intValue();
                        ResourceItem template = (ResourceItem) LocalizedStrings2.addedSummary.getValue();
                        args[0] = count;
                        addedText = StringLookup.formatted(template, args, composer);
                        composer.endReplaceGroup();
                    }
                    Number removedNumber = removedCount;
                    // Removed counts follow the same pattern with group keys 529786063 and
                    // 529786064, and a null text when absent.
                    if (removedCount <= 0) {
                        removedNumber = null;
                    }
                    String removedText;
                    if (removedNumber == null) {
                        composer.startReplaceGroup(529786063);
                        composer.endReplaceGroup();
                        removedText = null;
                    } else {
                        composer.startReplaceGroup(529786064);
                        Object[] args = new Object[1];
                        int count = removedNumber.intValue();
                        ResourceItem template = (ResourceItem) LocalizedStrings2.removedSummary.getValue();
                        args[0] = count;
                        removedText = StringLookup.formatted(template, args, composer);
                        composer.endReplaceGroup();
                    }
                    Number conflictNumber = conflictCount;
                    // Conflicts follow the same rule. Here conflictText keeps its initial null
                    // unless the count is positive.
                    if (conflictCount <= 0) {
                        conflictNumber = null;
                    }
                    // Unlike the three summaries above, the conflict branches share one end call
                    // after the if/else.
                    if (conflictNumber == null) {
                        composer.startReplaceGroup(529889293);
                    } else {
                        composer.startReplaceGroup(529889294);
                        Object[] args = new Object[1];
                        int count = conflictNumber.intValue();
                        ResourceItem template = (ResourceItem) LocalizedStrings2.conflictSummary.getValue();
                        args[0] = count;
                        conflictText = StringLookup.formatted(template, args, composer);
                    }
                    // Closes whichever conflict group was opened. Worked case: with changed 2,
                    // added 0, removed 1 and conflicts 0, only changedText and removedText are
                    // non-null, so the joined summary holds one separator.
                    composer.endReplaceGroup();
                    // Only non-null parts are joined with " · ". If all counts are zero, the
                    // summary is empty.
                    String summary = IterableUtils.joinToString(SetUtils.filterNotNull(new String[]{changedText, addedText, removedText, conflictText}), " · ", null, null, null, 62);
                    // Titlecases only the first character. An empty summary is passed through
                    // unchanged, which avoids charAt(0) on it.
                    ComposeSurface.text(summary.length() > 0 ? CharsKt.titlecase(summary.charAt(0)) + summary.substring(1) : summary, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, ((ThemeHolder) composer.consume(ThemeKey.local)).typography.captionStyle, composer, 0, 24960, 110590);
                    // Closes the text column. The row is closed after the two buttons.
                    composer.endNode();
                    // The text button triggers the same onClick as the row itself.
                    ResultUtils.textButton(onClick, null, false, null, null, null, ComposableLambda6.rememberLambda(-1493898423, new ColorLambda(this.color, (byte) 2), composer), composer, 805306368, 510);
                    // The icon button calls onDismiss and draws SyncLambdas.iconContent. It comes
                    // after the text button, so it is the row's last child.
                    ComposeHelpersKt2.iconButton(onDismiss, null, false, null, null, SyncLambdas.iconContent, composer, 1572864, 62);
                    // Closes the row after both buttons, balancing the startReusableNode that
                    // opened it.
                    composer.endNode();
                } else {
                    // Skipping keeps the previous row, and the event counts are not recomputed.
                    composer.skipToGroupEnd();
                }
                // The unit value is returned whether the row was rebuilt or skipped.
                return unitValue;
            }
        }
    }
}
