/*
 * Fills a LazyListScope with the list items for a CsvImportResult in a fixed order. The order is
 * an item built from the result and export options, one built from the result, a count item when
 * count is positive, an optional title item, and a shared trailing item. Each item wraps its
 * content in a ComposableBlock with its own fixed id.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.Unit;

public final class ContentBlock
implements Callback2 {

	public final int count;

	public final String title;

	public final CsvImportResult result;

	public final ExportOptions exportOptions;

	public final AutofillSupport helper;

	public final ResourceProvider resources;

	@Override
	public final Object invoke2(Object receiver) {
		LazyListScope scope = (LazyListScope) receiver;
		// Null check on the scope.
		scope.getClass();
		final CsvImportResult result = this.result;
		final ExportOptions options = this.exportOptions;
		ScreenLambda4 lambda = new ScreenLambda4(result, options, (byte) 12);
		// Key and content type are passed as null for every item.
		LazyScopes.item(scope, null, null, new ComposableBlock(-1159315270, true, lambda), 3);
		UiRenderer renderer = new UiRenderer(result, (byte) 12);
		LazyScopes.item(scope, null, null, new ComposableBlock(-218383453, true, renderer), 3);
		int count = this.count;
		// A count of zero or less adds no count item.
		if (count > 0) {
			ItemCountBlock icb = new ItemCountBlock(count, options, (byte) 0);
			LazyScopes.item(scope, null, null, new ComposableBlock(1259624703, true, icb), 3);
		}
		String str = this.title;
		if (str != null) {
			// The title is shown only when it is non-null and the helper, cast to
			// AutofillBrowserHelper, reports support; otherwise it is dropped.
			if (!((AutofillBrowserHelper) this.helper).isSupported()) {
				str = null;
			}
			if (str != null) {
				ScreenLambda4 sl2 = new ScreenLambda4(str, this.resources, (byte) 11);
				LazyScopes.item(scope, null, null, new ComposableBlock(965362138, true, sl2), 3);
			}
		}
		// The shared trailing item is added every time, after whatever was added above.
		LazyScopes.item(scope, null, null, ContentParts.trailingItem, 3);
		return Unit.INSTANCE;
	}

	public ContentBlock(int count, String title, CsvImportResult result, ExportOptions exportOptions, AutofillSupport helper, ResourceProvider resources) {
		this.count = count;
		this.title = title;
		this.result = result;
		this.exportOptions = exportOptions;
		this.helper = helper;
		this.resources = resources;
	}
}
