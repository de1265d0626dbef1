/*
 * Implements one two-argument function object whose behaviour is chosen by the kind byte. Each
 * value from 0 to 28 selects its own body, and any other value runs applyScrollDelta. The three
 * Object fields carry the inputs a body needs, and each body casts them to the types it expects,
 * so whoever sets kind must put matching objects in matching slots. In most kinds arg1 is the
 * Compose Composer and arg2 its Integer change mask, and the body either emits UI or forwards the
 * three values to another composable; kinds 7 and 11 and the default treat arg1 and arg2 as plain
 * values instead. The emitting bodies share one pattern: skip when the composer allows it, keep
 * click handlers in remembered slots keyed on what they capture, and wrap conditional content in
 * replace groups with distinct keys.
 */
package unnamed;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.Alignment;
import kotlin.Unit;

public final class ComposeContentLambda7 implements Function2 {
    /**
     * Selects the branch in invoke. It is fixed at construction and never reassigned, so one
     * instance always runs the same body. Values 0 through 28 have dedicated cases; anything else,
     * including negative bytes, reaches applyScrollDelta.
     */
    public final byte kind;
    /**
     * The meaning and runtime type of first, second and third depend entirely on kind. For
     * example, kind 1 casts first to ListOwner and kind 7 casts it to LibraryItem, so a mismatched
     * constructor call only fails later, with a ClassCastException inside invoke.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes kind 22. onDelete goes into second and onEdit into third, which is the order case 22
     * reads them back before passing them on as onSelect, onEdit, onDelete.
     */
    public ComposeContentLambda7(Callback2 onSelect, Function2 onEdit, PaddingValues onDelete, int id) {
        kind = 22;
        first = onSelect;
        second = onDelete;
        third = onEdit;
    }

    /**
     * Fixes kind 11. viewSpec is stored first, scopeProvider second and rtmState third, matching
     * the casts to ViewSpec, ScopeProvider and MotionState in case 11.
     */
    public ComposeContentLambda7(ScopeProvider scopeProvider, ViewSpec viewSpec, MotionState rtmState) {
        kind = 11;
        first = viewSpec;
        second = scopeProvider;
        third = rtmState;
    }

    /**
     * Fixes kind 1. coroutineScope is stored in first and read back in case 1 as the ListOwner
     * captured by each entry's click action, saveState becomes the entry list state, and
     * saveResult becomes the EntryHandler.
     */
    public ComposeContentLambda7(MutableState saveState, EntryHandler saveResult, ListOwner coroutineScope) {
        kind = 1;
        first = coroutineScope;
        second = saveState;
        third = saveResult;
    }

    /**
     * General form for every other kind: the caller passes the kind byte directly and must supply
     * first, second and third in the slots and types that kind's case casts them to.
     */
    public ComposeContentLambda7(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Assigns the fields exactly as the four-argument form does; the resulting instance behaves
     * the same for a given kind and three objects.
     */
    public ComposeContentLambda7(Object first, Object second, Object third, int ignored, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Dispatches on kind. Every path, including the helper methods and the default, returns
     * Unit.INSTANCE, so the result carries no data and the work lies in the UI emitted or the side
     * effect performed.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Read once before the switch because several cases share them: nodeFactory builds layout
        // nodes in cases 5, 8 and 10, modifier is the empty Modifier chain they decorate, and
        // empty is the sentinel that rememberedValue returns for a slot that has never been
        // written.
        Function0 nodeFactory = ComposeKeys.nodeFactory;
        Modifier.Companion modifier = Modifier.Companion;
        EmptyValue empty = EmptyMarker2.EMPTY;
        switch (kind) {
            case 0: {
                ListOwner owner = (ListOwner) first;
                ScopeProvider scope = (ScopeProvider) second;
                Function2 onChange = (Function2) third;
                // Forwarding cases like this one pass a fixed mask from
                // ObjectEquality.changedFlags instead of the caller's arg2, together with the
                // three captured values, to a composable that does the actual drawing.
                UiHelpers2.sectionContent(owner, scope, onChange, (Composer) arg1, ObjectEquality.changedFlags(393));
                return Unit.INSTANCE;
            }
            case 1: {
                ValueHolder4 entries = (MutableState) second;
                EntryHandler handler = (EntryHandler) third;
                ListOwner owner = (ListOwner) first;
                Composer $ = (Composer) arg1;
                int $changed = ((Integer) arg2).intValue();
                // The usual Compose skip test. The body is skipped only when the low two bits of
                // the mask equal 2 and the composer reports it may skip; in every other case the
                // content is emitted again. The same test guards each emitting case below.
                if ((($changed & 3) != 2 || !$.getSkipping())) {
                    // Reading the state value here, during composition, ties this body to that
                    // state, so a new list causes this lambda to be composed again.
                    Iterator iterator = ((List) entries.getValue()).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index only turns negative after it has wrapped past Integer.MAX_VALUE
                        // entries; throwIndexOverflow then throws, so the cast and row below never
                        // see a negative index.
                        if (index < 0) {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        EntryItem entry = (EntryItem) next;
                        // a spacer separates each entry from the previous one
                        if (index > 0) {
                            // The two branches open replace groups with different keys so the slot
                            // table of an entry that has a spacer never lines up with one that has
                            // none. For a list of three entries, the first opens the key
                            // 1942951762 group with nothing in it and the second and third each
                            // open the 893959360 group containing a spacer.
                            $.startReplaceGroup(893959360);
                            UiHelpers2.itemSpacer(0, $);
                        } else {
                            $.startReplaceGroup(1942951762);
                        }
                        // Closes whichever of the two groups was opened above, keeping starts and
                        // ends balanced on both paths.
                        $.endReplaceGroup();
                        // Uses the non-short-circuit | so every changedInstance call runs; each
                        // call consumes its own change-tracking slot in the composer, and skipping
                        // one would shift the slots read after it.
                        boolean changed = $.changedInstance(handler) | $.changedInstance(entry) | $.changedInstance(owner);
                        Object onClick = $.rememberedValue();
                        // Builds a new EntryClickAction only when the handler, the entry or the
                        // owner instance has changed, or on the first pass when the slot still
                        // holds the sentinel; otherwise the cached action is reused, so entryRow
                        // receives the same instance between recompositions.
                        if (changed || onClick == empty) {
                            onClick = new EntryClickAction(handler, entry, owner, (byte) 0);
                            $.updateRememberedValue(onClick);
                        }
                        UiHelpers2.entryRow(entry, (Function0) onClick, $, 0);
                        index = nextIndex;
                    }
                } else {
                    // Lets the composer keep the previously emitted content for this group
                    // unchanged.
                    $.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Context context = (Context) first;
                Bundle bundle = (Bundle) second;
                ComposableLambda2 content = (ComposableLambda2) third;
                Composer $ = (Composer) arg1;
                if ((((Integer) arg2).intValue() & 3) == 2 && $.getSkipping()) {
                    $.skipToGroupEnd();
                } else {
                    // Wraps content in five composition locals: the given Context,
                    // DefaultHandler.INSTANCE, a null value for localOwner, the Bundle, and a
                    // PackedSize built from a fixed long. Anything inside content that reads these
                    // locals gets these values rather than the ones from further up the tree.
                    RuntimeHelpers.provideLocals(new ProvidedValue2[]{AppLocals.localContext.provides(context),
                            AppLocals.localHandler.provides(DefaultHandler.INSTANCE), AppLocals.localOwner.provides(null),
                            BundleLocals.bundle.provides(bundle),
                            AppLocals.localSize.provides(new PackedSize(9205357640488583168L))}, content, $, 8);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                String error = (String) first;
                MutableState text = (MutableState) second;
                MutableState visible = (MutableState) third;
                Composer $ = (Composer) arg1;
                int $changed = ((Integer) arg2).intValue();
                if ((($changed & 3) != 2 || !$.getSkipping())) {
                    // Adds 8 of top padding first and then fills the full width, and
                    // FieldHelpers.decorate wraps the result; the text field below is laid out
                    // with this chain.
                    Modifier fieldModifier = FieldHelpers.decorate(
                            Sizes.fillWidth(PaddingModifiers.padding(Modifier.Companion, 0.0f, 8.0f, 0.0f, 0.0f, 13), 1.0f));
                    String value = (String) text.getValue();
                    boolean isError;
                    ComposableLambda2 supporting;
                    // A non-null error adds supporting text built from ErrorTextLambda and marks
                    // the field as in error; a null error leaves both unset. Each branch opens its
                    // own replace-group key, so switching between the two states does not reuse
                    // the other branch's slots.
                    if (error != null) {
                        $.startReplaceGroup(-1853637021);
                        supporting = ComposableLambda6.remember(1397466405, new ErrorTextLambda(error, (byte) 22), $);
                        $.endReplaceGroup();
                        isError = true;
                    } else {
                        $.startReplaceGroup(-1853637022);
                        $.endReplaceGroup();
                        supporting = null;
                        isError = false;
                    }
                    // When visible holds true, the text is shown as typed through Transforms.none;
                    // when false, a fresh PasswordMask hides it. For example, toggling visible
                    // from false to true makes the next composition pass Transforms.none.
                    VisualTransform transform = ((Boolean) visible.getValue()).booleanValue() ? Transforms.none : new PasswordMask();
                    KeyboardSpec keyboard = new KeyboardSpec(0, 7, 7, 113);
                    // Remembered with no keys, so the TextChangeAction is built on the first
                    // composition only and keeps the text state it captured then, even if a later
                    // call passes a different MutableState.
                    Object onValueChange = $.rememberedValue();
                    if (onValueChange == empty) {
                        onValueChange = new TextChangeAction(text, (byte) 4);
                        $.updateRememberedValue(onValueChange);
                    }
                    // The trailing content is created through ComposableLambda6.remember from the
                    // visible state; the field label comes from FieldLambdas.fieldLabel, and
                    // transform and keyboard decide how input is shown and entered.
                    TextFields.outlined(value, (Callback2) onValueChange, fieldModifier, false, false, null, null, FieldLambdas.fieldLabel, null,
                            ComposableLambda6.remember(-293218771, new StateContentLambda(visible, (byte) 10), $), supporting, isError, transform,
                            keyboard, null, true, 0, 0, null, null, $, 817889328, 12779520, 0, 8195448);
                } else {
                    $.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ListFilter filter = (ListFilter) first;
                Function0 onClear = (Function0) second;
                Callback2 onChange = (Callback2) third;
                // Hands the filter and both callbacks to FilterComposables.filterBar, with a fixed
                // mask instead of the caller's arg2.
                FilterComposables.filterBar(filter, onClear, onChange, (Composer) arg1, ObjectEquality.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 5: {
                Callback2 onAction = (Callback2) first;
                EntryOptions options = (EntryOptions) second;
                String text = (String) third;
                Composer $ = (Composer) arg1;
                int $changed = ((Integer) arg2).intValue();
                if ((($changed & 3) != 2 || !$.getSkipping())) {
                    // column node holding the action tiles
                    MeasurePolicy2 policy = ColumnPolicies.columnPolicy(ComposableLambda6.top, Alignment.Companion.getStart(), $, 0);
                    // The compound key hash and the current composition locals are captured before
                    // the node starts, because both are written into the node as properties below.
                    int keyHash = Long.hashCode($.getCompoundKeyHash());
                    CompositionLocalMap locals = $.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposeHelpers.materialize($, modifier);
                    // While the composer is inserting, a new layout node is created from
                    // nodeFactory; on recomposition the existing node at this position is reused
                    // with useNode. Either way the setters below run against that node.
                    $.startReusableNode();
                    if ($.getInserting()) {
                        $.createNode(nodeFactory);
                    } else {
                        $.useNode();
                    }
                    // The measure policy, the resolved locals and the key hash are set before
                    // NodeUpdater.sync, and the modifier is set after it, the same order used for
                    // every node this class emits.
                    ComposerUtils.set(ComposeUiNode.Companion.getSetMeasurePolicy(), $, policy);
                    ComposerUtils.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $, locals);
                    ComposerUtils.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), $, Integer.valueOf(keyHash));
                    NodeUpdater.sync($);
                    ComposerUtils.set(ComposeUiNode.Companion.getSetModifier(), $, materialized);

                    // The first of four tiles, separated by dividers: open, copy, move and delete,
                    // stacked top to bottom by the column policy.
                    ImageVector openIcon = ShareIcons.openIcon();
                    long openBackground = Color2.withAlpha(0.12f, -41802336871383040L);
                    String openTitle = UiFunctions.resolveString((ResourceItem) ActionStrings.openTitle.getValue(), $, 0);
                    String openSummary = UiFunctions.resolveString((ResourceItem) ActionStrings.openSummary.getValue(), $, 0);
                    // The open action is rebuilt only when onAction changes or the options
                    // instance changes; EntryAction takes the byte 2 here, and the move and delete
                    // tiles build the same class with 3 and 4.
                    boolean openChanged = $.changed(onAction) | $.changedInstance(options);
                    Object onOpen = $.rememberedValue();
                    if (openChanged || onOpen == empty) {
                        onOpen = new EntryAction(onAction, options, (byte) 2);
                        $.updateRememberedValue(onOpen);
                    }
                    // The same fixed long is passed as the tile colour and, at 0.12 alpha, as its
                    // background, so the icon colour and the tinted background stay matched.
                    ActionTiles.tile(432, -41802336871383040L, openBackground, (Function0) onOpen, $, openIcon, openTitle, openSummary);
                    AppComposeUtils.divider(0, $);

                    ImageVector copyIcon = AppComposeUtils.linkIcon();
                    long copyBackground = Color2.withAlpha(0.12f, -57235820813221888L);
                    String copyTitle = UiFunctions.resolveString((ResourceItem) ActionStrings.copyTitle.getValue(), $, 0);
                    String copySummary = UiFunctions.resolveString((ResourceItem) ActionStrings.copySummary.getValue(), $, 0);
                    // The copy action depends on options and the text string rather than on
                    // onAction, because EntryTextAction captures only those two values.
                    boolean copyChanged = $.changedInstance(options) | $.changed(text);
                    Object onCopy = $.rememberedValue();
                    if (copyChanged || onCopy == empty) {
                        onCopy = new EntryTextAction(options, text, (byte) 9);
                        $.updateRememberedValue(onCopy);
                    }
                    ActionTiles.tile(432, -57235820813221888L, copyBackground, (Function0) onCopy, $, copyIcon, copyTitle, copySummary);
                    AppComposeUtils.divider(0, $);

                    // Unlike the first two tiles, the move tile takes its colours from the current
                    // theme; colors is consumed from the composition, so a theme change recomposes
                    // this part.
                    ImageVector moveIcon = MoveIcons.moveIcon();
                    var colors = ThemeLocals.colors;
                    long moveColor = ((ThemeValues) $.consume(colors)).scheme.primary;
                    long moveBackground = Color2.withAlpha(0.12f, ((ThemeValues) $.consume(colors)).scheme.primary);
                    String moveTitle = UiFunctions.resolveString((ResourceItem) ActionStrings.moveTitle.getValue(), $, 0);
                    boolean moveChanged = $.changed(onAction) | $.changedInstance(options);
                    Object onMove = $.rememberedValue();
                    if (moveChanged || onMove == empty) {
                        onMove = new EntryAction(onAction, options, (byte) 3);
                        $.updateRememberedValue(onMove);
                    }
                    // The move tile passes null as its summary, so only the title is given for it.
                    ActionTiles.tile(24576, moveColor, moveBackground, (Function0) onMove, $, moveIcon, moveTitle, null);
                    AppComposeUtils.divider(0, $);

                    ImageVector deleteIcon = FieldHelpers.deleteIcon();
                    // The delete tile derives both colours from the theme's error colour, at 0.7
                    // alpha for the foreground and 0.08 for the background. No divider follows it,
                    // because it is the last tile.
                    long deleteColor = Color2.withAlpha(0.7f, ((ThemeValues) $.consume(colors)).scheme.error);
                    long deleteBackground = Color2.withAlpha(0.08f, ((ThemeValues) $.consume(colors)).scheme.error);
                    String deleteTitle = UiFunctions.resolveString((ResourceItem) ActionStrings.deleteTitle.getValue(), $, 0);
                    String deleteSummary = UiFunctions.resolveString((ResourceItem) ActionStrings.deleteSummary.getValue(), $, 0);
                    boolean deleteChanged = $.changed(onAction) | $.changedInstance(options);
                    Object onDelete = $.rememberedValue();
                    if (deleteChanged || onDelete == empty) {
                        onDelete = new EntryAction(onAction, options, (byte) 4);
                        $.updateRememberedValue(onDelete);
                    }
                    ActionTiles.tile(0, deleteColor, deleteBackground, (Function0) onDelete, $, deleteIcon, deleteTitle, deleteSummary);
                    // Closes the column node opened before the first tile; every tile and divider
                    // above is a child of that node.
                    $.endNode();
                } else {
                    $.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                String title = (String) first;
                Function0 onBack = (Function0) second;
                Content3 actions = (Content3) third;
                Composer $ = (Composer) arg1;
                int $changed = ((Integer) arg2).intValue();
                if ((($changed & 3) != 2 || !$.getSkipping())) {
                    // Emits a top bar whose leading element is a BarAction pairing onBack with the
                    // resolved action label; actions fills the trailing content slot.
                    TopBars.topBar(null, title, TopBars.backIcon(), null,
                            new BarAction(onBack, UiFunctions.resolveString((ResourceItem) ActionStrings.actionLabel.getValue(), $, 0)),
                            null, null, actions, false, null, $, 1572864, 809);
                } else {
                    $.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                LibraryItem item = (LibraryItem) first;
                Callback2 onLicense = (Callback2) second;
                UriOpener opener = (UriOpener) third;
                LinkKind linkKind = (LinkKind) arg1;
                String url = (String) arg2;
                // A non-blank URL is opened through the opener, which must be a DefaultUriOpener
                // or the cast throws. Only when the URL is null or blank and the link kind is
                // License is onLicense called with the item. For example, a blank URL with
                // LinkKind.License and a non-null onLicense calls onLicense; a blank URL with any
                // other kind does nothing.
                if (url != null && !Texts.isBlank(url)) {
                    ((DefaultUriOpener) opener).openUri(url);
                } else if (linkKind == LinkKind.License && onLicense != null) {
                    onLicense.invoke(item);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Modifier base = (Modifier) first;
                ScrollPosition scroll = (ScrollPosition) second;
                ComposableLambda2 content = (ComposableLambda2) third;
                Composer $ = (Composer) arg1;
                int $changed = ((Integer) arg2).intValue();
                if ((($changed & 3) != 2 || !$.getSkipping())) {
                    // The chain runs in order: 8 of padding on the given base, then insets
                    // padding, then scroll driven by the given ScrollPosition, so the padding
                    // scrolls along with the content.
                    Modifier scrolled = ModifierUtils.scroll(FieldLambdas.insetsPadding(PaddingModifiers.padding(base, 0.0f, 8.0f, 1)), scroll, true, true);
                    MeasurePolicy2 policy = ColumnPolicies.columnPolicy(ComposableLambda6.top, Alignment.Companion.getStart(), $, 0);
                    int keyHash = Long.hashCode($.getCompoundKeyHash());
                    CompositionLocalMap locals = $.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposeHelpers.materialize($, scrolled);
                    $.startReusableNode();
                    if ($.getInserting()) {
                        $.createNode(nodeFactory);
                    } else {
                        $.useNode();
                    }
                    ComposerUtils.set(ComposeUiNode.Companion.getSetMeasurePolicy(), $, policy);
                    ComposerUtils.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $, locals);
                    ComposerUtils.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), $, Integer.valueOf(keyHash));
                    NodeUpdater.sync($);
                    ComposerUtils.set(ComposeUiNode.Companion.getSetModifier(), $, materialized);
                    // Runs the caller's content inside the column node, giving it
                    // ColumnScopeImpl2.INSTANCE as its scope so column-only modifiers are
                    // available to it.
                    content.invoke(ColumnScopeImpl2.INSTANCE, $, 6);
                    $.endNode();
                } else {
                    $.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ImportState state = (ImportState) first;
                Function0 onConfirm = (Function0) second;
                Function0 onDismiss = (Function0) third;
                LightModeHolder.importPanel(state, onConfirm, onDismiss, (Composer) arg1, ObjectEquality.changedFlags(393));
                return Unit.INSTANCE;
            }
            case 10: {
                List lines = (List) first;
                ArrayList chips = (ArrayList) second;
                ChipHandler handler = (ChipHandler) third;
                Composer $ = (Composer) arg1;
                int $changed = ((Integer) arg2).intValue();
                if ((($changed & 3) != 2 || !$.getSkipping())) {
                    // The column is padded by 16 on all sides and spaces its children 12 apart, so
                    // the chip row, the heading and the optional note each sit 12 apart.
                    Modifier padded = PaddingModifiers.paddingAll(modifier, 16.0f);
                    MeasurePolicy2 policy = ColumnPolicies.columnPolicy(new SpacedArrangement(12.0f, true, new SpacingAnchor((byte) 0)),
                            Alignment.Companion.getStart(), $, 0);
                    int keyHash = Long.hashCode($.getCompoundKeyHash());
                    CompositionLocalMap locals = $.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposeHelpers.materialize($, padded);
                    $.startReusableNode();
                    if ($.getInserting()) {
                        $.createNode(nodeFactory);
                    } else {
                        $.useNode();
                    }
                    // The four property setters are kept in locals because the nested note row
                    // below reuses the same references for its own node.
                    kotlin.jvm.functions.Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposerUtils.set(setPolicy, $, policy);
                    kotlin.jvm.functions.Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposerUtils.set(setLocals, $, locals);
                    kotlin.jvm.functions.Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    ComposerUtils.set(setKeyHash, $, Integer.valueOf(keyHash));
                    NodeUpdater.sync($);
                    kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    ComposerUtils.set(setModifier, $, materialized);
                    // Chips are laid out in a FlowRow spaced 8 apart in both directions and
                    // centred vertically within each line, so a long chip list wraps to further
                    // rows instead of overflowing.
                    SpacedArrangement horizontal = new SpacedArrangement(8.0f, true, new SpacingAnchor((byte) 0));
                    SpacedArrangement vertical = new SpacedArrangement(8.0f, true, new SpacingAnchor((byte) 0));
                    Alignment.Vertical center = Alignment.Companion.getCenterVertically();
                    ProcessItem.flowRow(null, horizontal, vertical, center, 0, 0,
                            ComposableLambda6.remember(-1563715961, new ChipRowLambda(chips, handler), $), $, 1575936, 49);
                    // The first entry of lines becomes the heading text, drawn in the theme's
                    // onSurface colour with the bodyMedium style.
                    String heading = (String) ListUtils.first(lines);
                    TextStyle bodyStyle = JsonFactory.typography($).getBodyMedium();
                    var colors = ThemeLocals.colors;
                    TextViews.text(heading, null, ((ThemeValues) $.consume(colors)).scheme.onSurface, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, bodyStyle, $, 0, 0, 131066);
                    // The second entry of lines, if present, becomes a note; a blank string is
                    // turned into null so that whitespace alone does not produce an empty note
                    // box.
                    String note = (String) ListUtils.getOrNull(1, lines);
                    if (note == null || Texts.isBlank(note)) {
                        note = null;
                    }
                    // Distinct replace-group keys separate the no-note and note paths. For
                    // example, lines of "Title" and "  " take the first, empty group, while
                    // "Title" and " Check this " take the second and show "Check this" after
                    // trimming.
                    if (note == null) {
                        $.startReplaceGroup(1276945);
                        $.endReplaceGroup();
                    } else {
                        $.startReplaceGroup(1276946);
                        long noteColor = ((ThemeValues) $.consume(colors)).scheme.outline;
                        // The note box fills the width, gets a background in the outline colour at
                        // 0.1 alpha with 12-rounded corners, and is padded 12 on both axes inside
                        // that background.
                        Modifier noteModifier = PaddingModifiers.symmetricPadding(
                                UiFunctions.background(Sizes.fillWidth(modifier, 1.0f), Color2.withAlpha(0.1f, noteColor), Shapes.rounded(12.0f)),
                                12.0f, 12.0f);
                        // A row node of its own holds the info icon, an 8-wide spacer and the note
                        // text, with its children centred vertically.
                        RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(ComposableLambda6.start, center, $, 48);
                        int rowKeyHash = Long.hashCode($.getCompoundKeyHash());
                        CompositionLocalMap rowLocals = $.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = ComposeHelpers.materialize($, noteModifier);
                        $.startReusableNode();
                        if ($.getInserting()) {
                            $.createNode(nodeFactory);
                        } else {
                            $.useNode();
                        }
                        ComposerUtils.set(setPolicy, $, rowPolicy);
                        ComposerUtils.set(setLocals, $, rowLocals);
                        // Here the key hash goes through ComposeHelpers.applyKeyHash instead of a
                        // plain set followed by NodeUpdater.sync, still before the modifier is
                        // set.
                        ComposeHelpers.applyKeyHash(rowKeyHash, $, setKeyHash, $);
                        ComposerUtils.set(setModifier, $, rowMaterialized);
                        IconComposables.icon(InfoIconHolder.infoIcon(), null, Sizes.size(modifier, 18.0f), noteColor, $, 432, 0);
                        Spacers.spacer($, Sizes.width(modifier, 8.0f));
                        TextViews.text(Texts.trim(note).toString(), null, noteColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                JsonFactory.typography($).getBodyMedium(), $, 0, 0, 131066);
                        // The first endNode closes the note row, and the endReplaceGroup after it
                        // closes the note group; the endNode after the if/else closes the outer
                        // column.
                        $.endNode();
                        $.endReplaceGroup();
                    }
                    $.endNode();
                } else {
                    $.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                ViewSpec spec = (ViewSpec) first;
                ScopeProvider scope = (ScopeProvider) second;
                MotionState target = (MotionState) third;
                float floatValue = ((Float) arg1).floatValue();
                // Launches a coroutine on the given scope that runs AnimateToBlock towards the
                // float passed as arg1, using spec and target; invoke returns at once without
                // waiting for the animation.
                CoroutineLauncher.launch(scope, null, null, new AnimateToBlock(floatValue, spec, target, null), 3);
                return Unit.INSTANCE;
            }
            case 12: {
                PinState pinState = (PinState) first;
                Function0 onDone = (Function0) second;
                Function0 onCancel = (Function0) third;
                // Like case 0, cases 9 and 12 through 16 only unpack the three fields and forward
                // them, each with its own fixed mask from ObjectEquality.changedFlags.
                PinComposables.pinPad(pinState, onDone, onCancel, (Composer) arg1, ObjectEquality.changedFlags(9));
                return Unit.INSTANCE;
            }
            case 13: {
                Function0 onClose = (Function0) first;
                BannerData banner = (BannerData) second;
                Function0 onAction = (Function0) third;
                FieldHelpers.bannerRow(onClose, banner, onAction, (Composer) arg1, ObjectEquality.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 14: {
                PickerOptions options = (PickerOptions) first;
                MutableState selection = (MutableState) second;
                Callback2 onPick = (Callback2) third;
                FieldLambdas.pickerRow(options, selection, onPick, (Composer) arg1, ObjectEquality.changedFlags(9));
                return Unit.INSTANCE;
            }
            case 15: {
                ImageVector icon = (ImageVector) first;
                ResourceItem title = (ResourceItem) second;
                Function0 onClick = (Function0) third;
                LinkRows.iconLink(icon, title, onClick, (Composer) arg1, ObjectEquality.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 16: {
                KeyLayout layout = (KeyLayout) first;
                KeyStyle style = (KeyStyle) second;
                Callback2 onKey = (Callback2) third;
                PinComposables.keyRow(layout, style, onKey, (Composer) arg1, ObjectEquality.changedFlags(9));
                return Unit.INSTANCE;
            }
            case 17: {
                MutableState invalid = (MutableState) first;
                MutableState password = (MutableState) second;
                ValueHolder4 loading = (MutableState) third;
                Composer $ = (Composer) arg1;
                int $changed = ((Integer) arg2).intValue();
                if ((($changed & 3) != 2 || !$.getSkipping())) {
                    // A 16-tall spacer separates the password field from whatever precedes it in
                    // the caller's layout.
                    Spacers.spacer($, Sizes.height(modifier, 16.0f));
                    String value = (String) password.getValue();
                    PasswordMask mask = new PasswordMask();
                    KeyboardSpec keyboard = new KeyboardSpec(0, 7, 7, 112);
                    // Both the error flag and the supporting text follow invalid: when it holds
                    // true the field shows FieldLambdas.errorText, and when false no supporting
                    // content is given.
                    boolean isError = ((Boolean) invalid.getValue()).booleanValue();
                    ComposableLambda2 supporting = ((Boolean) invalid.getValue()).booleanValue() ? FieldLambdas.errorText : null;
                    // The field is disabled while loading holds true, so typing is blocked during
                    // that time.
                    boolean enabled = !((Boolean) loading.getValue()).booleanValue();
                    Modifier fieldModifier = Sizes.fillWidth(modifier, 1.0f);
                    // The change handler is rebuilt only when the invalid state instance changes;
                    // it also captures password, which is not a key, so the first password state
                    // seen is kept.
                    boolean changed = $.changed(invalid);
                    Object onValueChange = $.rememberedValue();
                    if (changed || onValueChange == empty) {
                        onValueChange = new PasswordChangeAction(password, invalid, (byte) 8);
                        $.updateRememberedValue(onValueChange);
                    }
                    TextFields.outlined(value, (Callback2) onValueChange, fieldModifier, enabled, false, null, FieldLambdas.passwordLabel, null,
                            null, null, supporting, isError, mask, keyboard, null, true, 0, 0, null, null, $, 1573248, 12779520, 0, 8196016);
                } else {
                    $.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                CloudBackupViewModel viewModel = (CloudBackupViewModel) first;
                Function0 onSync = (Function0) second;
                ValueHolder4 uiState = (MutableState) third;
                Composer $ = (Composer) arg1;
                int $changed = ((Integer) arg2).intValue();
                if ((($changed & 3) != 2 || !$.getSkipping())) {
                    // Each field is read from a fresh getValue call on the same state; all five go
                    // to the status card together with the syncing flag taken from the view model.
                    CloudProvider provider = ((CloudBackupUiState) uiState.getValue()).provider;
                    SyncStatus status = ((CloudBackupUiState) uiState.getValue()).status;
                    SyncResult lastResult = ((CloudBackupUiState) uiState.getValue()).lastResult;
                    long lastSync = ((CloudBackupUiState) uiState.getValue()).lastSyncTime;
                    boolean autoSync = ((CloudBackupUiState) uiState.getValue()).autoSync;
                    boolean syncing = ((Boolean) viewModel.syncing.getValue()).booleanValue();
                    // SyncNowAction captures both the view model and onSync, so it is rebuilt when
                    // either changes, using | so both checks always run.
                    boolean changed = $.changedInstance(viewModel) | $.changed(onSync);
                    Object onClick = $.rememberedValue();
                    if (changed || onClick == empty) {
                        onClick = new SyncNowAction(viewModel, onSync, (byte) 17);
                        $.updateRememberedValue(onClick);
                    }
                    // The card fills the width with 16 of top padding; the click handler is passed
                    // as a Callback2.
                    SyncCards.statusCard(provider, status, lastResult, lastSync, autoSync, syncing, (Callback2) onClick,
                            PaddingModifiers.padding(Sizes.fillWidth(modifier, 1.0f), 0.0f, 16.0f, 0.0f, 0.0f, 13), $, 0);
                } else {
                    $.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                CloudBackupViewModel viewModel = (CloudBackupViewModel) first;
                Callback2 onNavigate = (Callback2) second;
                ValueHolder4 uiState = (MutableState) third;
                Composer $ = (Composer) arg1;
                int $changed = ((Integer) arg2).intValue();
                if ((($changed & 3) != 2 || !$.getSkipping())) {
                    // Each of the three switches below shows one boolean from the UI state and,
                    // when flipped, calls the matching view-model setter through a MethodRefLambda
                    // built for that view model.
                    String autoSyncTitle = UiFunctions.resolveString((ResourceItem) SyncStrings.autoSyncTitle.getValue(), $, 0);
                    String autoSyncSummary = UiFunctions.resolveString((ResourceItem) SyncStrings.autoSyncSummary.getValue(), $, 0);
                    boolean autoSync = ((CloudBackupUiState) uiState.getValue()).autoSync;
                    boolean autoSyncChanged = $.changedInstance(viewModel);
                    Object onAutoSync = $.rememberedValue();
                    if (autoSyncChanged || onAutoSync == empty) {
                        // The lambda is bound to setAutoSync on this viewModel, so it is rebuilt
                        // only when the view model instance changes; the state change it causes
                        // then reaches this body again through uiState.
                        onAutoSync = new MethodRefLambda(1, viewModel, CloudBackupViewModel.class, "setAutoSync", "setAutoSync(Z)V", 0, (byte) 15);
                        $.updateRememberedValue(onAutoSync);
                    }
                    AppComposeUtils.switchItem(null, null, autoSyncTitle, autoSyncSummary, null, autoSync, false, (Callback2) onAutoSync, $, 0, 211);
                    AppComposeUtils.divider(0, $);

                    String wifiOnlyTitle = UiFunctions.resolveString((ResourceItem) SyncOptionStrings.wifiOnlyTitle.getValue(), $, 0);
                    String wifiOnlySummary = UiFunctions.resolveString((ResourceItem) SyncOptionStrings.wifiOnlySummary.getValue(), $, 0);
                    boolean wifiOnly = ((CloudBackupUiState) uiState.getValue()).wifiOnly;
                    boolean wifiOnlyChanged = $.changedInstance(viewModel);
                    Object onWifiOnly = $.rememberedValue();
                    if (wifiOnlyChanged || onWifiOnly == empty) {
                        onWifiOnly = new MethodRefLambda(1, viewModel, CloudBackupViewModel.class, "setWifiOnly", "setWifiOnly(Z)V", 0, (byte) 16);
                        $.updateRememberedValue(onWifiOnly);
                    }
                    AppComposeUtils.switchItem(null, null, wifiOnlyTitle, wifiOnlySummary, null, wifiOnly, false, (Callback2) onWifiOnly, $, 0, 211);
                    AppComposeUtils.divider(0, $);

                    String noticeTitle = UiFunctions.resolveString((ResourceItem) SyncOptionStrings.syncNoticeTitle.getValue(), $, 0);
                    String noticeSummary = UiFunctions.resolveString((ResourceItem) SyncOptionStrings.syncNoticeSummary.getValue(), $, 0);
                    boolean showNotice = ((CloudBackupUiState) uiState.getValue()).showSyncNotice;
                    boolean noticeChanged = $.changedInstance(viewModel);
                    Object onNotice = $.rememberedValue();
                    if (noticeChanged || onNotice == empty) {
                        onNotice = new MethodRefLambda(1, viewModel, CloudBackupViewModel.class, "setShowSyncNotice", "setShowSyncNotice(Z)V", 0,
                                (byte) 17);
                        $.updateRememberedValue(onNotice);
                    }
                    AppComposeUtils.switchItem(null, null, noticeTitle, noticeSummary, null, showNotice, false, (Callback2) onNotice, $, 0, 211);
                    AppComposeUtils.divider(0, $);

                    String accountTitle = UiFunctions.resolveString((ResourceItem) BackupStrings.accountTitle.getValue(), $, 0);
                    // The account summary is formatted with the account value from the UI state as
                    // its only argument.
                    String accountSummary = LinkRows.formatString((ResourceItem) BackupStrings.accountSummary.getValue(),
                            new Object[]{((CloudBackupUiState) uiState.getValue()).account}, $);
                    boolean accountChanged = $.changed(onNavigate);
                    Object onAccount = $.rememberedValue();
                    if (accountChanged || onAccount == empty) {
                        // Both navigation rows below are keyed on onNavigate alone;
                        // NavigationAction2 with byte 29 drives the account row and
                        // NavigationAction3 with byte 0 the backups row.
                        onAccount = new NavigationAction2(onNavigate, (byte) 29);
                        $.updateRememberedValue(onAccount);
                    }
                    AppComposeUtils.settingsItem(null, null, accountTitle, accountSummary, null, false, (Function0) onAccount, false, false, null,
                            null, $, 0, 0, 1971);
                    AppComposeUtils.divider(0, $);

                    String backupsTitle = UiFunctions.resolveString((ResourceItem) ArchiveStrings.backupsTitle.getValue(), $, 0);
                    CloudProvider provider = ((CloudBackupUiState) uiState.getValue()).provider;
                    List backups = ((CloudBackupUiState) uiState.getValue()).backups;
                    String backupsSummary;
                    // The backups summary is chosen in priority order: an error wins, then a
                    // missing list, then an empty list, then a count. For example, no error and a
                    // list of 3 backups gives the backupsCount string formatted with 3, while an
                    // error shows the error string whatever the list holds.
                    if (((CloudBackupUiState) uiState.getValue()).backupsError != null) {
                        $.startReplaceGroup(-52753715);
                        backupsSummary = UiFunctions.resolveString((ResourceItem) ArchiveStrings.backupsError.getValue(), $, 0);
                        $.endReplaceGroup();
                    } else if (backups == null) {
                        $.startReplaceGroup(-52751135);
                        // When the list is null, the summary names the provider through
                        // ProviderNames.displayName.
                        backupsSummary = UiFunctions.resolveFormatted((ResourceItem) ArchiveStrings.backupsUnknown.getValue(),
                                new Object[]{ProviderNames.displayName(provider, $)}, $);
                        $.endReplaceGroup();
                    } else if (backups.isEmpty()) {
                        $.startReplaceGroup(-52747896);
                        backupsSummary = UiFunctions.resolveString((ResourceItem) ArchiveStrings.backupsEmpty.getValue(), $, 0);
                        $.endReplaceGroup();
                    } else {
                        $.startReplaceGroup(-52745863);
                        backupsSummary = LinkRows.formatString((ResourceItem) ArchiveStrings.backupsCount.getValue(),
                                new Object[]{backups.size()}, $);
                        $.endReplaceGroup();
                    }
                    boolean backupsChanged = $.changed(onNavigate);
                    Object onBackups = $.rememberedValue();
                    if (backupsChanged || onBackups == empty) {
                        onBackups = new NavigationAction3(onNavigate, (byte) 0);
                        $.updateRememberedValue(onBackups);
                    }
                    AppComposeUtils.settingsItem(null, null, backupsTitle, backupsSummary, null, false, (Function0) onBackups, false, false, null,
                            null, $, 0, 0, 1971);
                } else {
                    $.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20:
                return renderIconsRow(arg1, arg2);
            case 21: {
                Callback2 onNavigate = (Callback2) first;
                ReviewSource review = (ReviewSource) third;
                Composer $ = (Composer) arg1;
                int $changed = ((Integer) arg2).intValue();
                if ((($changed & 3) != 2 || !$.getSkipping())) {
                    // Rows on this screen each pair a drawable, resolved strings and a boxed
                    // background colour with a NavigationAction3 remembered per row and keyed on
                    // onNavigate; the byte passed to each action, 5 through 8 here, differs per
                    // row.
                    IconResource helpIcon = (IconResource) DrawableResources.help.getValue();
                    String helpTitle = UiFunctions.resolveString((ResourceItem) TextKeys.helpTitle.getValue(), $, 0);
                    String helpSummary = UiFunctions.resolveString((ResourceItem) TextKeys.helpSummary.getValue(), $, 0);
                    Object helpBackground = BoxedColors.box(-50472737675673600L);
                    boolean helpChanged = $.changed(onNavigate);
                    Object onHelp = $.rememberedValue();
                    if (helpChanged || onHelp == empty) {
                        onHelp = new NavigationAction3(onNavigate, (byte) 5);
                        $.updateRememberedValue(onHelp);
                    }
                    AppComposeUtils.settingsItem(helpIcon, null, helpTitle, helpSummary, helpBackground, false, (Function0) onHelp, false, false,
                            null, null, $, 24576, 0, 1954);
                    AppComposeUtils.divider(0, $);

                    IconResource aboutIcon = (IconResource) DrawableResources.about.getValue();
                    String aboutTitle = UiFunctions.resolveString((ResourceItem) SettingsStrings.aboutTitle.getValue(), $, 0);
                    String aboutSummary = UiFunctions.resolveString((ResourceItem) SettingsStrings.aboutSummary.getValue(), $, 0);
                    Object aboutBackground = BoxedColors.box(-54234832674226176L);
                    boolean aboutChanged = $.changed(onNavigate);
                    Object onAbout = $.rememberedValue();
                    if (aboutChanged || onAbout == empty) {
                        onAbout = new NavigationAction3(onNavigate, (byte) 6);
                        $.updateRememberedValue(onAbout);
                    }
                    AppComposeUtils.settingsItem(aboutIcon, null, aboutTitle, aboutSummary, aboutBackground, false, (Function0) onAbout, false,
                            false, null, null, $, 24576, 0, 1954);
                    // The rate row appears only when the review source reports it can review, and
                    // its leading divider sits inside the same group so both appear or vanish
                    // together. review must be a ReviewSourceImpl or the cast throws.
                    if (((ReviewSourceImpl) review).canReview()) {
                        $.startReplaceGroup(-136513282);
                        AppComposeUtils.divider(0, $);
                        IconResource rateIcon = (IconResource) DrawableResources.rate.getValue();
                        String rateTitle = UiFunctions.resolveString((ResourceItem) ExtraStrings.rateTitle.getValue(), $, 0);
                        Object rateBackground = BoxedColors.box(-50154356044988416L);
                        boolean rateChanged = $.changed(onNavigate);
                        Object onRate = $.rememberedValue();
                        if (rateChanged || onRate == empty) {
                            onRate = new NavigationAction3(onNavigate, (byte) 7);
                            $.updateRememberedValue(onRate);
                        }
                        AppComposeUtils.settingsItem(rateIcon, null, rateTitle, null, rateBackground, false, (Function0) onRate, false, false,
                                null, null, $, 24576, 0, 1962);
                        $.endReplaceGroup();
                    } else {
                        $.startReplaceGroup(-136161556);
                        $.endReplaceGroup();
                    }
                    // This divider is emitted on both paths, so help, about, the optional rate row
                    // and share stay separated by exactly one divider each.
                    AppComposeUtils.divider(0, $);
                    IconResource shareIcon = (IconResource) DrawableResources.share.getValue();
                    String shareTitle = UiFunctions.resolveString((ResourceItem) SettingsStrings.shareTitle.getValue(), $, 0);
                    Object shareBackground = BoxedColors.box(-37850915419455488L);
                    boolean shareChanged = $.changed(onNavigate);
                    Object onShare = $.rememberedValue();
                    if (shareChanged || onShare == empty) {
                        onShare = new NavigationAction3(onNavigate, (byte) 8);
                        $.updateRememberedValue(onShare);
                    }
                    AppComposeUtils.settingsItem(shareIcon, null, shareTitle, null, shareBackground, false, (Function0) onShare, false, false,
                            null, null, $, 24576, 0, 1962);
                } else {
                    $.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Callback2 onSelect = (Callback2) first;
                Function2 onEdit = (Function2) third;
                PaddingValues onDelete = (PaddingValues) second;
                // Reads second and third back in the order the kind 22 constructor stored them and
                // passes them to PolicyUi.screenContent with a fixed mask.
                PolicyUi.screenContent(onSelect, onEdit, onDelete, (Composer) arg1, ObjectEquality.changedFlags(49));
                return Unit.INSTANCE;
            }
            case 23:
                return renderThemeModeOptions(arg1, arg2);
            case 24:
                return renderNavigateAction(arg1, arg2);
            case 25:
                return renderToggleItem(arg1, arg2);
            case 26:
                return renderTimerItem(arg1, arg2);
            case 27:
                return renderStatusItem(arg1, arg2);
            case 28:
                return renderSectionList(arg1, arg2);
            default:
                // Any kind without its own case, including 29 and above and negative values, goes
                // to applyScrollDelta, which expects arg1 to be a Float.
                return applyScrollDelta(arg1, arg2);
        }
    }

    /**
     * Shows four theme choices in order, SYSTEM, LIGHT, DARK and BLACK, with a divider after each
     * of the first three; themes, the current selection and a per-option click action go to
     * SettingsComposables.themeOption.
     */
    private final Object renderThemeModeOptions(Object arg1, Object arg2) {
        List themes = (List) first;
        PickerState vm = (PickerState) second;
        ObservedValue selected = (ObservedValue) third;
        Composer $ = (Composer) arg1;
        int $changed = ((Integer) arg2).intValue();

        if (!(($changed & 3) != 2 || !$.getSkipping())) {
            $.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        // The icon is built on first use, when the static field is null, and then stored there so
        // later compositions reuse the built ImageVector instead of tracing the path again; the
        // light, dark, contrast, GppMaybe and timer icons below follow the same pattern.
        ImageVector brightness = PolicyUi.settingsBrightness;
        if (brightness == null) {
            VectorBuilder builder = new VectorBuilder("Filled.SettingsBrightness", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            SolidFill solidColor = new SolidFill(-72057594037927936L);
            PathSpec path = PathHelpers.moveAndLine(21.0f, 3.0f, 3.0f, 3.0f);
            path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            path.verticalLineToRelative(14.0f);
            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            path.horizontalLineToRelative(18.0f);
            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.lineTo(23.0f, 5.0f);
            path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            StringUtils.closeMoveAndLine(path, 21.0f, 19.01f, 3.0f, 19.01f);
            StringUtils.finishRect(path, 3.0f, 4.99f, 18.0f, 14.02f);
            path.moveTo(8.0f, 16.0f);
            path.horizontalLineToRelative(2.5f);
            path.lineToRelative(1.5f, 1.5f);
            path.lineToRelative(1.5f, -1.5f);
            path.lineTo(16.0f, 16.0f);
            path.verticalLineToRelative(-2.5f);
            path.lineToRelative(1.5f, -1.5f);
            path.lineToRelative(-1.5f, -1.5f);
            path.lineTo(16.0f, 8.0f);
            path.horizontalLineToRelative(-2.5f);
            path.lineTo(12.0f, 6.5f);
            path.lineTo(10.5f, 8.0f);
            path.lineTo(8.0f, 8.0f);
            path.verticalLineToRelative(2.5f);
            path.lineTo(6.5f, 12.0f);
            StringBuilders.lineVerticalClose(path, 8.0f, 13.5f, 8.0f, 16.0f);
            path.moveTo(12.0f, 9.0f);
            path.curveToRelative(1.66f, 0.0f, 3.0f, 1.34f, 3.0f, 3.0f);
            path.reflectiveCurveToRelative(-1.34f, 3.0f, -3.0f, 3.0f);
            path.lineTo(12.0f, 9.0f);
            path.close();
            // Adds the traced path to the builder with the solid fill created above, and build
            // then produces the finished vector that is cached.
            VectorBuilder.addPath(builder, path.nodes, 0, solidColor, 1.0f, 2, 1.0f, 14336);
            brightness = builder.build();
            PolicyUi.settingsBrightness = brightness;
        }
        // The selection is read again before each option so every themeOption call receives the
        // current value from the ObservedValue.
        ColorSchemeState selectedTheme = (ColorSchemeState) selected.getValue();
        boolean changed = $.changedInstance(vm);
        Object next = $.rememberedValue();
        EmptyValue emptyChanged = EmptyMarker2.EMPTY;
        // Each option gets its own ThemeModeAction, with byte 0 for SYSTEM up to 3 for BLACK,
        // rebuilt only when the vm instance changes.
        if (changed || next == emptyChanged) {
            next = new ThemeModeAction(vm, (byte) 0);
            $.updateRememberedValue(next);
        }
        Callback2 select = (Callback2) next;
        SettingsComposables.themeOption(brightness, ColorSchemeState.SYSTEM, themes, selectedTheme, null, select, $, 24624);
        AppComposeUtils.divider(0, $);

        ImageVector lightMode = LightModeHolder.lightMode;
        if (lightMode == null) {
            VectorBuilder builder = new VectorBuilder("Filled.LightMode", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            SolidFill solidColor = new SolidFill(-72057594037927936L);
            PathSpec path = StringUtils.startPath(12.0f, 7.0f);
            path.curveToRelative(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
            path.reflectiveCurveToRelative(2.24f, 5.0f, 5.0f, 5.0f);
            path.reflectiveCurveToRelative(5.0f, -2.24f, 5.0f, -5.0f);
            path.reflectiveCurveTo(14.76f, 7.0f, 12.0f, 7.0f);
            SharedHelpers2.closeAndMove(path, 12.0f, 7.0f, 2.0f, 13.0f);
            path.lineToRelative(2.0f, 0.0f);
            path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
            path.lineToRelative(-2.0f, 0.0f);
            path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
            path.reflectiveCurveTo(1.45f, 13.0f, 2.0f, 13.0f);
            path.close();
            path.moveTo(20.0f, 13.0f);
            path.lineToRelative(2.0f, 0.0f);
            path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
            path.lineToRelative(-2.0f, 0.0f);
            path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
            path.reflectiveCurveTo(19.45f, 13.0f, 20.0f, 13.0f);
            path.close();
            path.moveTo(11.0f, 2.0f);
            path.verticalLineToRelative(2.0f);
            path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
            path.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
            path.verticalLineTo(2.0f);
            path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
            path.reflectiveCurveTo(11.0f, 1.45f, 11.0f, 2.0f);
            path.close();
            path.moveTo(11.0f, 20.0f);
            path.verticalLineToRelative(2.0f);
            path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
            path.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
            path.verticalLineToRelative(-2.0f);
            path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
            path.curveTo(11.45f, 19.0f, 11.0f, 19.45f, 11.0f, 20.0f);
            path.close();
            path.moveTo(5.99f, 4.58f);
            path.curveToRelative(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
            path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
            path.lineToRelative(1.06f, 1.06f);
            path.curveToRelative(0.39f, 0.39f, 1.03f, 0.39f, 1.41f, 0.0f);
            path.reflectiveCurveToRelative(0.39f, -1.03f, 0.0f, -1.41f);
            SharedHelpers2.closeAndMove(path, 5.99f, 4.58f, 18.36f, 16.95f);
            path.curveToRelative(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
            path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
            path.lineToRelative(1.06f, 1.06f);
            path.curveToRelative(0.39f, 0.39f, 1.03f, 0.39f, 1.41f, 0.0f);
            path.curveToRelative(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f);
            SharedHelpers2.closeAndMove(path, 18.36f, 16.95f, 19.42f, 5.99f);
            path.curveToRelative(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f);
            path.curveToRelative(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
            path.lineToRelative(-1.06f, 1.06f);
            path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
            path.reflectiveCurveToRelative(1.03f, 0.39f, 1.41f, 0.0f);
            SharedHelpers2.closeAndMove(path, 19.42f, 5.99f, 7.05f, 18.36f);
            path.curveToRelative(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f);
            path.curveToRelative(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
            path.lineToRelative(-1.06f, 1.06f);
            path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
            path.reflectiveCurveToRelative(1.03f, 0.39f, 1.41f, 0.0f);
            path.lineTo(7.05f, 18.36f);
            path.close();
            VectorBuilder.addPath(builder, path.nodes, 0, solidColor, 1.0f, 2, 1.0f, 14336);
            lightMode = builder.build();
            LightModeHolder.lightMode = lightMode;
        }
        selectedTheme = (ColorSchemeState) selected.getValue();
        changed = $.changedInstance(vm);
        next = $.rememberedValue();
        if (changed || next == emptyChanged) {
            next = new ThemeModeAction(vm, (byte) 1);
            $.updateRememberedValue(next);
        }
        select = (Callback2) next;
        SettingsComposables.themeOption(lightMode, ColorSchemeState.LIGHT, themes, selectedTheme, null, select, $, 24624);
        AppComposeUtils.divider(0, $);

        ImageVector darkMode = DarkModeHolder.darkMode;
        if (darkMode == null) {
            VectorBuilder builder = new VectorBuilder("Filled.DarkMode", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            SolidFill solidColor = new SolidFill(-72057594037927936L);
            PathSpec path = StringUtils.startPath(12.0f, 3.0f);
            path.curveToRelative(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
            path.reflectiveCurveToRelative(4.03f, 9.0f, 9.0f, 9.0f);
            path.reflectiveCurveToRelative(9.0f, -4.03f, 9.0f, -9.0f);
            path.curveToRelative(0.0f, -0.46f, -0.04f, -0.92f, -0.1f, -1.36f);
            path.curveToRelative(-0.98f, 1.37f, -2.58f, 2.26f, -4.4f, 2.26f);
            path.curveToRelative(-2.98f, 0.0f, -5.4f, -2.42f, -5.4f, -5.4f);
            path.curveToRelative(0.0f, -1.81f, 0.89f, -3.42f, 2.26f, -4.4f);
            path.curveTo(12.92f, 3.04f, 12.46f, 3.0f, 12.0f, 3.0f);
            path.lineTo(12.0f, 3.0f);
            path.close();
            VectorBuilder.addPath(builder, path.nodes, 0, solidColor, 1.0f, 2, 1.0f, 14336);
            darkMode = builder.build();
            DarkModeHolder.darkMode = darkMode;
        }
        selectedTheme = (ColorSchemeState) selected.getValue();
        changed = $.changedInstance(vm);
        next = $.rememberedValue();
        if (changed || next == emptyChanged) {
            next = new ThemeModeAction(vm, (byte) 2);
            $.updateRememberedValue(next);
        }
        select = (Callback2) next;
        SettingsComposables.themeOption(darkMode, ColorSchemeState.DARK, themes, selectedTheme, null, select, $, 24624);
        AppComposeUtils.divider(0, $);

        ImageVector contrast = ContrastHolder.contrast;
        if (contrast == null) {
            VectorBuilder builder = new VectorBuilder("Filled.Contrast", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            SolidFill solidColor = new SolidFill(-72057594037927936L);
            PathSpec path = StringUtils.startPath(12.0f, 22.0f);
            path.curveToRelative(5.52f, 0.0f, 10.0f, -4.48f, 10.0f, -10.0f);
            path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
            path.reflectiveCurveTo(2.0f, 6.48f, 2.0f, 12.0f);
            path.reflectiveCurveTo(6.48f, 22.0f, 12.0f, 22.0f);
            path.close();
            path.moveTo(13.0f, 4.07f);
            path.curveToRelative(3.94f, 0.49f, 7.0f, 3.85f, 7.0f, 7.93f);
            path.reflectiveCurveToRelative(-3.05f, 7.44f, -7.0f, 7.93f);
            path.verticalLineTo(4.07f);
            path.close();
            VectorBuilder.addPath(builder, path.nodes, 0, solidColor, 1.0f, 2, 1.0f, 14336);
            contrast = builder.build();
            ContrastHolder.contrast = contrast;
        }
        selectedTheme = (ColorSchemeState) selected.getValue();
        // Only the BLACK option passes a resolved label string; the other three pass null. It is
        // also the only one called with the mask 48 instead of 24624.
        ResourceItem black = (ResourceItem) SettingsStrings.blackThemeLabel.getValue();
        String label = UiFunctions.resolveString(black, $, 0);
        changed = $.changedInstance(vm);
        next = $.rememberedValue();
        if (changed || next == emptyChanged) {
            next = new ThemeModeAction(vm, (byte) 3);
            $.updateRememberedValue(next);
        }
        select = (Callback2) next;
        // No divider follows the black option, as it is the last row.
        SettingsComposables.themeOption(contrast, ColorSchemeState.BLACK, themes, selectedTheme, label, select, $, 48);

        return Unit.INSTANCE;
    }

    /**
     * Emits four navigation rows: home, search, a monitor row and a cloud row. Each click action
     * is a NavigationAction3 keyed on onNavigate, with bytes 9 through 12 in that order.
     */
    private final Object renderIconsRow(Object arg1, Object arg2) {
        Callback2 onNavigate = (Callback2) first;
        Settings3 settings = (Settings3) second;
        SecurityReport status = (SecurityReport) third;
        Composer $ = (Composer) arg1;
        int $changed = ((Integer) arg2).intValue();

        if (!(($changed & 3) != 2 || !$.getSkipping())) {
            $.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        IconResource homeIcon = (IconResource) DrawableResources.home.getValue();
        ResourceItem homeTitle = (ResourceItem) ResourceKeys.homeTitle.getValue();
        String label = UiFunctions.resolveString(homeTitle, $, 0);
        Object background = BoxedColors.box(-41802336871383040L);
        boolean changed = $.changed(onNavigate);
        Object next = $.rememberedValue();
        EmptyValue emptyChanged = EmptyMarker2.EMPTY;
        if (changed || next == emptyChanged) {
            next = new NavigationAction3(onNavigate, (byte) 9);
            $.updateRememberedValue(next);
        }
        Function0 onClick = (Function0) next;
        AppComposeUtils.settingsItem(homeIcon, null, label, null, background, false, onClick, false, false, null, null, $, 24576, 0, 1962);
        AppComposeUtils.divider(0, $);

        IconResource searchIcon = (IconResource) DrawableResources.search.getValue();
        ResourceItem searchTitle = (ResourceItem) SettingsStrings.searchTitle.getValue();
        String searchLabel = UiFunctions.resolveString(searchTitle, $, 0);
        Object searchBackground = BoxedColors.box(-53297773889454080L);
        boolean searchChanged = $.changed(onNavigate);
        Object searchNext = $.rememberedValue();
        if (searchChanged || searchNext == emptyChanged) {
            searchNext = new NavigationAction3(onNavigate, (byte) 10);
            $.updateRememberedValue(searchNext);
        }
        Function0 searchClick = (Function0) searchNext;
        AppComposeUtils.settingsItem(searchIcon, null, searchLabel, null, searchBackground, false, searchClick, false, false, null, null, $,
                24576, 0, 1962);
        AppComposeUtils.divider(0, $);

        ImageVector monitor = ProcessItem.gppMaybe;
        if (monitor == null) {
            // This icon is assembled from three paths added to the same builder: an outlined
            // shield, a small square and a taller bar, each with its own solid fill.
            VectorBuilder builder = new VectorBuilder("Outlined.GppMaybe", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            SolidFill solidColor1 = new SolidFill(-72057594037927936L);
            PathSpec shield = new PathSpec();
            shield.moveTo(12.0f, 2.0f);
            shield.lineTo(4.0f, 5.0f);
            shield.verticalLineToRelative(6.09f);
            shield.curveToRelative(0.0f, 5.05f, 3.41f, 9.76f, 8.0f, 10.91f);
            shield.curveToRelative(4.59f, -1.15f, 8.0f, -5.86f, 8.0f, -10.91f);
            shield.verticalLineTo(5.0f);
            shield.lineTo(12.0f, 2.0f);
            shield.close();
            shield.moveTo(18.0f, 11.09f);
            shield.curveToRelative(0.0f, 4.0f, -2.55f, 7.7f, -6.0f, 8.83f);
            shield.curveToRelative(-3.45f, -1.13f, -6.0f, -4.82f, -6.0f, -8.83f);
            shield.verticalLineToRelative(-4.7f);
            shield.lineToRelative(6.0f, -2.25f);
            shield.lineToRelative(6.0f, 2.25f);
            shield.verticalLineTo(11.09f);
            shield.close();
            VectorBuilder.addPath(builder, shield.nodes, 0, solidColor1, 1.0f, 2, 1.0f, 14336);
            SolidFill solidColor2 = new SolidFill(-72057594037927936L);
            // The last two paths are built from explicit command lists instead of PathSpec, and
            // both share the same CloseCommand.INSTANCE to close their rectangles.
            ArrayList dotNodes = new ArrayList<>(32);
            dotNodes.add(new MoveToCommand(11.0f, 14.0f));
            dotNodes.add(new HorizontalByCommand(2.0f));
            dotNodes.add(new VerticalByCommand(2.0f));
            dotNodes.add(new HorizontalByCommand(-2.0f));
            CloseCommand close = CloseCommand.INSTANCE;
            dotNodes.add(close);
            VectorBuilder.addPath(builder, dotNodes, 0, solidColor2, 1.0f, 2, 1.0f, 14336);
            SolidFill solidColor3 = new SolidFill(-72057594037927936L);
            ArrayList barNodes = new ArrayList<>(32);
            barNodes.add(new MoveToCommand(11.0f, 7.0f));
            barNodes.add(new HorizontalByCommand(2.0f));
            barNodes.add(new VerticalByCommand(5.0f));
            barNodes.add(new HorizontalByCommand(-2.0f));
            barNodes.add(close);
            VectorBuilder.addPath(builder, barNodes, 0, solidColor3, 1.0f, 2, 1.0f, 14336);
            monitor = builder.build();
            ProcessItem.gppMaybe = monitor;
        }
        ImageVector featureIcon = monitor;

        ResourceItem monitorTitle = (ResourceItem) TextKeys.monitorTitle.getValue();
        String monitorTitleStr = UiFunctions.resolveString(monitorTitle, $, 0);
        String subtitle;
        // The monitor subtitle has three cases: when the setting is off it shows the off string,
        // when the setting is on but no report exists it has no subtitle, and otherwise it shows
        // SettingsComposables.reportSummary. Each case uses its own replace-group key.
        if (!settings.isEnabled()) {
            $.startReplaceGroup(-1568892247);
            ResourceItem offRes = (ResourceItem) TextKeys.monitorOff.getValue();
            subtitle = UiFunctions.resolveString(offRes, $, 0);
            $.endReplaceGroup();
        } else if (status == null) {
            $.startReplaceGroup(-1390924602);
            $.endReplaceGroup();
            subtitle = null;
        } else {
            $.startReplaceGroup(-1568886858);
            subtitle = SettingsComposables.reportSummary(status, $);
            $.endReplaceGroup();
        }
        Object monitorBackground = BoxedColors.box(-129308580380672L);
        boolean monitorChanged = $.changed(onNavigate);
        Object monitorNext = $.rememberedValue();
        if (monitorChanged || monitorNext == emptyChanged) {
            monitorNext = new NavigationAction3(onNavigate, (byte) 11);
            $.updateRememberedValue(monitorNext);
        }
        Function0 monitorClick = (Function0) monitorNext;
        AppComposeUtils.settingsItem(null, featureIcon, monitorTitleStr, subtitle, monitorBackground, false, monitorClick, false, false, null,
                null, $, 24576, 0, 1953);
        AppComposeUtils.divider(0, $);

        // The SyncController comes from the current ViewModelStoreOwner; the lookup is only
        // attempted when the owner has changed or the remembered slot still holds the sentinel.
        androidx.lifecycle.ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent($, 6);
        boolean syncChanged = $.changed(null);
        boolean syncSave = $.changed(owner);
        Object syncNext = $.rememberedValue();
        if (syncChanged || syncSave || syncNext == emptyChanged) {
            syncNext = StringUtils.resolveViewModel(SyncController.class, owner, null, null, $);
        }
        SyncController syncCtrl = (SyncController) syncNext;

        // Collecting the controller's uiState into state makes this body recompose when the
        // pending count changes.
        MutableState syncPending = LoaderUtils.collectAsState(syncCtrl.uiState, $, 3);
        ImageVector cloudIcon = UiHelpers2.cloudIcon();
        ResourceItem cloudTitle = (ResourceItem) ResourceStrings2.cloudTitle.getValue();
        String cloudTitleStr = UiFunctions.resolveString(cloudTitle, $, 0);
        ResourceItem cloudSubtitle = (ResourceItem) ResourceStrings2.cloudSubtitle.getValue();
        String cloudSubtitleStr = UiFunctions.resolveString(cloudSubtitle, $, 0);
        ComposableLambda2 trailing;
        // A positive pending count adds trailing content built from the collected state; a count
        // of 0 leaves trailing null. For example, two pending items show the trailing content, and
        // once they clear it disappears.
        if (((MetaState) syncPending.getValue()).pendingCount > 0) {
            $.startReplaceGroup(-1568862548);
            trailing = ComposableLambda6.remember(693693911, new StateContentLambda(syncPending, (byte) 16), $);
            $.endReplaceGroup();
        } else {
            $.startReplaceGroup(-1390040730);
            $.endReplaceGroup();
            trailing = null;
        }
        Object cloudBackground = BoxedColors.box(-71906432663945216L);
        boolean cloudChanged = $.changed(onNavigate);
        Object cloudNext = $.rememberedValue();
        if (cloudChanged || cloudNext == emptyChanged) {
            cloudNext = new NavigationAction3(onNavigate, (byte) 12);
            $.updateRememberedValue(cloudNext);
        }
        Function0 cloudClick = (Function0) cloudNext;
        AppComposeUtils.settingsItem(null, cloudIcon, cloudTitleStr, cloudSubtitleStr, cloudBackground, false, cloudClick, false, false, null,
                trailing, $, 24576, 0, 929);

        return Unit.INSTANCE;
    }

    /**
     * Forwards the two callbacks and the content to SettingsRowsKt.actionRow; arg2 is not passed
     * on, and a fixed mask is used in its place.
     */
    private final Object renderNavigateAction(Object arg1, Object arg2) {
        Function0 onConfirm = (Function0) first;
        Function0 onDismiss = (Function0) second;
        Content3 content = (Content3) third;
        Composer $ = (Composer) arg1;

        SettingsRowsKt.actionRow(onConfirm, onDismiss, content, $, ObjectEquality.changedFlags(1));

        return Unit.INSTANCE;
    }

    /**
     * Shows one cloud switch whose checked state comes from state and whose change handler is a
     * CloudToggleAction built from settings, state and viewModel.
     */
    private final Object renderToggleItem(Object arg1, Object arg2) {
        Settings3 settings = (Settings3) first;
        SyncController viewModel = (SyncController) second;
        MutableState state = (MutableState) third;
        Composer $ = (Composer) arg1;
        int $changed = ((Integer) arg2).intValue();

        if (!(($changed & 3) != 2 || !$.getSkipping())) {
            $.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        ImageVector cloudIcon = UiHelpers2.cloudIcon();
        ResourceItem title = (ResourceItem) ResourceStrings2.cloudTitle.getValue();
        String titleStr = UiFunctions.resolveString(title, $, 0);
        ResourceItem description = (ResourceItem) ResourceStrings2.cloudDescription.getValue();
        String descStr = UiFunctions.resolveString(description, $, 0);
        boolean enabled = ((Boolean) state.getValue()).booleanValue();
        boolean saveChanged = $.changedInstance(settings);
        boolean saveViewModel = $.changedInstance(viewModel);
        Object next = $.rememberedValue();
        EmptyValue emptyChanged = EmptyMarker2.EMPTY;
        // The handler is rebuilt when settings or viewModel change; state is captured but not used
        // as a key.
        if (saveChanged || saveViewModel || next == emptyChanged) {
            next = new CloudToggleAction(settings, state, viewModel, (byte) 0);
            $.updateRememberedValue(next);
        }
        Callback2 onToggle = (Callback2) next;
        AppComposeUtils.switchItem(null, cloudIcon, titleStr, descStr, null, enabled, false, onToggle, $, 0, 209);

        return Unit.INSTANCE;
    }

    /**
     * Shows a timer row whose summary is the current timer value formatted as a duration, and
     * whose click runs a TimerDialogAction built from dialogState.
     */
    private final Object renderTimerItem(Object arg1, Object arg2) {
        NumberState timerValue = (NumberState) first;
        ValueHolder4 timerEnabled = (MutableState) second;
        NumberState dialogState = (NumberState) third;
        Composer $ = (Composer) arg1;
        int $changed = ((Integer) arg2).intValue();

        if (!(($changed & 3) != 2 || !$.getSkipping())) {
            $.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        ImageVector timerIcon = TimerIconHolder.timer;
        if (timerIcon == null) {
            VectorBuilder builder = new VectorBuilder("Outlined.Timer", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            SolidFill solidColor = new SolidFill(-72057594037927936L);
            PathSpec path = new PathSpec();
            path.moveTo(15.0f, 1.0f);
            path.horizontalLineTo(9.0f);
            path.verticalLineToRelative(2.0f);
            path.horizontalLineToRelative(6.0f);
            path.verticalLineTo(1.0f);
            path.close();
            path.moveTo(11.0f, 14.0f);
            path.horizontalLineToRelative(2.0f);
            path.verticalLineTo(8.0f);
            path.horizontalLineToRelative(-2.0f);
            path.verticalLineTo(14.0f);
            path.close();
            path.moveTo(19.03f, 7.39f);
            path.lineToRelative(1.42f, -1.42f);
            path.curveToRelative(-0.43f, -0.51f, -0.9f, -0.99f, -1.41f, -1.41f);
            path.lineToRelative(-1.42f, 1.42f);
            path.curveTo(16.07f, 4.74f, 14.12f, 4.0f, 12.0f, 4.0f);
            path.curveToRelative(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
            path.reflectiveCurveToRelative(4.02f, 9.0f, 9.0f, 9.0f);
            path.reflectiveCurveToRelative(9.0f, -4.03f, 9.0f, -9.0f);
            path.curveTo(21.0f, 10.88f, 20.26f, 8.93f, 19.03f, 7.39f);
            path.close();
            path.moveTo(12.0f, 20.0f);
            path.curveToRelative(-3.87f, 0.0f, -7.0f, -3.13f, -7.0f, -7.0f);
            path.reflectiveCurveToRelative(3.13f, -7.0f, 7.0f, -7.0f);
            path.reflectiveCurveToRelative(7.0f, 3.13f, 7.0f, 7.0f);
            path.reflectiveCurveTo(15.87f, 20.0f, 12.0f, 20.0f);
            path.close();
            VectorBuilder.addPath(builder, path.nodes, 0, solidColor, 1.0f, 2, 1.0f, 14336);
            timerIcon = builder.build();
            TimerIconHolder.timer = timerIcon;
        }

        ResourceItem timerTitle = (ResourceItem) ResourceStrings2.timerTitle.getValue();
        String timerTitleStr = UiFunctions.resolveString(timerTitle, $, 0);
        ResourceItem secondsSuffix = (ResourceItem) ResourceStrings2.timerSummary.getValue();
        String seconds = UiFunctions.resolveString(secondsSuffix, $, 0);
        // Formats the timerSummary string with the duration text for timerValue.current(), so the
        // summary follows whatever the number state currently holds.
        String formatSeconds = PasswordSafeSupport.formatWith(seconds, PasswordSafeSupport.durationText(timerValue.current(), $), $);
        boolean enabled = ((Boolean) timerEnabled.getValue()).booleanValue();
        Object next = $.rememberedValue();
        EmptyValue emptyChanged = EmptyMarker2.EMPTY;
        // Remembered with no keys, so the TimerDialogAction is created on the first composition
        // and keeps the dialogState captured then.
        if (next == emptyChanged) {
            next = new TimerDialogAction(dialogState, (byte) 3);
            $.updateRememberedValue(next);
        }
        Function0 onToggle = (Function0) next;
        AppComposeUtils.settingsItem(null, timerIcon, timerTitleStr, formatSeconds, null, enabled, onToggle, false, false, null, null, $,
                1572864, 0, 1937);

        return Unit.INSTANCE;
    }

    private final Object renderStatusItem(Object arg1, Object arg2) {
        ShareableEntry item = (ShareableEntry) first;
        Function0 onClick = (Function0) second;
        Modifier itemModifier = (Modifier) third;
        Composer $ = (Composer) arg1;

        // Forwards the item, the click handler and the modifier to ScreenComposablesKt.shareRow
        // with a fixed mask.
        ScreenComposablesKt.shareRow(item, onClick, itemModifier, $, ObjectEquality.changedFlags(1));

        return Unit.INSTANCE;
    }

    private final Object renderSectionList(Object arg1, Object arg2) {
        List colors = (List) first;
        Callback2 onSelectColor = (Callback2) second;
        Callback2 onApply = (Callback2) third;
        Composer $ = (Composer) arg1;

        // Forwards the colour list and both callbacks to PolicyUi.swatchList with a fixed mask.
        PolicyUi.swatchList(colors, onSelectColor, onApply, $, ObjectEquality.changedFlags(1));

        return Unit.INSTANCE;
    }

    // Scrolls by the difference between the new value and the last one applied, keeping what was consumed
    private final Object applyScrollDelta(Object arg1, Object arg2) {
        // tracker holds the last applied value in previousValue; logic converts between floats and
        // offsets and applies reversal; session provides the dispatcher and scope that actually
        // perform the scroll.
        FloatAnimatable tracker = (FloatAnimatable) first;
        Dispatcher2 logic = (Dispatcher2) second;
        ScrollSession session = (ScrollSession) third;
        float target = ((Float) arg1).floatValue();

        // The delta is the new target minus the value applied last time, reversed if the logic
        // requires it and packed into an offset. For example, previousValue 10 and target 25 give
        // a delta of 15.
        long offset = logic.toOffset(logic.reverseIfNeeded(target - tracker.previousValue));
        Dispatcher2 sessionLogic = session.logic;
        // The scroll is dispatched through the session's own logic and scroll scope with source 1;
        // the amount it reports as consumed is converted back to a float and passed through
        // reverseIfNeeded again.
        float consumed = logic.reverseIfNeeded(logic.toFloat(sessionLogic.dispatchScroll(sessionLogic.scrollScope, offset, 1)));
        // Only the consumed amount is added, not the full delta. Continuing the example with no
        // reversal: if the scroll consumes all 15, previousValue becomes 25; if it consumes 6,
        // previousValue becomes 16, so the next call's delta still includes the 9 that was left
        // over.
        tracker.previousValue += consumed;

        return Unit.INSTANCE;
    }
}
