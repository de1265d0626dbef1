package unnamed

import android.content.Context
import android.widget.RemoteViews
import kotlinx.coroutines.CoroutineScope

/**
 * Makes the presentation of an autofill dataset (AutofillHelper.buildDataset): one list row with the title and,
 * when there is one, the subtitle on the line below. No icon is drawn (buildDataset passes none).
 */
class PresentationViewsTask(
    private val style: PresentationStyle,
    private val context: Context,
    private val title: String,
    private val subtitle: String?,
    private val icon: Any?,
) : suspend (CoroutineScope) -> RemoteViews {
    override suspend fun invoke(scope: CoroutineScope): RemoteViews {
        val views = RemoteViews(context.packageName, android.R.layout.simple_list_item_1)
        val text = if (subtitle.isNullOrEmpty()) title else title + "\n" + subtitle
        views.setTextViewText(android.R.id.text1, text)
        return views
    }
}
