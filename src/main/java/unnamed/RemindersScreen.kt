package unnamed

// written from its callers: Variant2 kind 2 (the main graph's reminders route) over the first commit's body
// (ComposeContent2 kind 2) and RemindersViewModel under the first commit's top bar (ConditionalContent's default kind).

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject

/** The reminders route: the body over the view model's overview, the settings, a scope and the action state. */
object RemindersScreen {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun Reminders(back: ResourceProvider, navigate: Function1<Any?, Any?>) {
        val viewModel: RemindersViewModel = koinViewModel()
        val settings: Settings3 = koinInject()
        val scope = rememberCoroutineScope()
        val sheetState = rememberModalBottomSheetState()
        val actionState = remember { mutableStateOf<Any?>(null) }
        val collapsedOpen = remember { mutableStateOf(false) }
        val scrollConnection = remember { object : NestedScrollConnection {} }
        // The schedule names entries only by name, so a row has no entry id to open: its click opens nothing.
        val onOpen = remember { j73<Any?, Any?> { } }
        val body = ComposeContent2(scrollConnection, onOpen, scope, sheetState, settings, viewModel.overview, actionState, collapsedOpen)
        // The first commit's top bar: the reminders title, back, and the settings action (NavigateAction2 kind 10).
        val navigator = remember { object : Callback2 { override fun invoke2(p0: Any?): Any? = navigate.invoke(p0) } }
        val topBar = ConditionalContent(back, navigator, Modifier, 1.toByte())
        Scaffold(topBar = { topBar.invoke(currentComposer, 0) }) { padding -> body.invoke(padding, currentComposer, 0) }
    }
}
