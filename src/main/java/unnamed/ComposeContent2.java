/*
 * Composes the reminders body of a screen. It takes the content padding, a Composer and change
 * bits, and builds a scrolling column tied to a nested scroll connection. It sorts the reminders
 * held in the overview state into expired, due-expiry and due-rotation lists. Those lists, the
 * additional reminders and a collapsible group go to section composables. The sections share one
 * select callback and one action callback, both kept in the composer's remembered slots. Node
 * starts, replace groups and endNode calls must stay balanced in the order written, since the
 * composer matches each end to the last open start.
 */
package unnamed;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ExpandLessKt;
import androidx.compose.material.icons.filled.ExpandMoreKt;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.State;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.RowKt;

/**
 * A single o73 whose content depends on kind, which is fixed by the constructor used. Kinds 0 to 3
 * lay out padded columns, 4 to 6 delegate to the private render methods, 7 submits a report, and 8
 * falls to the default branch of g. Kind 2 (the reminders body) is in the build; the other kinds,
 * their constructors and render methods lie in ComposeContent2OtherKinds (out of the build).
 */
public final  class ComposeContent2 implements o73 {
    // Selects which content this instance renders; the captured values below depend on it.
    public final byte kind;
    /**
     * Eight untyped slots hold the constructor arguments, and g casts each one back to a fixed
     * type. For this class, first is the NestedScrollConnection, second the open callback, third
     * Settings3, fourth the CoroutineScope, fifth the collapsed-group state, sixth the SheetState,
     * seventh the action state and eighth the overview state. A slot that holds another type fails
     * with ClassCastException in g.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;

    /**
     * Sets kind to 2 and stores the arguments in slots that do not follow parameter order. The
     * case 2 branch of g reads the same slots, so a change to one side must be made on the other
     * too.
     */
    public ComposeContent2(NestedScrollConnection scrollConnection, j73 onOpen, CoroutineScope coroutineScope, SheetState appState, Settings3 settings, MutableState overview, MutableState actionState, MutableState collapsedOpen) {
        kind = (byte) 2;
        first = scrollConnection;
        second = onOpen;
        fourth = coroutineScope;
        sixth = appState;
        third = settings;
        eighth = overview;
        seventh = actionState;
        fifth = collapsedOpen;
    }

    /**
     * The caller passes content padding, Composer and change bits. The method returns
     * Unit.INSTANCE whether the body is composed or skipped, and throws for any kind other than 2.
     */
    @Override 
    public final Object g(Object arg1, Object arg2, Object arg3) {
        // These values are shared by the branch: the bare Modifier chain start, the layout node
        // factory used when a node is inserted, the sentinel that marks a remembered slot never
        // written, and the Unit returned at the end.
        Modifier companion = Modifier.Companion;
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Object empty = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 2:
                {
                    // These setters are applied to each layout node this branch opens, the outer
                    // column and the row and column of the collapsible header, in the order
                    // measure policy, locals, key hash, modifier.
                    Function2 modifierSetter = ComposeUiNode.Companion.getSetModifier();
                    kotlin.jvm.functions.Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    Function2 localMapSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Function2 measurePolicySetter = ComposeUiNode.Companion.getSetMeasurePolicy();
                    NestedScrollConnection scrollConnection = (NestedScrollConnection) first;
                    j73 onOpen = (j73) second;
                    CoroutineScope coroutineScope = (CoroutineScope) fourth;
                    SheetState appState = (SheetState) sixth;
                    Settings3 settings = (Settings3) third;
                    State overview = (MutableState) eighth;
                    MutableState actionState = (MutableState) seventh;
                    MutableState collapsedOpen = (MutableState) fifth;
                    // arg1 is the scaffold's content padding, arg2 the Composer and arg3 the
                    // change bitmask. A wrong argument type fails at these casts before anything
                    // is composed.
                    PaddingValues contentPadding = (PaddingValues) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
                    Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
                    // If the caller left bits 1 and 2 of changed clear, the padding's state is
                    // recorded here. composer.changed returning true adds 4 and returning false
                    // adds 2, and the skip test below depends on this.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(contentPadding) ? 4 : 2;
                    }
                    // With changed 0 and padding unchanged, changed becomes 2, and 2 & 0x13 is 2,
                    // not 18, so the body runs. With changed 16 and padding unchanged it becomes
                    // 18, so the body is skipped only if the composer is also skipping.
                    if (((changed & 0x13) != 18 || !composer.getSkipping())) {
                        // The column's modifier starts from fillMaxSize, adds nested scrolling
                        // through scrollConnection, then vertical scrolling on a scroll state
                        // remembered in the composer. The scroll position therefore stays across
                        // recompositions of this body.
                        Modifier columnModifier = ScrollModifiers.verticalScroll(ScrollModifiers.nestedScroll(Modifier.Companion.then(SizeModifiers.fillMaxSize), scrollConnection), ScrollModifiers.rememberScrollState(composer), true, true);
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
                        int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                        // Opens the outer column node. On first composition a new node is built
                        // with the factory, and on later passes the existing one is reused. The
                        // endNode just before return unit closes it.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(measurePolicySetter, composer, measurePolicy);
                        ComposerUtils.set(localMapSetter, composer, localMap);
                        e3.u(keyHash, composer, keyHashSetter, composer);
                        // The first child is a Spacer whose modifier is the result of jy0.f. That
                        // call receives the materialized column modifier, the modifier setter and
                        // the content padding.
                        SpacerKt.Spacer(jy0.f(composer, materialized, modifierSetter, contentPadding, companion), composer, 0);
                        // Three passes over the same reminders list build the section lists. For
                        // example, reminders A (EXPIRED, EXPIRY), B (DUE, EXPIRY), C (DUE,
                        // ROTATION) give expired [A], dueExpiry [B] and dueRotation [C]. A DUE
                        // reminder of another type falls in none of the three.
                        Iterable allReminders = ((ReminderOverview) overview.getValue()).reminders;
                        ArrayList expired = new ArrayList<>();
                        for (Object item : allReminders) {
                            if (((ReminderItem) item).status == ReminderStatus.EXPIRED) {
                                expired.add(item);
                            }
                        }
                        Iterable expirySource = ((ReminderOverview) overview.getValue()).reminders;
                        ArrayList dueExpiry = new ArrayList<>();
                        Iterator iterator = expirySource.iterator();
                        ReminderStatus due;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // due is assigned before the exit check, so after the loop it still
                            // holds ReminderStatus.DUE, and the rotation filter below reuses it.
                            due = ReminderStatus.DUE;
                            if (!hasNext) {
                                break;
                            }
                            Object item = iterator.next();
                            ReminderItem reminder = (ReminderItem) item;
                            if (reminder.status == due && reminder.type == ReminderType.EXPIRY) {
                                dueExpiry.add(item);
                            }
                        }
                        Iterable rotationSource = ((ReminderOverview) overview.getValue()).reminders;
                        ArrayList dueRotation = new ArrayList<>();
                        for (Object item : rotationSource) {
                            ReminderItem reminder = (ReminderItem) item;
                            if (reminder.status == due && reminder.type == ReminderType.ROTATION) {
                                dueRotation.add(item);
                            }
                        }
                        // The select callback wraps onOpen and is rebuilt only when onOpen changed
                        // or the slot is still empty, so the sections receive the same instance
                        // across recompositions. Remembered reads and writes take slots in call
                        // order, so adding or reordering them shifts which value each read
                        // returns.
                        boolean openChanged = composer.changed(onOpen);
                        Object selectAction = composer.rememberedValue();
                        if (openChanged || selectAction == empty) {
                            selectAction = new ItemSelectLambda(onOpen, (byte) 22);
                            composer.updateRememberedValue(selectAction);
                        }
                        j73 onItemSelect = (j73) selectAction;
                        // The single | runs both changedInstance checks on every pass, so each
                        // takes its own slot even when the first already reports a change.
                        boolean actionChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(appState);
                        Object itemAction = composer.rememberedValue();
                        if (actionChanged || itemAction == empty) {
                            // Only coroutineScope and appState decide a rebuild. actionState is
                            // captured when the lambda is made and kept until one of those two
                            // changes.
                            itemAction = new ItemActionLambda(coroutineScope, appState, actionState, (byte) 19);
                            composer.updateRememberedValue(itemAction);
                        }
                        j73 onItemAction = (j73) itemAction;
                        // The hint is shown unless settings.isEnabled() is true and the value
                        // built by the nested r51.c1 calls is not empty. Those calls combine the
                        // three filtered lists, the additional reminders and the collapsible
                        // reminders. break emptyHint skips the hint after emitting an empty
                        // replace group.
                        emptyHint: {
                            if (settings.isEnabled()) {
                                ArrayList dueReminders = r51.c1(dueRotation, r51.c1(dueExpiry, expired));
                                ArrayList withAdditional = r51.c1(((ReminderOverview) overview.getValue()).additionalReminders, dueReminders);
                                if (!r51.c1(((ReminderOverview) overview.getValue()).collapsibleReminders, withAdditional).isEmpty()) {
                                    // This empty group gives the no-hint path its own group under
                                    // a distinct key, so the hint path's group is not reused for
                                    // it.
                                    composer.startReplaceGroup(156808404);
                                    composer.endReplaceGroup();
                                    break emptyHint;
                                }
                            }
                            composer.startReplaceGroup(156495645);
                            String hint = ComposeResources.stringResource(ResourceStrings.remindersEmpty.getValue(), composer);
                            TextStyle hintStyle = zi.d0(composer).f;
                            // The hint colour is the theme's onBackground from ThemeLocals.colors,
                            // passed through z51.b with 0.7F. The text style is taken from
                            // zi.d0(composer).
                            long hintColor = z51.b(0.7F, ((ColorScheme) composer.consume(ThemeLocals.colors)).onBackground);
                            TextComposables.text(hint, zi.K(companion, 16.0F, 16.0F), hintColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle,
                                    composer, 0, 0, 131064);
                            composer.endReplaceGroup();
                        }
                        // Four sections follow, in the fixed order expired, due soon, rotation and
                        // coming up. Each gets its heading string, its list and the shared select
                        // and action callbacks. The lists are passed even when they are empty.
                        ly5.B(ComposeResources.stringResource(ResourceStrings2.remindersSectionExpired.getValue(), composer), expired, onItemSelect, onItemAction, composer, 0);
                        ly5.B(ComposeResources.stringResource(ResourceStrings2.remindersSectionDueSoon.getValue(), composer), dueExpiry, onItemSelect, onItemAction, composer, 0);
                        ly5.B(ComposeResources.stringResource(ResourceStrings2.remindersSectionRotation.getValue(), composer), dueRotation, onItemSelect, onItemAction, composer, 0);
                        ly5.B(ComposeResources.stringResource(ResourceStrings2.remindersSectionComingUp.getValue(), composer), ((ReminderOverview) overview.getValue()).additionalReminders, onItemSelect, onItemAction, composer, 0);
                        // The collapsible block is emitted only when collapsibleReminders is
                        // non-empty. A full-width clickable row flips collapsedOpen, and the
                        // reminders are listed under the row only while that state is true.
                        if (!((ReminderOverview) overview.getValue()).collapsibleReminders.isEmpty()) {
                            composer.startReplaceGroup(157290020);
                            Modifier rowModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
                            Object toggleAction = composer.rememberedValue();
                            MutableState expandedState;
                            // The toggle is created once, when the slot is empty, and is never
                            // rebuilt afterwards. It keeps writing to the collapsedOpen it
                            // captured then, and expandedState names that same state for the icon
                            // and list below.
                            if (toggleAction == empty) {
                                toggleAction = new ToggleStateLambda(expandedState = collapsedOpen, (byte) 19);
                                composer.updateRememberedValue(toggleAction);
                            } else {
                                expandedState = collapsedOpen;
                            }
                            // The remembered toggle is passed to ClickModifiers.clickable as the
                            // row's click action, so a tap anywhere on the full-width row flips
                            // the state.
                            Modifier clickableRow = ClickModifiers.clickable(rowModifier, false, null, null, (y63) toggleAction, 15);
                            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
                            // The row opened here contains a weighted column with the text. The
                            // two composer.endNode() calls after the text and the icon match these
                            // two openings, and the last composer.endNode() in this case matches the
                            // outer column.
                            int rowKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, clickableRow);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposerUtils.set(measurePolicySetter, composer, rowPolicy);
                            ComposerUtils.set(localMapSetter, composer, rowLocalMap);
                            e3.u(rowKeyHash, composer, keyHashSetter, composer);
                            // by3.g receives the row's materialized modifier and the modifier
                            // setter, with 1.0F and true. Its result becomes the inner column's
                            // modifier.
                            Modifier weighted = by3.g(composer, rowMaterialized, modifierSetter, 1.0F, true);
                            MeasurePolicy innerPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
                            int innerKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                            CompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
                            Modifier innerMaterialized = ComposedModifierKt.materializeModifier(composer, weighted);
                            // The inner column node is opened while the row is still open, so it
                            // sits inside the row. The first endNode after the header text closes
                            // it.
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposerUtils.set(measurePolicySetter, composer, innerPolicy);
                            ComposerUtils.set(localMapSetter, composer, innerLocalMap);
                            e3.u(innerKeyHash, composer, keyHashSetter, composer);
                            ComposerUtils.set(modifierSetter, composer, innerMaterialized);
                            // The header text is the y08.G string, then " · ", then String.valueOf applied
                            // to the collapsible count; with 3 collapsible reminders, String.valueOf
                            // receives 3.
                            vy5.k(StringConcat.concatThree(ComposeResources.stringResource(ResourceStrings2.remindersSectionSnoozed.getValue(), composer), " \u00b7 ",
                                    String.valueOf(((ReminderOverview) overview.getValue()).collapsibleReminders.size())), 0.0F, false, false, null, composer, 0, 30);
                            composer.endNode();
                            // The trailing icon shows ExpandLess while expandedState is true and
                            // ExpandMore while it is false. It reads the same state the row's
                            // click flips, so both change on one tap.
                            IconComposables.icon(((Boolean) expandedState.getValue()).booleanValue() ? ExpandLessKt.getExpandLess(Icons.Filled.INSTANCE) : ExpandMoreKt.getExpandMore(Icons.Filled.INSTANCE), null,
                                    zi.N(companion, 0.0F, 0.0F, 16.0F, 0.0F, 11), 0L, composer, 48, 8);
                            composer.endNode();
                            // The list of collapsible reminders comes after the row's endNode, so
                            // it sits below the row in the outer column. The two keys make the
                            // expanded and collapsed paths separate groups.
                            if ((Boolean) expandedState.getValue()) {
                                composer.startReplaceGroup(-1657473420);
                                ly5.y(((ReminderOverview) overview.getValue()).collapsibleReminders, onItemSelect, onItemAction, composer, 0);
                            } else {
                                composer.startReplaceGroup(157968052);
                            }
                            composer.endReplaceGroup();
                            // Closes the group opened for the collapsible block. The
                            // endReplaceGroup just before it closes the expanded or collapsed
                            // group.
                            composer.endReplaceGroup();
                        } else {
                            // An empty group with its own key stands for the case with no
                            // collapsible reminders.
                            composer.startReplaceGroup(157981940);
                            composer.endReplaceGroup();
                        }
                        // A 24 spacer is the last child before endNode closes the outer column
                        // opened at the top of the branch.
                        SpacerKt.Spacer(SizeModifiers.height(companion, 24.0F), composer, 0);
                        composer.endNode();
                        return unit;
                    }
                    // On the skipping path the composer jumps past this group and keeps what the
                    // last composition emitted, so none of the lists are rebuilt.
                    composer.skipToGroupEnd();
                    return unit;
                }
            default:
                // Only kind 2 has a branch, and the constructor sets only 2, so this throws
                // whenever a different kind value reaches g.
                throw new IllegalStateException("ComposeContent2 kind " + kind + ": in ComposeContent2OtherKinds (out of the build)");
        }
    }
}
