/*
 * Puts several composable bodies and one plain action behind one o73 entry point. g switches on
 * kind, which each constructor fixes, and casts the eight shared Object slots back to the types
 * that constructor stored. Kinds 0, 1 and 3 build padded scrolling columns tied to a nested scroll
 * connection, kinds 4 to 6 delegate to private render methods, and kind 7 launches a report task.
 * Kind 8 reaches the default branch and lays out a reminder's details and actions. Every composing
 * path must keep its node and replace-group starts and ends balanced, because the composer pairs
 * each end with the last open start.
 */
package unnamed;
import androidx.compose.ui.ComposedModifierKt;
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
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.RowKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.foundation.layout.Arrangement;

public final  class ComposeContent2OtherKinds implements o73 {
    // Selects which content this instance renders; the captured values below depend on it.
    public final byte kind;
    /**
     * Each constructor stores its arguments into these slots in its own arrangement, and the
     * branch or render method for that kind casts them back. A constructor and the code that reads
     * its slots must therefore change together.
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
     * Kind 4 is read by renderStatusBanner. The three y63 actions, the SnackbarHostState and the
     * expanded state are handed to the section bodies there.
     */
    public ComposeContent2OtherKinds(ScreenState screenState, SectionState sectionState, y63 primaryAction, y63 secondaryAction, SnackbarHostState hostState, j73 onItemAction, y63 tertiaryAction, MutableState expanded) {
        kind = (byte) 4;
        first = screenState;
        second = sectionState;
        third = primaryAction;
        fourth = secondaryAction;
        fifth = hostState;
        sixth = onItemAction;
        seventh = tertiaryAction;
        eighth = expanded;
    }

    /**
     * Kind 5 is read by renderEntryDetails. onSecondary goes into sixth and the clipboard into
     * eighth, which differs from the parameter order.
     */
    public ComposeContent2OtherKinds(ChangeState changeState, ChangeInfo changeInfo, y63 onPrimary, y63 onSecondary, j73 onResult, CoroutineScope coroutineScope, SnackbarHostState hostState, et8 clipboard) {
        kind = (byte) 5;
        first = changeState;
        second = changeInfo;
        third = onPrimary;
        sixth = onSecondary;
        seventh = onResult;
        fourth = coroutineScope;
        fifth = hostState;
        eighth = clipboard;
    }

    /**
     * Kind 6 is read by renderExportOptions. firstContent and secondContent become the handlers of
     * its two export options, str supplies the file name and busy enables or disables them.
     */
    public ComposeContent2OtherKinds(VersionTable versionTable, String str, o73 firstContent, o73 secondContent, CoroutineScope coroutineScope, SnackbarHostState hostState, String str2, MutableState busy) {
        kind = (byte) 6;
        first = versionTable;
        seventh = str;
        second = firstContent;
        third = secondContent;
        fourth = coroutineScope;
        fifth = hostState;
        sixth = str2;
        eighth = busy;
    }

    /**
     * Kind 0 is read by case 0 of g. The scroll connection, settings, scope, preferences, key
     * string, input state and host state all come from these slots.
     */
    public ComposeContent2OtherKinds(nj3 scrollConnection, Journal journal, Settings3 settings, CoroutineScope coroutineScope, Preferences preferences, String str, MutableState input, SnackbarHostState hostState) {
        kind = (byte) 0;
        first = scrollConnection;
        second = journal;
        third = settings;
        fourth = coroutineScope;
        sixth = preferences;
        seventh = str;
        eighth = input;
        fifth = hostState;
    }

    /**
     * Kind 1 is read by case 1 of g. The three lists, the callback and isSyncingContacts go into
     * the section body lambda, and isSpecialGroupEnabled decides whether the trailing item is
     * shown.
     */
    public ComposeContent2OtherKinds(nj3 scrollConnection, Journal journal, ListHolder content, List list, List list2, List list3, j73 callback, MutableState isSyncingContacts, MutableState isSpecialGroupEnabled) {
        kind = (byte) 1;
        first = scrollConnection;
        second = journal;
        third = list;
        fourth = list2;
        sixth = list3;
        seventh = callback;
        eighth = isSyncingContacts;
        fifth = isSpecialGroupEnabled;
    }

    /**
     * Kind 3 is read by case 3 of g. expandedMap holds Boolean expansion overrides keyed by record
     * id, and the three MutableStates carry the filter, the selection, the record action and the
     * menu flag.
     */
    public ComposeContent2OtherKinds(nj3 scrollConnection, List list, MutableState filterState, hv7 expandedMap, OptionsHolder optionsHolder, MutableState selectionState, MutableState recordAction, MutableState menuState) {
        kind = (byte) 3;
        first = scrollConnection;
        second = list;
        eighth = filterState;
        third = expandedMap;
        fourth = optionsHolder;
        sixth = selectionState;
        seventh = recordAction;
        fifth = menuState;
    }

    /**
     * Kind 8 matches no case in g, so the default branch reads these slots, with the date in fifth
     * and onDismiss in eighth.
     */
    public ComposeContent2OtherKinds(ReminderItem reminderItem, String str, y63 onOpen, y63 onEdit, j73 onUpdate, ReminderSpec reminderSpec, y63 onDismiss, kotlinx.datetime.LocalDate date) {
        kind = (byte) 8;
        first = reminderItem;
        seventh = str;
        second = onOpen;
        third = onEdit;
        fourth = onUpdate;
        sixth = reminderSpec;
        eighth = onDismiss;
        fifth = date;
    }

    /**
     * Kind 7 is read by case 7 of g, which runs as an action rather than a composable. The two
     * strings go to seventh and second, and the third string to sixth.
     */
    public ComposeContent2OtherKinds(ReportBuilder reportBuilder, String str, String str2, MutableState dialogVisible, MutableState sending, CoroutineScope coroutineScope, SnackbarHostState hostState, String str3) {
        kind = (byte) 7;
        first = reportBuilder;
        seventh = str;
        second = str2;
        eighth = dialogVisible;
        third = sending;
        fourth = coroutineScope;
        fifth = hostState;
        sixth = str3;
    }

    /**
     * Kind 4 content: a header whose subtitle follows the view mode, then a body chosen by the
     * section type. It returns Unit.INSTANCE, or null for an unexpected view-mode ordinal.
     */
    private final Object renderStatusBanner(Object scopeArg, Object composerArg, Object changedArg) {
        // All eight slots are cast in the layout the kind 4 constructor wrote. scopeArg is taken
        // as a parameter but not cast.
        ScreenState screenState = (ScreenState) first;
        SectionState section = (SectionState) second;
        y63 primaryAction = (y63) third;
        y63 secondaryAction = (y63) fourth;
        SnackbarHostState hostState = (SnackbarHostState) fifth;
        j73 onItemAction = (j73) sixth;
        y63 tertiaryAction = (y63) seventh;
        MutableState expanded = (MutableState) eighth;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The body is skipped only when bit 4 of changed is set and bit 0 is clear, that is
        // changed & 0x11 equals 16. For example, 16 goes to composer.skipToGroupEnd(), while 0 or 17 render.
        if (((changed & 0x11) != 16 || !composer.getSkipping())) {
            // The view mode picks the subtitle resource: ordinal 0 gives g08.Q0, 1 gives g08.P0
            // and 2 gives g08.R0. The resolved string is shared by the section headers below.
            int ordinal = ((ViewMode) screenState.viewMode.getValue()).ordinal();
            ResourceItem subtitleResource;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        // Any other ordinal calls Failures.throwNoWhenBranch() and returns null instead of Unit.INSTANCE.
                        Failures.throwNoWhenBranch();
                        return null;
                    }
                    subtitleResource = (ResourceItem) g08.R0.getValue();
                } else {
                    subtitleResource = (ResourceItem) g08.P0.getValue();
                }
            } else {
                subtitleResource = (ResourceItem) g08.Q0.getValue();
            }
            String subtitle = ComposeResources.stringResource(subtitleResource, composer);
            // starting, loading and processing are compared by equality and all fall to the final
            // else, which shows the placeholder box. Every other section is tested in the order
            // entry, auth, warning, blocked, error, and the first match wins.
            if (!Intrinsics.areEqual(section, SectionKinds.starting) && !Intrinsics.areEqual(section, SectionKinds.loading) && !Intrinsics.areEqual(section, SectionKinds.processing)) {
                boolean isEntry = section instanceof EntrySection;
                Object empty = Composer.Companion.getEmpty();
                if (isEntry) {
                    composer.startReplaceGroup(-967542125);
                    // An expanded entry shows f67.v with a collapse action and a select action. A
                    // collapsed entry shows a header with the subtitle and f67.r with an expand
                    // action. Both actions write to the same expanded state.
                    if ((Boolean) expanded.getValue()) {
                        composer.startReplaceGroup(70970283);
                        EntrySection entry = (EntrySection) section;
                        String label = entry.label;
                        // The expanded view falls back to the identifier when label is null. The
                        // collapsed header passes entry.label to f67.U as it is.
                        if (label == null) {
                            label = entry.identifier;
                        }
                        // The collapse action is created only when the slot is empty, so it keeps
                        // the expanded state captured on the first pass.
                        Object collapseAction = composer.rememberedValue();
                        if (collapseAction == empty) {
                            collapseAction = new SettingsResetAction(expanded, (byte) 9);
                            composer.updateRememberedValue(collapseAction);
                        }
                        y63 onCollapse = (y63) collapseAction;
                        boolean screenChanged = composer.changedInstance(screenState);
                        Object selectAction = composer.rememberedValue();
                        // Rebuilt when composer.changedInstance(screenState) is true or the slot is empty, so
                        // the lambda is recreated on those passes.
                        if (screenChanged || selectAction == empty) {
                            selectAction = new DispatchLambda3(screenState, expanded, (byte) 3);
                            composer.updateRememberedValue(selectAction);
                        }
                        f67.v(screenState, label, onCollapse, (j73) selectAction, composer, 392);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(71323652);
                        EntrySection entry = (EntrySection) section;
                        e16.H(f67.U(entry.label, composer), subtitle, null, null, 0L, null, false, null, composer, 1572864, 188);
                        Object expandAction = composer.rememberedValue();
                        if (expandAction == empty) {
                            expandAction = new SettingsResetAction(expanded, (byte) 10);
                            composer.updateRememberedValue(expandAction);
                        }
                        f67.r(entry, screenState, (y63) expandAction, primaryAction, secondaryAction, composer, 456);
                        composer.endReplaceGroup();
                    }
                    composer.endReplaceGroup();
                } else if (section instanceof AuthSection) {
                    composer.startReplaceGroup(71619733);
                    e16.H(f67.U(((AuthSection) section).label, composer), subtitle, null, null, 0L, null, false, null, composer, 1572864, 188);
                    // The auth body is wrapped by ComposeUtils.composableLambda under its own
                    // fixed key. It captures secondaryAction, onItemAction and the section, so it
                    // reads the section's current value each time it runs.
                    f67.y(ComposeUtils.composableLambda(1060270363, new ActionListLambda(secondaryAction, onItemAction, section, (byte) 7), composer), composer, 6);
                    composer.endReplaceGroup();
                } else if (section instanceof WarningSection) {
                    composer.startReplaceGroup(72717660);
                    // Warning and blocked sections share the l08.x heading and the subtitle. They
                    // differ only in the body lambda handed to f67.y.
                    e16.H(ComposeResources.stringResource((ResourceItem) l08.x.getValue(), composer), subtitle, null, null, 0L, null, false, null, composer, 1572864, 188);
                    f67.y(ComposeUtils.composableLambda(1961338298, new ScreenLambda4(section, secondaryAction, (byte) 5), composer), composer, 6);
                    composer.endReplaceGroup();
                } else if (Intrinsics.areEqual(section, SectionKinds.blocked)) {
                    composer.startReplaceGroup(73548894);
                    e16.H(ComposeResources.stringResource((ResourceItem) l08.x.getValue(), composer), subtitle, null, null, 0L, null, false, null, composer, 1572864, 188);
                    f67.y(ComposeUtils.composableLambda(-1432561063, new ScreenLambda(secondaryAction, (byte) 1), composer), composer, 6);
                    composer.endReplaceGroup();
                } else {
                    if (!(section instanceof ErrorSection)) {
                        // A section that matches none of the branches ends here: the exception
                        // returned by by3.e is thrown instead of rendering anything.
                        throw by3.e(-967550359, composer, false);
                    }
                    composer.startReplaceGroup(74043344);
                    // The error header takes the p18.h0 title and the p18.f0 format string filled
                    // with error.detail as its only argument. An extra composable lambda built
                    // from the section goes into the header too.
                    String errorTitle = ComposeResources.stringResource((ResourceItem) p18.h0.getValue(), composer);
                    ResourceItem detailFormat = (ResourceItem) p18.f0.getValue();
                    Object[] formatArgs = new Object[1];
                    ErrorSection error = (ErrorSection) section;
                    formatArgs[0] = error.detail;
                    e16.H(errorTitle, StringLookup.formatted(detailFormat, formatArgs, composer), null, null, 0L, null, false,
                            ComposeUtils.composableLambda(1542117348, new ComposableLambda7(section, (byte) 1), composer), composer, 14155776, 60);
                    // The retry action is rebuilt when onItemAction or the section instance
                    // changes, so a new error section gets a fresh action. The | keeps both change
                    // checks running on every pass.
                    boolean retryChanged = composer.changed(onItemAction) | composer.changedInstance(section);
                    Object retryAction = composer.rememberedValue();
                    if (retryChanged || retryAction == empty) {
                        retryAction = new DispatchTask4(onItemAction, section, (byte) 1);
                        composer.updateRememberedValue(retryAction);
                    }
                    // f67.w receives the error, screen state, host state, the remembered retry
                    // action and tertiaryAction. This is the only branch that uses hostState and
                    // tertiaryAction.
                    f67.w(error, screenState, hostState, (y63) retryAction, tertiaryAction, composer, 72);
                    composer.endReplaceGroup();
                }
            } else {
                composer.startReplaceGroup(70661895);
                // The placeholder states all show the g08.I0 heading with the subtitle. Below it
                // is a full-width box whose measure policy centres its content.
                e16.H(ComposeResources.stringResource((ResourceItem) g08.I0.getValue(), composer), subtitle, null, null, 0L, null, false, null, composer, 1572864, 188);
                Modifier boxModifier = zi.J(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), 16.0F);
                MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
                // This composer.c0 is matched by the composer.endNode() at the end of the branch,
                // which comes before the branch's own composer.endReplaceGroup().
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(ComposeUiNode.Companion.getConstructor());
                } else {
                    composer.useNode();
                }
                // The box's measure policy, composition locals and key hash are applied first,
                // then endNodeUpdate runs before the modifier is set. The kind 0 and kind 1
                // columns apply their node properties in the same order.
                ComposerUtils.L(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                ComposerUtils.L(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                ComposerUtils.L(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, Integer.valueOf(keyHash));
                ComposerUtils.endNodeUpdate(composer);
                ComposerUtils.L(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                // pe6.a is the only child of the centred box. The endNode after it closes the box
                // before the branch's group ends.
                pe6.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                composer.endNode();
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        // Unit.INSTANCE is returned on both the composed and the skipped paths. Only an unexpected
        // view mode returns null, and an unknown section throws.
        return Unit.INSTANCE;
    }

    /**
     * Kind 5 content: a heading over the change's title, then a scrolling column of copy rows and
     * buttons. The copy block and the confirm block appear only for a non-null copyableValue and
     * secondaryValue respectively. It returns Unit.INSTANCE whether composed or skipped.
     */
    private final Object renderEntryDetails(Object scopeArg, Object composerArg, Object changedArg) {
        ChangeState details = (ChangeState) first;
        ChangeInfo info = (ChangeInfo) second;
        y63 onPrimary = (y63) third;
        y63 onSecondary = (y63) sixth;
        j73 onResult = (j73) seventh;
        CoroutineScope coroutineScope = (CoroutineScope) fourth;
        SnackbarHostState hostState = (SnackbarHostState) fifth;
        et8 clipboard = (et8) eighth;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The body is composed unless changed & 0x11 equals 16 and the composer is skipping. For
        // example, 17 and 0 both compose.
        if (((changed & 0x11) != 16 || !composer.getSkipping())) {
            String heading = ComposeResources.stringResource((ResourceItem) c18.i.getValue(), composer);
            String title = details.title;
            String secondaryValue = details.secondaryValue;
            boolean verified = details.verified;
            // The heading is drawn outside the column, so it stays put while the column below
            // scrolls on its remembered scroll state.
            e16.H(heading, title, null, null, 0L, null, false, null, composer, 0, 252);
            ScrollState scrollState = ScrollModifiers.rememberScrollState(composer);
            Modifier companion = Modifier.Companion;
            Modifier columnModifier = zi.K(ScrollModifiers.verticalScroll(companion, scrollState, true, true), tv0.a, 12.0F);
            // The column's vertical arrangement is built from hz with 12.0F, and its children are
            // aligned to the start.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(new hz(12.0F, true, new cz((byte) 0)), Alignment.Companion.getStart(), composer, 0);
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            ComposerUtils.L(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            ComposerUtils.L(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            ComposerUtils.L(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, Integer.valueOf(keyHash));
            ComposerUtils.endNodeUpdate(composer);
            ComposerUtils.L(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            String copyableValue = details.copyableValue;
            Object empty = Composer.Companion.getEmpty();
            // No copy block is shown when copyableValue is null, but the composer.Y and
            // composer.endReplaceGroup() pair is still emitted.
            if (copyableValue == null) {
                composer.startReplaceGroup(825752837);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(825752838);
                // The copy label follows verified: c18.j when true and c18.k when false. An
                // unverified value also gets the c18.g hint under the button, styled with
                // zi.d0(composer).g.
                String copyLabel = ComposeResources.stringResource(verified ? (ResourceItem) c18.j.getValue() : (ResourceItem) c18.k.getValue(), composer);
                p09 copyIcon = zi.U(ec4.K(), composer);
                Modifier fullWidth = SizeModifiers.fillMaxWidth(companion, 1.0F);
                // The copy action is rebuilt when the clipboard, the value, the scope or the host
                // state changes. All four checks run on every pass, because | does not stop at the
                // first change.
                boolean copyChanged = composer.changedInstance(clipboard) | composer.changed(copyableValue) | composer.changedInstance(coroutineScope) | composer.changed(hostState);
                Object copyAction = composer.rememberedValue();
                if (copyChanged || copyAction == empty) {
                    ScopedActionLambda created = new ScopedActionLambda(clipboard, copyableValue, coroutineScope, hostState, (byte) 8);
                    composer.updateRememberedValue(created);
                    copyAction = created;
                }
                g5.c(copyLabel, (y63) copyAction, fullWidth, false, copyIcon, false, composer, 33152, 40);
                if (!verified) {
                    composer.startReplaceGroup(1230300518);
                    String hint = ComposeResources.stringResource((ResourceItem) c18.g.getValue(), composer);
                    TextStyle hintStyle = zi.d0(composer).g;
                    TextComposables.text(hint, null, ((qx4) composer.consume(rx4.a)).a.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer,
                            0, 0, 131066);
                } else {
                    composer.startReplaceGroup(1230420643);
                }
                // The first endReplaceGroup closes the verified or unverified group, and the
                // second closes the copy block's group opened with 825752838.
                composer.endReplaceGroup();
                composer.endReplaceGroup();
            }
            if (secondaryValue == null) {
                composer.startReplaceGroup(826561410);
                composer.endReplaceGroup();
            } else {
                // The secondary row is emitted only for a non-null secondaryValue. Its copy action
                // captures info and that string and is rebuilt when either changes.
                composer.startReplaceGroup(826561411);
                String secondaryLabel = ComposeResources.stringResource((ResourceItem) c18.a.getValue(), composer);
                boolean secondaryChanged = composer.changedInstance(info) | composer.changed(secondaryValue);
                Object secondaryCopy = composer.rememberedValue();
                if (secondaryChanged || secondaryCopy == empty) {
                    secondaryCopy = new CopyValueLambda(info, secondaryValue, (byte) 19);
                    composer.updateRememberedValue(secondaryCopy);
                }
                tv0.c(secondaryLabel, secondaryValue, (y63) secondaryCopy, composer, 0);
                composer.endReplaceGroup();
            }
            String primaryLabel = ComposeResources.stringResource((ResourceItem) c18.h.getValue(), composer);
            String primaryValue = details.primaryValue;
            boolean primaryChanged = composer.changedInstance(info) | composer.changedInstance(details);
            Object primaryCopy = composer.rememberedValue();
            if (primaryChanged || primaryCopy == empty) {
                // The primary row's copy action captures info and the whole details object, not
                // just primaryValue. It is rebuilt when either instance changes.
                primaryCopy = new CopyValueLambda(info, details, (byte) 20);
                composer.updateRememberedValue(primaryCopy);
            }
            tv0.c(primaryLabel, primaryValue, (y63) primaryCopy, composer, 0);
            String actionLabel = ComposeResources.stringResource((ResourceItem) c18.b.getValue(), composer);
            // One remembered callback built from onPrimary and onSecondary drives the c18.b
            // button. It is rebuilt when either of the two changes.
            boolean actionsChanged = composer.changed(onPrimary) | composer.changed(onSecondary);
            Object combinedAction = composer.rememberedValue();
            if (actionsChanged || combinedAction == empty) {
                combinedAction = new PairedCallbackLambda(onPrimary, onSecondary, (byte) 2);
                composer.updateRememberedValue(combinedAction);
            }
            g5.b(actionLabel, (y63) combinedAction, SizeModifiers.fillMaxWidth(companion, 1.0F), false, null, false, false, composer, 384, 120);
            // A non-null secondaryValue also adds a confirm button and a note under it. The
            // confirm action is rebuilt on changes to onResult, the scope, the host state or
            // onSecondary.
            if (secondaryValue != null) {
                composer.startReplaceGroup(827053877);
                String confirmLabel = ComposeResources.stringResource((ResourceItem) c18.c.getValue(), composer);
                boolean confirmChanged = composer.changed(onResult) | composer.changedInstance(coroutineScope) | composer.changed(hostState) | composer.changed(onSecondary);
                Object confirmAction = composer.rememberedValue();
                if (confirmChanged || confirmAction == empty) {
                    confirmAction = new ScopedActionLambda((byte) 7, onResult, onSecondary, coroutineScope, hostState, false);
                    composer.updateRememberedValue(confirmAction);
                }
                g5.c(confirmLabel, (y63) confirmAction, SizeModifiers.fillMaxWidth(companion, 1.0F), false, null, false, composer, 384, 56);
                String note = ComposeResources.stringResource((ResourceItem) c18.d.getValue(), composer);
                TextStyle noteStyle = zi.d0(composer).h;
                TextComposables.text(note, null, ((qx4) composer.consume(rx4.a)).a.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0,
                        131066);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(827561285);
                composer.endReplaceGroup();
            }
            // endNode closes the scrolling column, so e16.F(0, composer) runs after it, outside
            // the column.
            composer.endNode();
            e16.F(0, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 6 content: a centred column showing the version table in a rounded card, or the i38.c
     * text when the table is null. When a table exists, two export buttons follow, both built with
     * one sanitized file name.
     */
    private final Object renderExportOptions(Object scopeArg, Object composerArg, Object changedArg) {
        VersionTable table = (VersionTable) first;
        // name is handed straight to Pattern.matcher below, so it must be non-null whenever the
        // table is non-null.
        String name = (String) seventh;
        o73 firstContent = (o73) second;
        o73 secondContent = (o73) third;
        CoroutineScope coroutineScope = (CoroutineScope) fourth;
        SnackbarHostState hostState = (SnackbarHostState) fifth;
        String message = (String) sixth;
        MutableState busy = (MutableState) eighth;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (((changed & 0x11) != 16 || !composer.getSkipping())) {
            Modifier companion = Modifier.Companion;
            Modifier columnModifier = zi.N(SizeModifiers.fillMaxWidth(companion, 1.0F), 0.0F, 24.0F, 0.0F, 12.0F, 5);
            Alignment.Horizontal centerAlignment = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            ComposerUtils.L(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            ComposerUtils.L(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            ComposerUtils.L(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, Integer.valueOf(keyHash));
            ComposerUtils.endNodeUpdate(composer);
            ComposerUtils.L(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            // A null table shows the i38.c text in place of the card. The export block further
            // down is then an empty group as well.
            if (table != null) {
                composer.startReplaceGroup(1733537586);
                c78.a(null, ShapeFactory.rounded(12.0F), -4294967296L, 0L, 0.0F, 0.0F, null,
                        ComposeUtils.composableLambda(431673507, new VersionContentLambda(table, (byte) 22), composer), composer, 12583296, 121);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1734012258);
                TextComposables.text(ComposeResources.stringResource((ResourceItem) i38.c.getValue(), composer), null, ((qx4) composer.consume(rx4.a)).a.w, 0L, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                composer.endReplaceGroup();
            }
            SpacerKt.Spacer(SizeModifiers.height(companion, 8.0F), composer, 0);
            if (table != null) {
                composer.startReplaceGroup(1734283043);
                // Replace characters that are not safe in a file name
                Pattern pattern = Pattern.compile("[^A-Za-z0-9_\\- ]");
                // Each character other than ASCII letters, digits, underscore, hyphen and space
                // becomes an underscore, and trimming then strips outer whitespace. For example,
                // "My/Key:1" becomes "My_Key_1", and " a b " becomes "a b".
                String sanitized = pattern.matcher(name).replaceAll("_");
                String fileName = StringsKt.trim(sanitized).toString();
                // The replacement never shortens the text. A zero length here can only come from
                // an empty name or from what StringsKt.trim returns; in that case the file name falls back
                // to "otp".
                if (fileName.length() == 0) {
                    fileName = "otp";
                }
                // The download icon is built the first time it is needed and stored in xh2.d.
                // Later compositions take the cached vector and skip the builder.
                ImageVector downloadIcon = xh2.d;
                if (downloadIcon == null) {
                    VectorBuilder iconBuilder = new VectorBuilder("Filled.FileDownload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    uv7 fill = new uv7(-72057594037927936L);
                    px5 path = new px5();
                    path.i(19.0F, 9.0F);
                    path.f(-4.0F);
                    path.p(3.0F);
                    path.e(9.0F);
                    path.q(6.0F);
                    path.e(5.0F);
                    path.h(7.0F, 7.0F);
                    path.h(7.0F, -7.0F);
                    path.b();
                    path.i(5.0F, 18.0F);
                    path.q(2.0F);
                    path.f(14.0F);
                    path.q(-2.0F);
                    path.e(5.0F);
                    path.b();
                    VectorBuilder.addPath(iconBuilder, path.a, 0, fill, 1.0F, 2, 1.0F, 14336);
                    downloadIcon = iconBuilder.build();
                    xh2.d = downloadIcon;
                }
                // There are two options in a fixed order: the download icon with firstContent,
                // then gz5.G's icon with secondContent. Each becomes a button through e16.E.
                tn8[] options = new tn8[2];
                String downloadLabel = ComposeResources.stringResource((ResourceItem) i38.w.getValue(), composer);
                options[0] = new tn8(downloadIcon, downloadLabel, firstContent);
                ImageVector secondIcon = gz5.G();
                String secondLabel = ComposeResources.stringResource((ResourceItem) l28.W.getValue(), composer);
                options[1] = new tn8(secondIcon, secondLabel, secondContent);
                for (tn8 option : (List<tn8>) kotlin.collections.ArraysKt.asList(options)) {
                    ImageVector icon = (ImageVector) option.s;
                    String label = (String) option.L;
                    o73 handler = (o73) option.M;
                    // enabled is the negation of busy, so both buttons are disabled while busy
                    // holds true.
                    boolean enabled = !(Boolean) busy.getValue();
                    // The export action is rebuilt when the handler, the table, the file name, the
                    // scope, the host state or the message changes. Each pass of the loop takes
                    // its own remembered slot in option order, so the first option's action never
                    // takes the second's slot.
                    boolean optionChanged = composer.changed(handler) | composer.changedInstance(table) | composer.changed(fileName) | composer.changedInstance(coroutineScope) | composer.changed(hostState) | composer.changed(message);
                    Object exportAction = composer.rememberedValue();
                    if (optionChanged || exportAction == Composer.Companion.getEmpty()) {
                        exportAction = new ExportActionLambda(handler, table, fileName, busy, coroutineScope, hostState, message);
                        composer.updateRememberedValue(exportAction);
                    }
                    e16.E(label, icon, false, enabled, null, (y63) exportAction, composer, 0, 20);
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1735253653);
                composer.endReplaceGroup();
            }
            e3.x(companion, 8.0F, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * For kinds 0, 1, 3 and 8, arg2 is the Composer and arg3 the change bits, and kinds 0, 1 and 3
     * also take the content padding as arg1. Kinds 4 to 6 forward all three arguments to their
     * render methods. Kind 7 reads them as an attachment, an extra string and a details flag.
     */
    @Override 
    public final Object g(Object arg1, Object arg2, Object arg3) {
        Modifier companion = Modifier.Companion;
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Object empty = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    nj3 scrollConnection = (nj3) first;
                    Settings3 settings = (Settings3) third;
                    CoroutineScope coroutineScope = (CoroutineScope) fourth;
                    Preferences preferences = (Preferences) sixth;
                    String key = (String) seventh;
                    MutableState input = (MutableState) eighth;
                    SnackbarHostState hostState = (SnackbarHostState) fifth;
                    bs5 contentPadding = (bs5) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    // When bits 1 and 2 of changed are both clear, they are filled from
                    // composer.changed(contentPadding): 4 when it returns true, 2 when it returns false.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(contentPadding) ? 4 : 2;
                    }
                    // The body is skipped only when changed & 0x13 equals 18. For example, changed
                    // 16 with composer.f false becomes 18 and goes to composer.skipToGroupEnd(). With
                    // composer.f true it becomes 20, 20 & 0x13 is 16, and the body runs.
                    if (((changed & 0x13) != 18 || !composer.getSkipping())) {
                        // The column's modifier wraps the fillMaxSize, nested-scroll and
                        // vertical-scroll chain in zi.L with 16.0F. The scroll state is remembered
                        // in the composer.
                        Modifier columnModifier = zi.L(ScrollModifiers.verticalScroll(ScrollModifiers.nestedScroll(Modifier.Companion.then(SizeModifiers.fillMaxSize), scrollConnection), ScrollModifiers.rememberScrollState(composer), true, true), 16.0F, 0.0F, 2);
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                        int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.L(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                        ComposerUtils.L(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                        ComposerUtils.L(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, Integer.valueOf(keyHash));
                        ComposerUtils.endNodeUpdate(composer);
                        ComposerUtils.L(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                        // The top spacer's height is contentPadding.d() + 16.0F + 0.0F. With d()
                        // returning 8 it is 24. The column closes with a fixed 24 spacer.
                        SpacerKt.Spacer(SizeModifiers.height(companion, contentPadding.d() + 16.0F + 0.0F), composer, 0);
                        String header = ComposeResources.stringResource((ResourceItem) l18.X.getValue(), composer);
                        ny5.c(header, ComposeResources.stringResource((ResourceItem) l18.Y.getValue(), composer), composer, 0);
                        SpacerKt.Spacer(SizeModifiers.height(companion, 16.0F), composer, 0);
                        String value = (String) input.getValue();
                        // The submit lambda is rebuilt when settings, scope, preferences or key
                        // changes. input and hostState are captured when it is made and are not
                        // part of the check.
                        boolean submitChanged = composer.changedInstance(settings) | composer.changedInstance(coroutineScope) | composer.changedInstance(preferences) | composer.changed(key);
                        Object submitAction = composer.rememberedValue();
                        if (submitChanged || submitAction == empty) {
                            submitAction = new SettingsSubmitLambda(settings, coroutineScope, input, preferences, hostState, key);
                            composer.updateRememberedValue(submitAction);
                        }
                        // input's value is read during composition, so writing a new value to
                        // input recomposes this body, and ny5.a receives the new text.
                        ny5.a(value, (j73) submitAction, composer, 0);
                        SpacerKt.Spacer(SizeModifiers.height(companion, 24.0F), composer, 0);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    nj3 scrollConnection = (nj3) first;
                    List list = (List) third;
                    List list2 = (List) fourth;
                    List list3 = (List) sixth;
                    j73 callback = (j73) seventh;
                    MutableState isSyncingContacts = (MutableState) eighth;
                    MutableState isSpecialGroupEnabled = (MutableState) fifth;
                    bs5 contentPadding = (bs5) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(contentPadding) ? 4 : 2;
                    }
                    if (((changed & 0x13) != 18 || !composer.getSkipping())) {
                        // Kind 1's column has the same scroll chain as kind 0 but no extra padding
                        // wrapper. Its first spacer comes from jy0.f with the content padding.
                        Modifier columnModifier = ScrollModifiers.verticalScroll(ScrollModifiers.nestedScroll(Modifier.Companion.then(SizeModifiers.fillMaxSize), scrollConnection), ScrollModifiers.rememberScrollState(composer), true, true);
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                        int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.L(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                        ComposerUtils.L(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                        ComposerUtils.L(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, Integer.valueOf(keyHash));
                        ComposerUtils.endNodeUpdate(composer);
                        SpacerKt.Spacer(jy0.f(composer, materialized, ComposeUiNode.Companion.getSetModifier(), contentPadding, companion), composer, 0);
                        vy5.k("", 0.0F, false, false, null, composer, 6, 30);
                        composer.startReplaceGroup(-1769366791);
                        // The section body lambda is registered under a fixed key. It captures the
                        // three lists, the callback and isSyncingContacts, so changes to that
                        // state reach the body through the lambda.
                        vy5.j(ComposeUtils.composableLambda(287429467, new SectionBodyLambda(list, list2, list3, callback, isSyncingContacts, (byte) 14), composer), composer, 6);
                        e3.w(composer, false, companion, 24.0F, composer);
                        SpacerKt.Spacer(cb9.L(companion), composer, 0);
                        // endNode closes the column before the optional item, so that item is
                        // emitted after the column rather than inside it.
                        composer.endNode();
                        // The eb4.i item is composed only while isSpecialGroupEnabled holds true,
                        // with the p08.u0 label. Its action is created once and captures that same
                        // state.
                        if ((Boolean) isSpecialGroupEnabled.getValue()) {
                            composer.startReplaceGroup(1631572107);
                            String label = ComposeResources.stringResource((ResourceItem) p08.u0.getValue(), composer);
                            Object dismissAction = composer.rememberedValue();
                            if (dismissAction == empty) {
                                dismissAction = new ToggleStateLambda(isSpecialGroupEnabled, (byte) 10);
                                composer.updateRememberedValue(dismissAction);
                            }
                            eb4.i(label, (y63) dismissAction, composer, 48, 0);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1631703764);
                            composer.endReplaceGroup();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    Function2 modifierSetter = ComposeUiNode.Companion.getSetModifier();
                    kotlin.jvm.functions.Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    Function2 localMapSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Function2 measurePolicySetter = ComposeUiNode.Companion.getSetMeasurePolicy();
                    nj3 scrollConnection = (nj3) first;
                    List records = (List) second;
                    MutableState filterState = (MutableState) eighth;
                    hv7 expandedMap = (hv7) third;
                    OptionsHolder optionsHolder = (OptionsHolder) fourth;
                    MutableState selectionState = (MutableState) sixth;
                    MutableState recordAction = (MutableState) seventh;
                    MutableState menuState = (MutableState) fifth;
                    bs5 contentPadding = (bs5) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(contentPadding) ? 4 : 2;
                    }
                    if (((changed & 0x13) != 18 || !composer.getSkipping())) {
                        Modifier columnModifier = zi.L(ScrollModifiers.verticalScroll(ScrollModifiers.nestedScroll(Modifier.Companion.then(SizeModifiers.fillMaxSize), scrollConnection), ScrollModifiers.rememberScrollState(composer), true, true), 16.0F, 0.0F, 2);
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                        int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(measurePolicySetter, composer, measurePolicy);
                        ComposerUtils.set(localMapSetter, composer, localMap);
                        e3.u(keyHash, composer, keyHashSetter, composer);
                        ComposerUtils.set(modifierSetter, composer, materialized);
                        // The top spacer is contentPadding.d() + 12.0F. With d() returning 8 it is
                        // 20. The matching bottom spacer below uses contentPadding.c() + 24.0F.
                        SpacerKt.Spacer(SizeModifiers.height(companion, contentPadding.d() + 12.0F + 0.0F), composer, 0);
                        // An empty records list shows only the y18.Y text, full width and padded.
                        // Otherwise the filter bar, the date-grouped records and the footer row
                        // are emitted.
                        if (!records.isEmpty()) {
                            composer.startReplaceGroup(250760687);
                            ChangeFilter filter = (ChangeFilter) filterState.getValue();
                            Object filterAction = composer.rememberedValue();
                            // The filter callback is created once and writes to filterState.
                            // filterState is read during composition, so a new filter recomposes
                            // this list.
                            if (filterAction == empty) {
                                filterAction = new FilterChangeLambda(filterState, (byte) 0);
                                composer.updateRememberedValue(filterAction);
                            }
                            yv7.l(records, filter, (j73) filterAction, composer, 384);
                            // The time zone is taken from currentSystemDefault() only when the slot is empty and
                            // is reused on later passes. All dates in this list use it.
                            Object rememberedZone = composer.rememberedValue();
                            if (rememberedZone == empty) {
                                kotlinx.datetime.TimeZone.Companion zoneCompanion = kotlinx.datetime.TimeZone.Companion;
                                rememberedZone = kotlinx.datetime.TimeZone.Companion.currentSystemDefault();
                                composer.updateRememberedValue(rememberedZone);
                            }
                            kotlinx.datetime.TimeZone timeZone = (kotlinx.datetime.TimeZone) rememberedZone;
                            // visibleRecords holds the records after filtering, in their original
                            // order. With ChangeFilter.ALL every record is kept unchanged.
                            // Otherwise each record is replaced by a copy holding only its
                            // matching changes, or dropped when none match. For example, under
                            // ordinal 1 a record with changes [REMOVED, KEPT_YOURS] becomes a copy
                            // holding just the REMOVED change.
                            ArrayList visibleRecords = new ArrayList<>();
                            Iterator iterator = records.iterator();
                            ChangeFilter allFilter;
                            while (true) {
                                boolean hasNext = iterator.hasNext();
                                // allFilter is set before the exit check, so after the loop it
                                // still holds ChangeFilter.ALL for the expansion default below.
                                allFilter = ChangeFilter.ALL;
                                if (!hasNext) {
                                    break;
                                }
                                SyncRecord record = (SyncRecord) iterator.next();
                                if ((ChangeFilter) filterState.getValue() != allFilter) {
                                    Iterable changes = record.changes;
                                    ArrayList matching = new ArrayList<>();
                                    for (Object change : changes) {
                                        FileChange fileChange = (FileChange) change;
                                        int ordinal = ((ChangeFilter) filterState.getValue()).ordinal();
                                        // Ordinal 0 keeps every change, 1 keeps only REMOVED, and
                                        // 2 keeps KEPT_YOURS or TAKEN_THEIRS. Any other ordinal
                                        // calls Failures.throwNoWhenBranch() and makes g return null instead of Unit.INSTANCE.
                                        if (ordinal != 0) {
                                            if (ordinal != 1) {
                                                if (ordinal != 2) {
                                                    Failures.throwNoWhenBranch();
                                                    return null;
                                                }
                                                Resolution resolution = fileChange.resolution;
                                                if (resolution != Resolution.KEPT_YOURS && resolution != Resolution.TAKEN_THEIRS) {
                                                    continue;
                                                }
                                            } else if (fileChange.resolution != Resolution.REMOVED) {
                                                continue;
                                            }
                                        }
                                        matching.add(change);
                                    }
                                    // A record with no matching change is turned into null here,
                                    // so it is dropped instead of being shown empty.
                                    if (matching.isEmpty()) {
                                        matching = null;
                                    }
                                    if (matching != null) {
                                        // SyncRecord.copyWith gets the matching changes, two new
                                        // x24 values and 287. The copy, not the original record,
                                        // is what the list shows.
                                        record = SyncRecord.copyWith(record, matching, new x24(), new x24(), 287);
                                    } else {
                                        record = null;
                                    }
                                }
                                if (record != null) {
                                    visibleRecords.add(record);
                                }
                            }
                            MutableState currentFilter = filterState;
                            // Records are walked in filtered order, and a header is emitted
                            // whenever a record's local date differs from the one before it. Dates
                            // are grouped only when adjacent: days Mon, Mon, Tue, Mon give headers
                            // before the first, third and fourth records.
                            composer.startReplaceGroup(700842464);
                            int size = visibleRecords.size();
                            kotlinx.datetime.LocalDate previousDate = null;
                            int index = 0;
                            while (index < size) {
                                Object item = visibleRecords.get(index);
                                index++;
                                SyncRecord record = (SyncRecord) item;
                                rz3 marker = rz3.M;
                                long timestamp = record.timestamp;
                                String id = record.id;
                                // The local date comes from the epoch-millisecond timestamp
                                // converted with the remembered time zone. Two records at the same
                                // instant can fall on different dates only if that zone changed
                                // between them.
                                kotlinx.datetime.LocalDate date = kotlinx.datetime.TimeZoneKt.toLocalDateTime(kotlinx.datetime.Instant.Companion.fromEpochMilliseconds(timestamp), timeZone).getDate();
                                // Emit a date header whenever the day changes
                                if (!date.equals(previousDate)) {
                                    composer.startReplaceGroup(-159255235);
                                    yv7.e(date, record.timestamp, timeZone, composer, 0);
                                    composer.endReplaceGroup();
                                    previousDate = date;
                                } else {
                                    composer.startReplaceGroup(-159126461);
                                    composer.endReplaceGroup();
                                }
                                // A value stored in expandedMap under the record's id always wins.
                                // Without one, a record is expanded when its id equals that of
                                // r51.M0(records) or when the filter is not ALL, and collapsed
                                // otherwise.
                                Boolean storedExpanded = (Boolean) expandedMap.get(id);
                                boolean isExpanded;
                                if (storedExpanded != null) {
                                    isExpanded = storedExpanded;
                                } else if (!Intrinsics.areEqual(id, ((SyncRecord) r51.M0(records)).id) && (ChangeFilter) currentFilter.getValue() == allFilter) {
                                    isExpanded = false;
                                } else {
                                    isExpanded = true;
                                }
                                SelectionState selection = (SelectionState) selectionState.getValue();
                                DisplayOptions options = (DisplayOptions) optionsHolder.options.getValue();
                                // The toggle is rebuilt when the record instance or its computed
                                // expansion changes. It captures expandedMap, the record and
                                // isExpanded.
                                boolean toggleChanged = composer.changedInstance(record) | composer.changed(isExpanded);
                                Object toggleAction = composer.rememberedValue();
                                if (toggleChanged || toggleAction == empty) {
                                    toggleAction = new ExpandToggleLambda(expandedMap, record, isExpanded, (byte) 5);
                                    composer.updateRememberedValue(toggleAction);
                                }
                                y63 onToggle = (y63) toggleAction;
                                boolean recordChanged = composer.changedInstance(record);
                                Object recordHandler = composer.rememberedValue();
                                MutableState currentAction;
                                // The record handler is rebuilt only when the record instance
                                // changes, or when its slot is still empty. It captures the record
                                // and recordAction.
                                if (!recordChanged && recordHandler != empty) {
                                    currentAction = recordAction;
                                } else {
                                    recordHandler = new RecordActionLambda(record, currentAction = recordAction, (byte) 12);
                                    composer.updateRememberedValue(recordHandler);
                                }
                                // yv7.k receives the filtered record and the full, unfiltered
                                // records list. It also gets the selection and display options
                                // read from their states, so changes to either recompose each row.
                                yv7.k(record, records, selection, options, isExpanded, onToggle, (j73) recordHandler, composer, 0);
                                SpacerKt.Spacer(SizeModifiers.height(companion, 12.0F), composer, 0);
                                recordAction = currentAction;
                            }
                            composer.endReplaceGroup();
                            // The footer row holds a weighted y18.e0 text and a text button. The
                            // button's remembered action is created once and bound to menuState.
                            Modifier footerModifier = zi.N(SizeModifiers.fillMaxWidth(companion, 1.0F), 4.0F, 4.0F, 0.0F, 0.0F, 12);
                            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
                            int rowKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, footerModifier);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposerUtils.set(measurePolicySetter, composer, rowPolicy);
                            ComposerUtils.set(localMapSetter, composer, rowLocalMap);
                            e3.u(rowKeyHash, composer, keyHashSetter, composer);
                            ComposerUtils.set(modifierSetter, composer, rowMaterialized);
                            String footer = ComposeResources.stringResource((ResourceItem) y18.e0.getValue(), composer);
                            te2 themeLocal = rx4.a;
                            TextStyle footerStyle = ((qx4) composer.consume(themeLocal)).b.l;
                            // The footer colour is taken from the rx4.a theme local and passed
                            // through z51.b with 0.65F. The empty-state text uses 0.7F in the same
                            // way.
                            long footerColor = z51.b(0.65F, ((qx4) composer.consume(themeLocal)).a.o);
                            TextComposables.text(footer, new re4(1.0F, true), footerColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, footerStyle, composer,
                                    0, 0, 131064);
                            Object menuAction = composer.rememberedValue();
                            if (menuAction == empty) {
                                menuAction = new StateFlagLambda(menuState, (byte) 14);
                                composer.updateRememberedValue(menuAction);
                            }
                            ResultUtils.textButton((y63) menuAction, null, false, null, null, null, x14.X, composer, 805306374, 510);
                            // endNode closes the footer row, and the next endReplaceGroup closes
                            // the non-empty records group opened with 250760687.
                            composer.endNode();
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(250274855);
                            String emptyText = ComposeResources.stringResource((ResourceItem) y18.Y.getValue(), composer);
                            te2 themeLocal = rx4.a;
                            TextStyle emptyStyle = ((qx4) composer.consume(themeLocal)).b.k;
                            long emptyColor = z51.b(0.7F, ((qx4) composer.consume(themeLocal)).a.o);
                            TextComposables.text(emptyText, zi.N(SizeModifiers.fillMaxWidth(companion, 1.0F), 16.0F, 24.0F, 16.0F, 0.0F, 8), emptyColor, 0L, null, null, 0L, null,
                                    new sd8(3), 0L, 0, false, 0, 0, emptyStyle, composer, 0, 0, 130040);
                            composer.endReplaceGroup();
                        }
                        SpacerKt.Spacer(SizeModifiers.height(companion, contentPadding.c() + 24.0F + 0.0F), composer, 0);
                        // The last spacer's modifier comes from cb9.L. It is emitted just before
                        // endNode closes the outer column.
                        SpacerKt.Spacer(cb9.L(companion), composer, 0);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                return renderStatusBanner(arg1, arg2, arg3);
            case 5:
                return renderEntryDetails(arg1, arg2, arg3);
            case 6:
                return renderExportOptions(arg1, arg2, arg3);
            case 7:
                {
                    // This branch composes nothing: it runs as an action with an attachment, an
                    // extra string and an include-details flag, and returns Unit.INSTANCE.
                    ReportBuilder reportBuilder = (ReportBuilder) first;
                    String title = (String) seventh;
                    String description = (String) second;
                    MutableState dialogVisible = (MutableState) eighth;
                    MutableState sending = (MutableState) third;
                    CoroutineScope coroutineScope = (CoroutineScope) fourth;
                    SnackbarHostState hostState = (SnackbarHostState) fifth;
                    String message = (String) sixth;
                    qm7 attachment = (qm7) arg1;
                    String extra = (String) arg2;
                    boolean includeDetails = (Boolean) arg3;
                    Boolean falseValue = Boolean.FALSE;
                    // dialogVisible is set to false, and sending is passed to uh3.g with true,
                    // before the session and target are checked. Both happen even when nothing is
                    // submitted.
                    dialogVisible.setValue(falseValue);
                    uh3.g(sending, true);
                    // onDone is built once and serves both outcomes: the launched task receives
                    // it, and the early exit hands Boolean.FALSE to onDone.l.
                    ResultCallbackLambda onDone = new ResultCallbackLambda(coroutineScope, hostState, message, sending, (byte) 2);
                    SessionInfo session = (SessionInfo) reportBuilder.repository.sessionHolder.state.getValue();
                    TargetConfig target = reportBuilder.currentTarget();
                    // Submission needs both a session from the repository's session holder and a
                    // current target. If either is null, no task is launched.
                    if (session != null && target != null) {
                        // Entries are read from entryMap's values through r51.s1, and extraEntries
                        // from its state, both at the moment of the call.
                        List entries = r51.s1((Iterable) ((Map) reportBuilder.entryMap.getValue()).values());
                        List extraEntries = (List) reportBuilder.extraEntries.getValue();
                        // The task runs on the scope returned by wy8.b(reportBuilder). The
                        // captured coroutineScope goes only into onDone.
                        CoroutineLauncher.launch(wy8.b(reportBuilder), null, null,
                                new ReportSubmitTask(onDone, attachment, reportBuilder, title, description, target, session, entries, extraEntries, includeDetails, extra, null), 3);
                    } else {
                        onDone.l(falseValue);
                    }
                    return unit;
                }
            default:
                {
                    Function2 modifierSetter = ComposeUiNode.Companion.getSetModifier();
                    kotlin.jvm.functions.Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    Function2 localMapSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Function2 measurePolicySetter = ComposeUiNode.Companion.getSetMeasurePolicy();
                    // The slots are cast in the layout of the kind 8 constructor. arg1 is not used
                    // on this path.
                    ReminderItem reminder = (ReminderItem) first;
                    String title = (String) seventh;
                    y63 onOpen = (y63) second;
                    y63 onEdit = (y63) third;
                    j73 onUpdate = (j73) fourth;
                    ReminderSpec spec = (ReminderSpec) sixth;
                    y63 onDismiss = (y63) eighth;
                    kotlinx.datetime.LocalDate today = (kotlinx.datetime.LocalDate) fifth;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
                    float horizontalPadding = ip6.a;
                    if (((changed & 0x11) != 16 || !composer.getSkipping())) {
                        // pp6.v derives a style from the reminder. pp6.d turns that style into a
                        // background and content colour pair, with a theme colour at 0.16F through
                        // z51.b. Both colours go to the header.
                        ReminderStyle style = pp6.v(reminder);
                        ReminderType type = reminder.type;
                        ft5 colors = pp6.d(style, z51.b(0.16F, ((qx4) composer.consume(rx4.a)).a.f), composer, 0);
                        z51 background = (z51) colors.s;
                        long backgroundValue = background.a;
                        long contentColor = ((z51) colors.L).a;
                        e16.H(pp6.s(reminder, null, composer, 0, 2), title, pp6.j(reminder), background, contentColor, null, false, null, composer, 0, 224);
                        SpacerKt.Spacer(SizeModifiers.height(companion, 8.0F), composer, 0);
                        ReminderType expiry = ReminderType.EXPIRY;
                        j73 updateCallback;
                        ReminderSpec specValue;
                        kotlinx.datetime.LocalDate date;
                        // Expiry reminders get an extra column built under t08.t0. Its body lambda
                        // captures the update callback, spec, date, reminder and onEdit. Other
                        // types get an open button only when onOpen is non-null.
                        if (type == expiry) {
                            composer.startReplaceGroup(189894943);
                            Modifier sectionModifier = zi.L(companion, horizontalPadding, 0.0F, 2);
                            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(new hz(8.0F, true, new cz((byte) 0)), horizontalAlignment, composer, 0);
                            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                            Modifier materialized = ComposedModifierKt.materializeModifier(composer, sectionModifier);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposerUtils.set(measurePolicySetter, composer, measurePolicy);
                            ComposerUtils.set(localMapSetter, composer, localMap);
                            e3.u(keyHash, composer, keyHashSetter, composer);
                            ComposerUtils.set(modifierSetter, composer, materialized);
                            ip6.m(0, composer, ComposeResources.stringResource((ResourceItem) t08.t0.getValue(), composer));
                            // The assignments inside this argument list also set updateCallback,
                            // specValue and date for the later sections. The else branch assigns
                            // the same three values, so both paths leave them set.
                            e16.d(ComposeUtils.composableLambda(557820153, new SectionBodyLambda(updateCallback = onUpdate, specValue = spec, date = today, reminder, onEdit, (byte) 15), composer), composer, 6);
                            e3.w(composer, true, companion, 12.0F, composer);
                            composer.endReplaceGroup();
                        } else {
                            updateCallback = onUpdate;
                            specValue = spec;
                            date = today;
                            if (onOpen != null) {
                                composer.startReplaceGroup(190640989);
                                e16.E(ComposeResources.stringResource((ResourceItem) t08.n0.getValue(), composer), xh2.t(), false, false, null, onOpen, composer, 0, 28);
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(190794749);
                                composer.endReplaceGroup();
                            }
                        }
                        ReminderStatus status = reminder.status;
                        // The snooze column under t08.q0 appears only for EXPIRED, DUE or SNOOZED
                        // status. Any other status gives an empty group.
                        if (status != ReminderStatus.EXPIRED && status != ReminderStatus.DUE && status != ReminderStatus.SNOOZED) {
                            composer.startReplaceGroup(191591325);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(190889795);
                            Modifier sectionModifier = zi.L(companion, horizontalPadding, 0.0F, 2);
                            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(new hz(8.0F, true, new cz((byte) 0)), horizontalAlignment, composer, 0);
                            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                            Modifier materialized = ComposedModifierKt.materializeModifier(composer, sectionModifier);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposerUtils.set(measurePolicySetter, composer, measurePolicy);
                            ComposerUtils.set(localMapSetter, composer, localMap);
                            e3.u(keyHash, composer, keyHashSetter, composer);
                            ComposerUtils.set(modifierSetter, composer, materialized);
                            ip6.m(0, composer, ComposeResources.stringResource((ResourceItem) t08.q0.getValue(), composer));
                            e16.d(ComposeUtils.composableLambda(1572546224, new SnoozeActionsLambda(updateCallback, specValue, date, reminder), composer), composer, 6);
                            e3.w(composer, true, companion, 12.0F, composer);
                            composer.endReplaceGroup();
                        }
                        // Expiry reminders end with edit and an action lambda that captures the
                        // reminder. Other types end with dismiss and an action lambda that
                        // captures only the callback and spec.
                        if (type == expiry) {
                            composer.startReplaceGroup(191648644);
                            String editLabel = ComposeResources.stringResource((ResourceItem) t08.l0.getValue(), composer);
                            ImageVector editIcon = wh2.a;
                            // The edit icon is built the first time it is needed and stored in
                            // wh2.a. Later compositions reuse the cached vector.
                            if (editIcon == null) {
                                VectorBuilder iconBuilder = new VectorBuilder("Outlined.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                uv7 fill = new uv7(-72057594037927936L);
                                px5 path = new px5();
                                path.i(14.06F, 9.02F);
                                path.h(0.92F, 0.92F);
                                path.g(5.92F, 19.0F);
                                path.g(5.0F, 19.0F);
                                path.q(-0.92F);
                                path.h(9.06F, -9.06F);
                                path.i(17.66F, 3.0F);
                                path.d(-0.25F, 0.0F, -0.51F, 0.1F, -0.7F, 0.29F);
                                path.h(-1.83F, 1.83F);
                                path.h(3.75F, 3.75F);
                                path.h(1.83F, -1.83F);
                                path.d(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                                path.h(-2.34F, -2.34F);
                                path.d(-0.2F, -0.2F, -0.45F, -0.29F, -0.71F, -0.29F);
                                e3.y(path, 14.06F, 6.19F, 3.0F, 17.25F);
                                path.g(3.0F, 21.0F);
                                path.f(3.75F);
                                path.g(17.81F, 9.94F);
                                path.h(-3.75F, -3.75F);
                                path.b();
                                VectorBuilder.addPath(iconBuilder, path.a, 0, fill, 1.0F, 2, 1.0F, 14336);
                                editIcon = iconBuilder.build();
                                wh2.a = editIcon;
                            }
                            e16.E(editLabel, editIcon, false, false, null, onEdit, composer, 0, 28);
                            String actionLabel = ComposeResources.stringResource((ResourceItem) t08.s0.getValue(), composer);
                            ImageVector actionIcon = rj0.O();
                            // The expiry action is rebuilt when the update callback, the spec or
                            // the reminder instance changes.
                            boolean actionChanged = composer.changed(updateCallback) | composer.changedInstance(specValue) | composer.changedInstance(reminder);
                            Object reminderAction = composer.rememberedValue();
                            if (actionChanged || reminderAction == empty) {
                                reminderAction = new ReminderActionLambda(updateCallback, specValue, reminder, (byte) 22);
                                composer.updateRememberedValue(reminderAction);
                            }
                            e16.E(actionLabel, actionIcon, true, false, null, (y63) reminderAction, composer, 384, 24);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(191996960);
                            e16.E(ComposeResources.stringResource((ResourceItem) t08.m0.getValue(), composer), ny5.A(), false, false, null, onDismiss, composer, 0, 28);
                            String actionLabel = ComposeResources.stringResource((ResourceItem) t08.s0.getValue(), composer);
                            ImageVector actionIcon = rj0.O();
                            // This action depends only on the callback and the spec, so a new
                            // reminder instance alone does not rebuild it.
                            boolean actionChanged = composer.changed(updateCallback) | composer.changedInstance(specValue);
                            Object reminderAction = composer.rememberedValue();
                            if (actionChanged || reminderAction == empty) {
                                reminderAction = new ReminderDismissLambda(updateCallback, specValue, (byte) 19);
                                composer.updateRememberedValue(reminderAction);
                            }
                            e16.E(actionLabel, actionIcon, true, false, null, (y63) reminderAction, composer, 384, 24);
                            composer.endReplaceGroup();
                        }
                        e16.F(0, composer);
                    } else {
                        // On the skipping path the composer jumps past this group, and the
                        // reminder view from the last composition stays as it was.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
