package unnamed;
import androidx.compose.foundation.layout.PaddingValues;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.ArrayList;
import java.util.List;

/**
 * One callback with two behaviours chosen by kind: 0 handles page events and 1 fills a lazy list.
 * The Object fields hold different types depending on which constructor ran, and invoke2 casts
 * them back for that kind.
 */
public final class PageRenderer implements Callback2 {
    public final byte kind;
    public final Object owner;
    public final Object cuState;
    public final Object callback;
    public final Object third;
    public final Object source;
    public final Object target;
    public final Object extra;
    public final ScopeProvider scope;
    public final String route;
    public final Function2 store;
    public final Object last;

    /**
     * Builds the list-filling mode (kind 1). The route, scope and store are also used by the
     * "fixall" item in page type 4.
     */
    public PageRenderer(SecurityReport report, PageType pageType, Callback2 callback, Flags flags,
            PaddingValues source, Callback2 target, ChangeHolder extra, ScopeProvider scp, String route,
            Function2 fs, Callback2 req) {
        kind = 1;
        this.owner = report;
        this.cuState = pageType;
        this.callback = callback;
        this.third = flags;
        this.source = source;
        this.target = target;
        this.extra = extra;
        this.scope = scp;
        this.route = route;
        this.store = fs;
        this.last = req;
    }

    /**
     * Builds the event-handling mode (kind 0). The route and each key string give the value to
     * launch for one event type.
     */
    public PageRenderer(ResourceProvider owner, ScopeProvider scope, Function2 store, String route,
            String cuState, String callback, String third, String source, String target, String extra,
            LastCallback last) {
        kind = 0;
        this.owner = owner;
        this.scope = scope;
        this.store = store;
        this.route = route;
        this.cuState = cuState;
        this.callback = callback;
        this.third = third;
        this.source = source;
        this.target = target;
        this.extra = extra;
        this.last = last;
    }

    @Override
    public final Object invoke2(Object value) {
        // The fields are copied to locals before the casts. A cast only succeeds if kind matches
        // the constructor that filled the fields; otherwise it throws ClassCastException.
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        Object last = this.last;
        Object extra = this.extra;
        Object target = this.target;
        Object source = this.source;
        Object third = this.third;
        Object callback = this.callback;
        Object cuState = this.cuState;
        Object owner = this.owner;

        switch (kind) {
            case 0: {
                ResourceProvider rp = (ResourceProvider) owner;
                String secondKey = (String) cuState;
                String thirdKey = (String) callback;
                String fourthKey = (String) third;
                String fifthKey = (String) source;
                String sixthKey = (String) target;
                String seventhKey = (String) extra;
                LastCallback last2 = (LastCallback) last;
                PageEvent event = (PageEvent) value;

                // This is a null check: a null event throws NullPointerException before any branch
                // runs.
                event.getClass();
                if (event instanceof AddedProgress) {
                    boolean done = ((AddedProgress) event).progress.progress();
                    // Release happens only once progress() reports done. Earlier progress events
                    // are ignored.
                    if (done) {
                        rp.invoke();
                    }
                } else if (event.equals(EventFirst.INSTANCE)) {
                    String routeKey = this.route;
                    // The key is checked before the scope, so a null key throws even when no scope
                    // is present.
                    routeKey.getClass();
                    ScopeProvider scp = this.scope;
                    Function2 sc = this.store;
                    // Without a scope the event is dropped, but the call still returns unit.
                    if (scp != null) {
                        CoroutineLauncher.launch(scp, null, null, new ConfirmLaunch(sc, routeKey, null, (byte) 2), 3);
                    }
                } else if (event.equals(EventSecond.INSTANCE)) {
                    secondKey.getClass();
                    ScopeProvider scp = this.scope;
                    Function2 sc = this.store;
                    if (scp != null) {
                        CoroutineLauncher.launch(scp, null, null, new ConfirmLaunch(sc, secondKey, null, (byte) 2), 3);
                    }
                } else if (event.equals(EventThird.INSTANCE)) {
                    thirdKey.getClass();
                    ScopeProvider scp = this.scope;
                    Function2 sc = this.store;
                    if (scp != null) {
                        CoroutineLauncher.launch(scp, null, null, new ConfirmLaunch(sc, thirdKey, null, (byte) 2), 3);
                    }
                } else if (event.equals(EventFourth.INSTANCE)) {
                    fourthKey.getClass();
                    ScopeProvider scp = this.scope;
                    Function2 sc = this.store;
                    if (scp != null) {
                        CoroutineLauncher.launch(scp, null, null, new ConfirmLaunch(sc, fourthKey, null, (byte) 2), 3);
                    }
                } else if (event.equals(EventFifth.INSTANCE)) {
                    fifthKey.getClass();
                    ScopeProvider scp = this.scope;
                    Function2 sc = this.store;
                    if (scp != null) {
                        CoroutineLauncher.launch(scp, null, null, new ConfirmLaunch(sc, fifthKey, null, (byte) 2), 3);
                    }
                } else if (event.equals(EventSixth.INSTANCE)) {
                    // The sixth event needs two keys and a continuation wrapping the last
                    // callback. Both keys must be non-null, or it throws before launching.
                    ActionWrapper cont = new ActionWrapper(last2, (byte) 4);
                    sixthKey.getClass();
                    seventhKey.getClass();
                    ScopeProvider scp = this.scope;
                    Function2 sc = this.store;
                    if (scp != null) {
                        CoroutineLauncher.launch(
                                scp,
                                null,
                                null,
                                new ResumableLambda(sc, sixthKey, seventhKey, cont, null, (byte) 24),
                                3);
                    }
                } else {
                    // EventUnknown is accepted as a no-op. Any other unmatched event is reported,
                    // and the call returns null instead of unit.
                    boolean equal = event.equals(EventUnknown.INSTANCE);
                    if (!equal) {
                        ErrorReporter.report();
                        return null;
                    }
                }
                return unit;
            }
            default: {
                // In this mode, value is the list scope being filled.
                SecurityReport report = (SecurityReport) owner;
                PageType pageType = (PageType) cuState;
                Callback2 req = (Callback2) callback;
                Flags flags = (Flags) third;
                PaddingValues key = (PaddingValues) source;
                Callback2 target2 = (Callback2) target;
                ChangeHolder holder = (ChangeHolder) extra;
                Callback2 req2 = (Callback2) last;
                ListItemsScope scope = (ListItemsScope) value;

                scope.getClass();
                UiRenderer renderer = new UiRenderer(key, (byte) 25);
                ComposableLambda lambda = ComposableLambdaKt.composableLambdaInstance(-2005257379, true, renderer);
                // The "top" item is always emitted, even while the report is still null.
                ListItemsScope.item(scope, "top", lambda, 2);

                // A null report means data is still loading. Only "top" and "loading" are emitted,
                // with no "intro" or "bottom".
                if (report == null) {
                    ListItemsScope.item(scope, "loading", ComposableConstants.LOADING_CONTENT, 2);
                } else {
                    ArrayList<?> oldEntries = report.oldEntries;
                    UiRenderer renderer2 = new UiRenderer(pageType, (byte) 26);
                    ComposableLambda lambda2 = ComposableLambdaKt.composableLambdaInstance(1914048966, true, renderer2);
                    ListItemsScope.item(scope, "intro", lambda2, 2);

                    // The page type ordinal picks the section. An ordinal outside 0 to 6 is
                    // reported and returns null, so "bottom" is never added.
                    switch (pageType.ordinal()) {
                        case 0: {
                            ItemLambdaFactory entryFactory1 = new ItemLambdaFactory((byte) 6);
                            SharedUtilsKt.addItems(scope, "leaked", report.attentionEntries, entryFactory1, req);
                            break;
                        }
                        case 1: {
                            ItemLambdaFactory entryFactory2 = new ItemLambdaFactory((byte) 7);
                            SharedUtilsKt.addItems(scope, "weak", report.leakedEntries, entryFactory2, req);
                            break;
                        }
                        case 2: {
                            int index = 0;
                            // Each group emits a header, its visible items, and a "more" item when
                            // it is collapsed.
                            for (Object entry : report.hiddenEntries) {
                                int idx = index++;
                                // index overflow guard
                                if (idx < 0) {
                                    CollectionsKt.throwIndexOverflow();
                                    throw null;
                                }
                                GroupEntry group = (GroupEntry) entry;
                                // A group collapses only when its flag is not TRUE and it has more
                                // than 5 items. For example, 7 items with the flag unset show the
                                // first 4 plus a "more" item. 5 items always show in full.
                                boolean expanded = true;
                                if (!ObjectEquality.areEqual(flags.get(idx), Boolean.TRUE) && group.items.size() > 5) {
                                    expanded = false;
                                }
                                List<?> list = !expanded ? IterableUtils.take(group.items, 4) : group.items;
                                // The header and "more" keys both include idx, so the items of
                                // different groups don't share keys.
                                String stickyKey = StringBuilders.concat(idx, "group-");
                                GroupHeaderLambda stickyLambda = new GroupHeaderLambda(group, (byte) 0);
                                ComposableLambda stickyItem = ComposableLambdaKt.composableLambdaInstance(-650465131, true, stickyLambda);
                                ListItemsScope.item(scope, stickyKey, stickyItem, 2);
                                IndexKeyFactory keyFactory = new IndexKeyFactory(idx, (byte) 11);
                                int listSize = list.size();
                                ItemKeyFn keyFn = new ItemKeyFn(keyFactory, list, (byte) 23);
                                ContentTypeFactory typeFactory = new ContentTypeFactory(list, (byte) 12);
                                ItemContentLambda contentLambda = new ItemContentLambda(list, expanded, list, req);
                                ComposableLambda contentItem = ComposableLambdaKt.composableLambdaInstance(2039820996, true, contentLambda);
                                scope.items(listSize, keyFn, typeFactory, contentItem);
                                // Expanded groups, whether small or flagged TRUE, get no "more"
                                // item.
                                if (!expanded) {
                                    String toggleKey = StringUtils.concat("group-", idx, "-more");
                                    GroupMoreLambda toggleLambda = new GroupMoreLambda(flags, idx, group, (byte) 0);
                                    ComposableLambda toggleItem = ComposableLambdaKt.composableLambdaInstance(722880218, true, toggleLambda);
                                    ListItemsScope.item(scope, toggleKey, toggleItem, 2);
                                }
                            }
                            break;
                        }
                        case 3: {
                            ItemLambdaFactory entryFactory3 = new ItemLambdaFactory((byte) 8);
                            SharedUtilsKt.addItems(scope, "old", report.reusedEntries, entryFactory3, req);
                            ComposeLambda15OtherKinds ageListLambda = new ComposeLambda15OtherKinds(target2, report, (byte) 10);
                            ComposableLambda ageListItem = ComposableLambdaKt.composableLambdaInstance(1690356573, true, ageListLambda);
                            ListItemsScope.item(scope, "agelist", ageListItem, 2);
                            break;
                        }
                        case 4: {
                            // The "fixall" item appears only with 3 or more old entries; 2 entries
                            // show only the list.
                            if (oldEntries.size() >= 3) {
                                ScreenRenderer fixAllRenderer =
                                        new ScreenRenderer(holder, report, this.scope, this.route, this.store, (byte) 18);
                                ComposableLambda fixAllItem =
                                        ComposableLambdaKt.composableLambdaInstance(-704439197, true, fixAllRenderer);
                                ListItemsScope.item(scope, "fixall", fixAllItem, 2);
                            }

                            KeyFactory listKeyFactory = new KeyFactory((byte) 13);
                            int itemCount = oldEntries.size();
                            ItemKeyFn listKeyFn = new ItemKeyFn(listKeyFactory, oldEntries, (byte) 20);
                            ContentTypeFn listTypeFn = new ContentTypeFn(oldEntries, (byte) 6);
                            ListItemLambda listItemLambda =
                                    new ListItemLambda(oldEntries, report, req, req2, (byte) 1);
                            ComposableLambda listItemComposable =
                                    ComposableLambdaKt.composableLambdaInstance(2039820996, true, listItemLambda);
                            scope.items(itemCount, listKeyFn, listTypeFn, listItemComposable);
                            break;
                        }
                        case 6: {
                            ArrayList<?> groups = report.issues;
                            KeyFactory innerKeyFactory = new KeyFactory((byte) 14);
                            int innerCount = groups.size();
                            ItemKeyFn innerKeyFn = new ItemKeyFn(innerKeyFactory, groups, (byte) 21);
                            ContentTypeFn innerTypeFn = new ContentTypeFn(groups, (byte) 7);
                            ItemLambda innerLambda = new ItemLambda(groups, groups, req, (byte) 3);
                            ComposableLambda innerLambdaComposable =
                                    ComposableLambdaKt.composableLambdaInstance(2039820996, true, innerLambda);
                            scope.items(innerCount, innerKeyFn, innerTypeFn, innerLambdaComposable);
                            break;
                        }
                        case 5: {
                            ArrayList<?> taggedItems = report.taggedEntries;
                            // Each tagged group becomes one (group, error) pair per key of its
                            // map, so each row is one error within one group. Groups with 2 and 3
                            // keys give 5 rows, in key iteration order.
                            ArrayList flattened = new ArrayList<>();
                            for (Object taggedEntry : taggedItems) {
                                ItemGroup taggedGroup = (ItemGroup) taggedEntry;
                                Iterable<?> keys = (Iterable<?>) taggedGroup.map.keySet();
                                ArrayList destination = new ArrayList<>(CollectionSizes.sizeHint(keys, 10));
                                for (ErrorInfo error : (Iterable<ErrorInfo>) keys) {
                                    destination.add(new Pair3(taggedGroup, error));
                                }
                                CollectionAppends.addAllTo(destination, flattened);
                            }

                            KeyFactory entryKeyFactory = new KeyFactory((byte) 15);
                            int entryCount = flattened.size();
                            ItemKeyFn entryKeyFn = new ItemKeyFn(entryKeyFactory, flattened, (byte) 22);
                            ContentTypeFn entryTypeFn = new ContentTypeFn(flattened, (byte) 8);
                            ItemLambda entryLambda = new ItemLambda(flattened, flattened, holder, (byte) 4);
                            ComposableLambda entryLambdaComposable =
                                    ComposableLambdaKt.composableLambdaInstance(2039820996, true, entryLambda);
                            scope.items(entryCount, entryKeyFn, entryTypeFn, entryLambdaComposable);
                            break;
                        }
                        default: {
                            ErrorReporter.report();
                            return null;
                        }
                    }

                    // Every handled page type ends with the "bottom" item.
                    ListItemsScope.item(scope, "bottom", ComposableConstants.BOTTOM_CONTENT, 2);
                }

                return unit;
            }
        }
    }
}
