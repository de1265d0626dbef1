/*
 * Renders one of four Compose sections from captured values, following the usual composable
 * contract of scope, composer and a changed bit mask. Kind 0 shows a padded full-size list whose
 * content callback is a ComposeAction over the list and both maps. Kind 1 shows an EntryCard, a
 * text field bound to a query state and a list of only the items whose text contains that query.
 * Kind 2 shows a row with the option picked by the current page value and two more rows whose
 * handlers are ActionLambdas over the view model. The last kind passes text, slots and a record
 * factory to KdbxSupport.n. Each branch skips its body through skipToGroupEnd when the changed
 * bits and composer allow, and keeps its lambdas in composer slots, rebuilding them only when a
 * checked input reports a change.
 */
package unnamed;
import kotlin.text.StringsKt;
import androidx.compose.foundation.layout.PaddingValues;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.ColumnKt;

/**
 * One class serving four layouts chosen by kind. The fields hold different types per kind, and
 * each constructor fixes kind and which field holds what. g casts back using the same mapping, so
 * the two must change together. Kind 2 stores the view model in first and the options in second.
 */
public final class ContentBuilderFunction implements o73 {
    /**
     * Selects the branch taken in g. Each constructor writes its own value, so the kind and the
     * stored types stay in step as long as the constructors and g are changed together.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    /**
     * The meaning follows kind. Kinds 0 and 1 pass it into the rebuilt ComposeAction, kind 2 hands
     * it to AuthComposablesKt.q and the first AuthComposablesKt.u row, and the last kind gives it
     * to SectionContentLambda.
     */
    public final boolean flag;
    /**
     * Despite its name, this slot holds the caller's Callback2 in kinds 0 to 2 but the trailing
     * ComposableLambda2 in kind 3, and g casts it back accordingly.
     */
    public final Function3 callback;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Kind 0 layout: anchor in first, list in second, the two maps in third and fourth, and the
     * state in fifth.
     */
    public ContentBuilderFunction(nj3 anchor, boolean flag, List list, LinkedHashMap primaryMap, LinkedHashMap secondaryMap, Callback2 callback, MutableState state) {
        this.kind = (byte) 0;
        this.first = anchor;
        this.flag = flag;
        this.second = list;
        this.third = primaryMap;
        this.fourth = secondaryMap;
        this.callback = callback;
        this.fifth = state;
    }

    /**
     * Kind 1 layout: title resource in first, items in second, provider in third, selected index
     * in fourth and the query state in fifth.
     */
    public ContentBuilderFunction(ResourceItem titleResource, List items, boolean flag, Callback2 callback, ResourceProvider provider, Integer selected, MutableState query) {
        this.kind = (byte) 1;
        this.first = titleResource;
        this.second = items;
        this.flag = flag;
        this.callback = callback;
        this.third = provider;
        this.fourth = selected;
        this.fifth = query;
    }

    /**
     * Fields are assigned out of declaration order here, but each final field is still written
     * exactly once. The page holder goes in third and the two states in fourth and fifth.
     */
    public ContentBuilderFunction(List options, boolean flag, Callback2 callback, ScreenViewModel viewModel, CurrentPageHolder pageHolder, MutableState firstState, MutableState secondState) {
        this.kind = (byte) 2;
        this.second = options;
        this.flag = flag;
        this.callback = callback;
        this.first = viewModel;
        this.third = pageHolder;
        this.fourth = firstState;
        this.fifth = secondState;
    }

    /**
     * Kind 3 layout: text in first, alignment in second, main and leading content in third and
     * fourth, trailing content in callback and the record factory in fifth.
     */
    public ContentBuilderFunction(String text, i45 alignment, ComposableLambda2 mainContent, ComposableLambda2 leadingContent, ComposableLambda2 trailingContent, RecordFactory recordFactory, boolean flag) {
        this.kind = (byte) 3;
        this.first = text;
        this.second = alignment;
        this.third = mainContent;
        this.fourth = leadingContent;
        this.callback = trailingContent;
        this.fifth = recordFactory;
        this.flag = flag;
    }

    /**
     * scope must be a PaddingValues for kind 0, an h71 for kinds 1 and 2 and an n73 otherwise, and
     * changedArg must be an Integer. A mismatch raises ClassCastException. The result is always
     * the unit value.
     */
    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        // Sentinel that rememberedValue returns for a slot never written. Each branch compares
        // against it to tell a first composition from a later one.
        Object marker = Composer.Companion.getEmpty();
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (kind) {
            case 0: {
                nj3 anchor = (nj3) this.first;
                List list = (List) this.second;
                LinkedHashMap primaryMap = (LinkedHashMap) this.third;
                LinkedHashMap secondaryMap = (LinkedHashMap) this.fourth;
                Callback2 callback = (Callback2) this.callback;
                MutableState state = (MutableState) this.fifth;
                PaddingValues screenKey = (PaddingValues) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // A null scope throws NullPointerException here, before anything is composed.
                screenKey.getClass();
                // When the caller left bits 2 and 4 unset, they are filled from
                // composer.f(screenKey): 4 if it returns true, 2 otherwise.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(screenKey) ? 4 : 2;
                }
                // Mask 19 keeps bits 1, 2 and 16, and only the pattern 18 allows skipping. For
                // example, changed = 18 with a skipping composer jumps to the group end. changed =
                // 20, set above when screenKey changed, masks to 16 and always composes.
                if (((changed & 19) != 18 || !composer.getSkipping())) {
                    hi4 listState = ScrollerFactory.a(composer);
                    AppUtils.q0(listState, composer);
                    Modifier content = CommonUtils.N(MiscUtils.u(SizeModifiers.fillMaxSize), anchor);
                    // Top padding is the screen key's offset plus 16. For example, d() = 24 gives
                    // 40, while the other sides stay 16.
                    float top = PaddingReads.top(screenKey) + 16.0f + 0.0f;
                    ds5 padding = new ds5(16.0f, top, 16.0f, 16.0f);
                    boolean flag = this.flag;
                    // Non-short-circuit OR so every composer check runs on each pass, even after
                    // one already returned true.
                    boolean inputsChanged = composer.changed(flag) | composer.changedInstance(list) | composer.changedInstance(primaryMap) | composer.changedInstance(secondaryMap) | composer.changed(callback);
                    // Each rememberedValue call reads the next slot in the current group. The
                    // number and order of remember steps in a branch must therefore stay the same
                    // on every pass, or values land in the wrong slots.
                    Object action = composer.rememberedValue();
                    // The cached action is rebuilt when any checked input reports a change or the
                    // slot still holds the empty marker.
                    if (inputsChanged || action == marker) {
                        action = new ComposeAction(list, flag, state, primaryMap, secondaryMap, callback, (byte) 3);
                        composer.updateRememberedValue(action);
                    }
                    // The remembered action is passed as the list's content callback, together
                    // with the modifier, list state and padding built above.
                    SectionLayout.e(content, listState, padding, null, null, null, false, null, null, (Callback2) action, composer, 0, 0, 1016);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 1: {
                ResourceItem titleResource = (ResourceItem) this.first;
                Iterable items = (List) this.second;
                Callback2 callback = (Callback2) this.callback;
                ResourceProvider provider = (ResourceProvider) this.third;
                Integer selected = (Integer) this.fourth;
                MutableState query = (MutableState) this.fifth;
                h71 boxScope = (h71) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                boxScope.getClass();
                // Unlike kind 0, the scope is never compared, so only the caller's bits decide.
                // changed = 16 with a skipping composer skips, while 17 or 0 always composes.
                if (((changed & 17) != 16 || !composer.getSkipping())) {
                    // Section title drawn above the search field and the list.
                    AppUtils.EntryCard(BuiltinSerializers.m0(titleResource, composer, 0), null, null, null, 0L, null, false, null, composer, 1572864, 190);
                    EmptyContentHolder base = EmptyContentHolder.a;
                    Modifier columnContent = ComposeContext.N(SizeModifiers.fillMaxWidth(base, 1.0f), 16.0f, 0.0f, 16.0f, 0.0f, 10);
                    MeasurePolicy measure = ColumnKt.columnMeasurePolicy(ComposableLambda6.c, SharedHelpers3.Z, composer, 0);
                    int compositeKey = Long.hashCode(composer.getCompoundKeyHash());
                    androidx.compose.runtime.CompositionLocalMap scopeState = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnContent);
                    UiNodes.COMPANION.getClass();
                    // Opens a layout node. A new one is created while inserting, otherwise the
                    // existing one is reused, and the setters that follow apply the measure
                    // policy, locals, composite key and modifier to it. Everything emitted until
                    // endNode becomes its child.
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(ComposeKeys.z0);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.L(SharedHelpers3.h0, composer, measure);
                    ComposerUtils.L(SharedHelpers3.g0, composer, scopeState);
                    ComposerUtils.L(SharedHelpers3.i0, composer, Integer.valueOf(compositeKey));
                    ComposerUtils.E(composer);
                    ComposerUtils.L(SharedHelpers3.f0, composer, materialized);
                    // Reading the state during composition ties this section to the query, so a
                    // change to the query recomposes it.
                    String value = (String) query.getValue();
                    // Both query callbacks depend only on query, so they are built once and reused
                    // from the composer slot.
                    Object onValueChange = composer.rememberedValue();
                    if (onValueChange == marker) {
                        onValueChange = new ValueLambda(query, (byte) 25);
                        composer.updateRememberedValue(onValueChange);
                    }
                    Callback2 valueCallback = (Callback2) onValueChange;
                    Object onClear = composer.rememberedValue();
                    if (onClear == marker) {
                        onClear = new TextLambda(query, (byte) 14);
                        composer.updateRememberedValue(onClear);
                    }
                    AppComposeUtils.v(value, valueCallback, (ResourceProvider) onClear, SizeModifiers.fillMaxWidth(ComposeContext.N(base, 16.0f, 8.0f, 16.0f, 0.0f, 8), 1.0f), 0L, null, null, composer, 432, 112);
                    // Keep only the items whose text matches the current query
                    ArrayList filtered = new ArrayList();
                    // Each item is cast to FieldRef and its b text is matched case-insensitively.
                    // A query of "mail" keeps "Gmail" and "MAIL", and an empty query keeps every
                    // item.
                    for (Object item : items) {
                        // The query is read again for every item, so each item is tested against
                        // the current text.
                        if (StringsKt.contains(((FieldRef) item).b, (String) query.getValue(), true)) {
                            filtered.add(item);
                        }
                    }
                    ds5 padding = ComposeContext.e(0.0f, 0.0f, 0.0f, 16.0f, 7);
                    boolean flag = this.flag;
                    // Both the filtered list and the full item list are checked, so changes to
                    // either one rebuild the action.
                    boolean inputsChanged = composer.changed(flag) | composer.changed(callback) | composer.changed(provider) | composer.changedInstance(filtered) | composer.changed(selected) | composer.changedInstance(items);
                    Object action = composer.rememberedValue();
                    if (inputsChanged || action == marker) {
                        // The filtered list and the full item list are handed to the action
                        // together, along with the provider and the selected index.
                        action = new ComposeAction(filtered, flag, callback, provider, selected, items, (byte) 1);
                        composer.updateRememberedValue(action);
                    }
                    // Null is passed here for both the modifier and the list state, unlike kind 0,
                    // which supplies its own.
                    SectionLayout.e(null, null, padding, null, null, null, false, null, null, (Callback2) action, composer, 0, 0, 1019);
                    // Closes the node opened by startNode above. It sits inside the non-skipping
                    // branch, so a skipped pass neither opens nor closes a node, and any new exit
                    // path before this line would leave the node open.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 2: {
                List options = (List) this.second;
                Callback2 callback = (Callback2) this.callback;
                ScreenViewModel viewModel = (ScreenViewModel) this.first;
                ValueHolder4 pageHolder = (CurrentPageHolder) this.third;
                MutableState firstState = (MutableState) this.fourth;
                MutableState secondState = (MutableState) this.fifth;
                h71 boxScope = (h71) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                boxScope.getClass();
                // Same skip rule as kind 1: only a pattern such as changed = 16 with a skipping
                // composer bypasses the body.
                if (((changed & 17) != 16 || !composer.getSkipping())) {
                    String title = BuiltinSerializers.m0((ResourceItem) SettingsKeys.h.getValue(), composer, 0);
                    // The current page value is looked up in TimeOptions.a, and that position
                    // selects the label from options.
                    String selectedOption = (String) IterableUtils.P0(TimeOptions.a.indexOf(((Number) pageHolder.getValue()).intValue()), options);
                    boolean callbackChanged = composer.changed(callback);
                    Object onClick = composer.rememberedValue();
                    // Rebuilt only when the callback changes or no click handler is stored yet.
                    if (callbackChanged || onClick == marker) {
                        // The click handler depends only on callback, so a new view model or page
                        // value alone does not replace it.
                        onClick = new FlagLambda(callback, (byte) 5);
                        composer.updateRememberedValue(onClick);
                    }
                    ResourceProvider clickAction = (ResourceProvider) onClick;
                    boolean flag = this.flag;
                    AuthComposablesKt.q(null, title, selectedOption, flag, false, false, clickAction, composer, 0, 49);
                    // Called with 0 between each pair of rows.
                    AuthComposablesKt.o(0, composer);
                    String firstTitle = BuiltinSerializers.m0((ResourceItem) SettingsKeys.i.getValue(), composer, 0);
                    boolean firstChecked = ((Boolean) firstState.getValue()).booleanValue();
                    // Both switches are built from the same view model with different kinds, 4 and
                    // 1. Only the first switch receives flag; the second always gets false.
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object firstToggle = composer.rememberedValue();
                    if (viewModelChanged || firstToggle == marker) {
                        firstToggle = new ActionLambda(viewModel, (byte) 4);
                        composer.updateRememberedValue(firstToggle);
                    }
                    AuthComposablesKt.u(null, firstTitle, null, firstChecked, flag, (Callback2) firstToggle, composer, 0, 37);
                    AuthComposablesKt.o(0, composer);
                    String secondTitle = BuiltinSerializers.m0((ResourceItem) SettingsKeys.f.getValue(), composer, 0);
                    String secondSummary = BuiltinSerializers.m0((ResourceItem) SettingsKeys.g.getValue(), composer, 0);
                    boolean secondChecked = ((Boolean) secondState.getValue()).booleanValue();
                    // The view model is compared a second time because each changed call records
                    // into its own slot. Reusing the first result would leave the second remember
                    // step out of step with the slot table.
                    boolean viewModelChangedAgain = composer.changedInstance(viewModel);
                    Object secondToggle = composer.rememberedValue();
                    if (viewModelChangedAgain || secondToggle == marker) {
                        secondToggle = new ActionLambda(viewModel, (byte) 1);
                        composer.updateRememberedValue(secondToggle);
                    }
                    AuthComposablesKt.u(null, secondTitle, secondSummary, secondChecked, false, (Callback2) secondToggle, composer, 0, 49);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            default: {
                String text = (String) this.first;
                i45 alignment = (i45) this.second;
                ComposableLambda2 mainContent = (ComposableLambda2) this.third;
                ComposableLambda2 leadingContent = (ComposableLambda2) this.fourth;
                ComposableLambda2 trailingContent = (ComposableLambda2) this.callback;
                RecordFactory recordFactory = (RecordFactory) this.fifth;
                n73 innerContent = (n73) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // Same rule as kind 0: bits 2 and 4 are derived from composer.h(innerContent) when
                // the caller left them unset.
                if ((changed & 6) == 0) {
                    changed |= composer.changedInstance(innerContent) ? 4 : 2;
                }
                // Same mask 19 test as kind 0, with bits 2 and 4 now showing whether innerContent
                // changed.
                if (((changed & 19) != 18 || !composer.getSkipping())) {
                    KdbxSupport kdbxSupport = KdbxSupport.e0;
                    FieldStyle fieldStyle = ReminderSupport.defaultFieldStyle;
                    ComposableLambda2 trailing = null;
                    ComposableLambda2 leading;
                    // A null leading or trailing slot stays null, so KdbxSupport.n receives no
                    // lambda for it. Otherwise it receives a ContentLambda wrapping the caller's
                    // content.
                    if (leadingContent == null) {
                        // The null and non-null branches pass keys that differ by one, for leading
                        // and trailing alike. Keep each pair distinct.
                        composer.startReplaceGroup(1691265870);
                        composer.endReplaceGroup();
                        leading = null;
                    } else {
                        composer.startReplaceGroup(1691265871);
                        leading = ComposableLambda6.J(1718822048, new ContentLambda(leadingContent, (byte) 27), composer);
                        composer.endReplaceGroup();
                    }
                    if (trailingContent == null) {
                        composer.startReplaceGroup(1691490155);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1691490156);
                        trailing = ComposableLambda6.J(-305306680, new ContentLambda(trailingContent, (byte) 28), composer);
                        composer.endReplaceGroup();
                    }
                    // The caller's bits are shifted three places and masked to 112, then ORed with
                    // 27648. For example, changed = 4 yields 32 | 27648 = 27680.
                    kdbxSupport.n(text, innerContent, true, true, fieldStyle, alignment, mainContent, leading, trailing, nm7.b(6, composer), recordFactory, new ds5(16.0f, 16.0f, 16.0f, 16.0f), ComposableLambda6.J(-1197464330, new SectionContentLambda(recordFactory, this.flag, (byte) 8), composer), composer, changed << 3 & 112 | 27648, 113246208, 14528);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }
}
