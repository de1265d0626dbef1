/*
 * For kind 1, adds the rows of a lazy list from a report object. A top row always comes first. A
 * null report then adds only a loading row; otherwise an intro row, one section chosen by the page
 * type's ordinal, and a bottom row follow. The constructor stores its arguments in untyped fields,
 * and invoke2 casts each back to the type the constructor took, so field order and casts must stay
 * in step. Each row is a composable lambda wrapping a small helper object under a string key; list
 * sections call items() with key, content-type and content functions built over the same list.
 */
package unnamed;
import androidx.compose.foundation.layout.PaddingValues;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.lazy.LazyListScope;

import java.util.ArrayList;
import java.util.List;

/**
 * One callback with two behaviours chosen by kind: 0 handles page events and 1 fills a lazy list.
 * The Object fields hold different types depending on which constructor ran, and invoke2 casts
 * them back for that kind. Kind 1 (the security report's lists) is in the build; kind 0, its constructor and
 * body lie in PageRenderer's split-off kinds (out of the build).
 */
public final class PageRenderer implements Callback2 {
    /**
     * The constructor sets this to 1, and invoke2 throws for any other value.
     */
    public final byte kind;
    /**
     * The Object fields from owner through last hold the constructor arguments in order: report,
     * page type, first callback, flag map, padding, second callback, change holder and last
     * callback.
     */
    public final Object owner;
    public final Object cuState;
    public final Object callback;
    public final Object third;
    public final Object source;
    public final Object target;
    public final Object extra;
    /**
     * scope, route and store are kept typed and passed unchanged to the fix-all row in page type
     * 4.
     */
    public final ScopeProvider scope;
    public final String route;
    public final Function2 store;
    public final Object last;

    /**
     * Only records references; nothing is checked, so a null report is accepted here and later
     * yields the loading row.
     */
    public PageRenderer(SecurityReport report, SecurityReportList pageType, Callback2 callback, java.util.Map flags,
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


    @Override
    public final Object invoke2(Object value) {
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
            case 1: {
                SecurityReport report = (SecurityReport) owner;
                SecurityReportList pageType = (SecurityReportList) cuState;
                Callback2 req = (Callback2) callback;
                java.util.Map flags = (java.util.Map) third;
                PaddingValues key = (PaddingValues) source;
                Callback2 target2 = (Callback2) target;
                ChangeHolder holder = (ChangeHolder) extra;
                Callback2 req2 = (Callback2) last;
                // A value of any other type throws ClassCastException here, before any row is
                // added.
                LazyListScope scope = (LazyListScope) value;

                // getClass() makes a null scope fail with NullPointerException before the top row
                // is added.
                scope.getClass();
                UiRenderer renderer = new UiRenderer(key, (byte) 25);
                ComposableLambda lambda = ComposableLambdaKt.composableLambdaInstance(-2005257379, true, renderer);
                // The top row depends only on the padding values, so it is present whether or not
                // the report exists.
                scope.item("top", null, (kotlin.jvm.functions.Function3) lambda);

                // With a null report the list holds just the top and loading rows: no intro,
                // section or bottom row.
                if (report == null) {
                    scope.item("loading", null, (kotlin.jvm.functions.Function3) ComposableConstants.LOADING_CONTENT);
                } else {
                    // Read for every page type but used only by ordinal 4.
                    ArrayList<?> oldEntries = report.oldEntries;
                    UiRenderer renderer2 = new UiRenderer(pageType, (byte) 26);
                    ComposableLambda lambda2 = ComposableLambdaKt.composableLambdaInstance(1914048966, true, renderer2);
                    scope.item("intro", null, (kotlin.jvm.functions.Function3) lambda2);

                    // Ordinals 0 through 6 each add exactly one section.
                    switch (pageType.ordinal()) {
                        case 0: {
                            ItemLambdaFactory entryFactory1 = new ItemLambdaFactory((byte) 6);
                            // Ordinals 0, 1 and 3 each hand one report list, a string key prefix
                            // and an ItemLambdaFactory to addItems, together with the first
                            // callback.
                            SharedUtilsKt.addItems(scope, "leaked", report.attentionEntries, entryFactory1, req);
                            break;
                        }
                        case 1: {
                            ItemLambdaFactory entryFactory2 = new ItemLambdaFactory((byte) 7);
                            SharedUtilsKt.addItems(scope, "weak", report.leakedEntries, entryFactory2, req);
                            break;
                        }
                        case 2: {
                            // index numbers the groups; the same number keys the flag map and
                            // forms both row keys of that group.
                            int index = 0;
                            for (Object entry : report.hiddenEntries) {
                                // idx goes negative only after Integer.MAX_VALUE groups, and
                                // throwIndexOverflow then throws instead of reusing keys.
                                int idx = index++;
                                // index overflow guard
                                if (idx < 0) {
                                    CollectionsKt.throwIndexOverflow();
                                    throw null;
                                }
                                GroupEntry group = (GroupEntry) entry;
                                // A group collapses only when its flag is not Boolean.TRUE and it
                                // has more than 5 items. For example, 7 unflagged items show the
                                // first 4 plus a more row, while 5 items always show all 5.
                                boolean expanded = true;
                                if (!ObjectEquality.areEqual(flags.get(idx), Boolean.TRUE) && group.items.size() > 5) {
                                    expanded = false;
                                }
                                // A collapsed group shows take(items, 4); an expanded group shows
                                // the full list.
                                List<?> list = !expanded ? CollectionsKt.take(group.items, 4) : group.items;
                                // The header key combines the index with "group-", and the
                                // more-row key combines "group-", the index and "-more", so every
                                // group gets distinct keys.
                                String stickyKey = StringBuilders.concat(idx, "group-");
                                GroupHeaderLambda stickyLambda = new GroupHeaderLambda(group, (byte) 0);
                                ComposableLambda stickyItem = ComposableLambdaKt.composableLambdaInstance(-650465131, true, stickyLambda);
                                // The group header is a single item placed ahead of that group's
                                // rows.
                                scope.item(stickyKey, null, (kotlin.jvm.functions.Function3) stickyItem);
                                IndexKeyFactory keyFactory = new IndexKeyFactory(idx, (byte) 11);
                                int listSize = list.size();
                                // Key and content-type functions wrap the trimmed list, so they
                                // index the same rows the content lambda draws; listSize comes
                                // from that same list.
                                ItemKeyFn keyFn = new ItemKeyFn(keyFactory, list, (byte) 23);
                                ContentTypeFactory typeFactory = new ContentTypeFactory(list, (byte) 12);
                                GroupItemLambda contentLambda = new GroupItemLambda(list, expanded, list, req);
                                ComposableLambda contentItem = ComposableLambdaKt.composableLambdaInstance(2039820996, true, contentLambda);
                                scope.items(listSize, keyFn, typeFactory, (kotlin.jvm.functions.Function4) contentItem);
                                // Only collapsed groups get a more row, which is given the flag
                                // map, the group index and the group.
                                if (!expanded) {
                                    String toggleKey = StringBuilders.concat("group-", idx, "-more");
                                    GroupMoreLambda toggleLambda = new GroupMoreLambda(flags, idx, group, (byte) 0);
                                    ComposableLambda toggleItem = ComposableLambdaKt.composableLambdaInstance(722880218, true, toggleLambda);
                                    scope.item(toggleKey, null, (kotlin.jvm.functions.Function3) toggleItem);
                                }
                            }
                            break;
                        }
                        case 3: {
                            ItemLambdaFactory entryFactory3 = new ItemLambdaFactory((byte) 8);
                            SharedUtilsKt.addItems(scope, "old", report.reusedEntries, entryFactory3, req);
                            // After the reused entries comes one agelist row, built from the
                            // second callback and the whole report.
                            ComposeLambda15 ageListLambda = new ComposeLambda15(target2, report, (byte) 10);
                            ComposableLambda ageListItem = ComposableLambdaKt.composableLambdaInstance(1690356573, true, ageListLambda);
                            scope.item("agelist", null, (kotlin.jvm.functions.Function3) ageListItem);
                            break;
                        }
                        case 4: {
                            // The fixall row appears only with at least 3 old entries; for
                            // example, 2 entries give just the list rows.
                            if (oldEntries.size() >= 3) {
                                ScreenRenderer fixAllRenderer =
                                        new ScreenRenderer(holder, report, this.scope, this.route, this.store, (byte) 18);
                                ComposableLambda fixAllItem =
                                        ComposableLambdaKt.composableLambdaInstance(-704439197, true, fixAllRenderer);
                                scope.item("fixall", null, (kotlin.jvm.functions.Function3) fixAllItem);
                            }

                            KeyFactory listKeyFactory = new KeyFactory((byte) 13);
                            int itemCount = oldEntries.size();
                            ItemKeyFn listKeyFn = new ItemKeyFn(listKeyFactory, oldEntries, (byte) 20);
                            ContentTypeFn listTypeFn = new ContentTypeFn(oldEntries, (byte) 6);
                            // These rows receive both the first and the last callback.
                            ListItemLambda listItemLambda =
                                    new ListItemLambda(oldEntries, report, req, req2, (byte) 1);
                            ComposableLambda listItemComposable =
                                    ComposableLambdaKt.composableLambdaInstance(2039820996, true, listItemLambda);
                            scope.items(itemCount, listKeyFn, listTypeFn, (kotlin.jvm.functions.Function4) listItemComposable);
                            break;
                        }
                        case 6: {
                            // Ordinal 6 lists report.issues, and each row gets the first callback.
                            ArrayList<?> groups = report.issues;
                            KeyFactory innerKeyFactory = new KeyFactory((byte) 14);
                            int innerCount = groups.size();
                            ItemKeyFn innerKeyFn = new ItemKeyFn(innerKeyFactory, groups, (byte) 21);
                            ContentTypeFn innerTypeFn = new ContentTypeFn(groups, (byte) 7);
                            ItemLambda innerLambda = new ItemLambda(groups, groups, req, (byte) 3);
                            ComposableLambda innerLambdaComposable =
                                    ComposableLambdaKt.composableLambdaInstance(2039820996, true, innerLambda);
                            scope.items(innerCount, innerKeyFn, innerTypeFn, (kotlin.jvm.functions.Function4) innerLambdaComposable);
                            break;
                        }
                        case 5: {
                            ArrayList<?> taggedItems = report.taggedEntries;
                            // Each tagged group expands to one Pair3 per key of its tags map, in
                            // keySet order. For example, groups with 3 and 0 keys yield 3 rows.
                            ArrayList flattened = new ArrayList<>();
                            for (Object taggedEntry : taggedItems) {
                                SecurityFindings taggedGroup = (SecurityFindings) taggedEntry;
                                Iterable<?> keys = (Iterable<?>) taggedGroup.tags.keySet();
                                // keySet is a Collection, so the list is presized to the key
                                // count; the 10 applies only to other iterables.
                                ArrayList destination = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(keys, 10));
                                // Each key is cast to ErrorInfo as it is read, so a key of another
                                // type throws ClassCastException.
                                for (ErrorInfo error : (Iterable<ErrorInfo>) keys) {
                                    destination.add(new Pair3(taggedGroup, error));
                                }
                                flattened.addAll(destination);
                            }

                            KeyFactory entryKeyFactory = new KeyFactory((byte) 15);
                            int entryCount = flattened.size();
                            ItemKeyFn entryKeyFn = new ItemKeyFn(entryKeyFactory, flattened, (byte) 22);
                            ContentTypeFn entryTypeFn = new ContentTypeFn(flattened, (byte) 8);
                            // Unlike the other sections, these rows receive the change holder
                            // instead of a callback.
                            ItemLambda entryLambda = new ItemLambda(flattened, flattened, holder, (byte) 4);
                            ComposableLambda entryLambdaComposable =
                                    ComposableLambdaKt.composableLambdaInstance(2039820996, true, entryLambda);
                            scope.items(entryCount, entryKeyFn, entryTypeFn, (kotlin.jvm.functions.Function4) entryLambdaComposable);
                            break;
                        }
                        default: {
                            // An unmatched ordinal reports an error and returns null rather than
                            // unit, and no bottom row is added.
                            ErrorReporter.report();
                            return null;
                        }
                    }

                    // The bottom row follows whichever section completed.
                    scope.item("bottom", null, (kotlin.jvm.functions.Function3) ComposableConstants.BOTTOM_CONTENT);
                }

                return unit;
            }
            default:
                // Any kind other than 1 throws, with the kind value in the message.
                throw new IllegalStateException("PageRenderer kind " + kind + ": in PageRenderer's split-off kinds (out of the build)");
        }
    }
}
