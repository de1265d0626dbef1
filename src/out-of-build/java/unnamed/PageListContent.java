/*
 * Fills a lazy list when invoked with a LazyListScope, then returns Unit. In order it emits a
 * range item built from startIndex and endIndex, a header item, a cached item, one item per
 * pageList entry, and two more cached items. The header and the per-entry items get the same
 * ListState, so both read and update one list state.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class PageListContent implements Callback2 {
    public final Preferences pageList;
    public final int startIndex;
    public final int endIndex;
    public final boolean showHeader;
    public final ListState listState;
    public final boolean enabled;
    public final String title;

    @Override
    public final Object invoke2(Object scopeObject) {
        LazyListScope scope = (LazyListScope) scopeObject;
        // Throws NullPointerException if the scope is null, before any item is added.
        scope.getClass();
        IndexRangeContent rangeContent = new IndexRangeContent(this.startIndex, this.endIndex);
        LazyScopes.item(scope, null, null, ComposableLambdaKt.composableLambdaInstance(-1570408157, true, rangeContent), 3);
        ListState listState = this.listState;
        ListHeaderContent headerContent = new ListHeaderContent(this.showHeader, listState, this.enabled);
        LazyScopes.item(scope, null, null, ComposableLambdaKt.composableLambdaInstance(1850289548, true, headerContent), 3);
        LazyScopes.item(scope, null, null, ScreenComposablesKt.cachedLambdaThirty, 3);
        ItemSelector selector = new ItemSelector((byte) 17);
        Preferences pageList = this.pageList;
        // The item count is read once per invocation. Entries added to pageList later only show
        // when the builder runs again.
        int size = pageList.size();
        // The key and content-type lambdas both read from pageList by index, so the list must not
        // change size between this call and item lookup.
        ListLambda key = new ListLambda(selector, pageList, (byte) 14);
        ListLambda contentType = new ListLambda(pageList, (byte) 15);
        ListItemLambda itemContent = new ListItemLambda(pageList, this.title, pageList, listState, (byte) 3);
        scope.items(size, key, contentType, ComposableLambdaKt.composableLambdaInstance(2039820996, true, itemContent));
        LazyScopes.item(scope, null, null, ScreenComposablesKt.cachedLambdaThirtyOne, 3);
        LazyScopes.item(scope, null, null, ScreenComposablesKt.cachedLambdaThirtyTwo, 3);
        return UnitValue.INSTANCE;
    }

    /**
     * Stores the values unchanged. Nothing is validated, so startIndex and endIndex are passed on
     * to IndexRangeContent as given.
     */
    public PageListContent(Preferences pageList, int startIndex, int endIndex, boolean showHeader, ListState listState, boolean enabled, String title) {
        this.pageList = pageList;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.showHeader = showHeader;
        this.listState = listState;
        this.enabled = enabled;
        this.title = title;
    }
}
