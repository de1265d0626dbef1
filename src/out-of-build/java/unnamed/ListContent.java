/*
 * Fills a lazy list with one header item followed by one item per element of items. When invoked
 * with a LazyListScope, it registers the header, built from the first and last index, and then a
 * keyed, typed items block. The composable body of each item receives the list, the context, the
 * coroutine scope, the snackbar host state, the string and both state holders.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import android.content.Context;

import java.util.List;
import kotlin.Unit;

public final class ListContent implements Function1 {
	public final List items;
	public final Context context;
	public final CoroutineScope settings;
	public final androidx.compose.material3.SnackbarHostState title;
	/**
	 * Holds the constructor's secondState.
	 */
	public final StateHolder arg8;
	public final StateHolder totalCount;
	public final int firstIndex;
	public final int lastIndex;
	public final String selectedCount;

	/**
	 * Parameter order differs from field order, so callers must pass the two indices right after
	 * the list and the state holders last.
	 */
	public ListContent(
			final List items,
			final int firstIndex,
			final int lastIndex,
			final Context context,
			final CoroutineScope settings,
			final androidx.compose.material3.SnackbarHostState title,
			final String selectedCount,
			final StateHolder totalCount,
			final StateHolder secondState
	) {
		super();
		this.items = items;
		this.firstIndex = firstIndex;
		this.lastIndex = lastIndex;
		this.context = context;
		this.settings = settings;
		this.title = title;
		this.selectedCount = selectedCount;
		this.totalCount = totalCount;
		this.arg8 = secondState;
	}

	@Override
	public final Object invoke(final Object scopeObject) {
		final LazyListScope scope = (LazyListScope) scopeObject;
		// getClass works as a null check: a null scope throws here, before anything is registered.
		scope.getClass();

		ListItemComposable listItem = new ListItemComposable(this.firstIndex, this.lastIndex, 0);

		androidx.compose.runtime.internal.ComposableLambda region = new androidx.compose.runtime.internal.ComposableLambdaImpl(887414578, true, listItem);
		// The header is registered before the entries, so it takes lazy index 0 and every entry is
		// shifted by one.
		LazyScopes.item(scope, null, null, region, 3);

		final EntryCallbacks callbacks = new EntryCallbacks(1);
		final List items = this.items;

		int size = items.size();
		// Keys and content types are derived per index from the same items list. The list must not
		// change size between this call and composition, or the indices passed to these lambdas
		// may run past its end.
		ItemKeyLambda key = new ItemKeyLambda(7, callbacks, items);
		int i = 1 | 4;
		ItemTypeLambda type = new ItemTypeLambda(4, items);
		androidx.compose.runtime.internal.ComposableLambda content = new androidx.compose.runtime.internal.ComposableLambdaImpl(2039820996, true, new ItemListComposable(items, context, settings, title, selectedCount, totalCount, arg8));
		// An empty list still produces the header alone.
		scope.items(size, key, type, content);
		return Unit.INSTANCE;
	}
}
