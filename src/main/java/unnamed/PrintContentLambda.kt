package unnamed

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.obteren.passwordsafe.R
import com.obteren.passwordsafe.importexport.ui.print.exportDataToPdfEffect
import com.obteren.passwordsafe.importexport.ui.print.showWaitingIndicator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The print screen's content (PrintScreenKt.showPrintScreen's scaffold content): the print action, and the waiting
 * dialog while the print is made. Printing builds the HTML of the open vault's entries (HtmlExportTask over the
 * screen's view model, titled with the app's name) and hands it to the system print through a WebView
 * (exportDataToPdfEffect); with no open vault the no-content message is shown.
 */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
class PrintContentLambda(
    private val scrollBehavior: TopAppBarScrollBehavior,
    private val isLoading: Boolean,
    private val setLoading: (Any?) -> Unit,
    private val viewModel: PrintViewModel,
    private val navigate: ParamCallback,
    private val scope: CoroutineScope,
    private val entryReader: ExportEntryReader,
    private val noContentMessage: String,
    private val context: Context,
    private val hostState: SnackbarHostState,
) : (PaddingValues, Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(padding: PaddingValues, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            Column(Modifier.padding(padding).padding(16.dp)) {
                Button(onClick = { print() }) { Text(Strings.get(StringResources.Settings_ImportExport_PDF, currentComposer)) }
            }
            showWaitingIndicator(isLoading, setLoading, currentComposer, 0)
        }
        (body as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    private fun print() {
        setLoading(true)
        scope.launch {
            val html = HtmlExportTask(viewModel, context.getString(R.string.app_name)).invokeSuspend()
            if (html == null) {
                setLoading(false)
                hostState.showSnackbar(noContentMessage)
            } else {
                exportDataToPdfEffect(context, StringBuilder(html), { message ->
                    setLoading(false)
                    scope.launch { hostState.showSnackbar(message) }
                }, { setLoading(false) })
            }
        }
    }
}
