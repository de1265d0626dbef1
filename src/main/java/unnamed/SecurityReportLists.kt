// written from its callers: Variant2 kind 1 (the main graph's security_report/list/{filter} route) over the first
// commit's body (ComposeBlockLambda3 kind 0, a LazyColumn that PageRenderer kind 1 fills from the view model's
// uiState); the route's root, its view model (ChangeHolder), the section label, the rows, the keys and
// SharedUtilsKt.addItems are in no file of the first commit.
@file:JvmName("SharedUtilsKt")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.foundation.layout.Spacer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import org.koin.androidx.compose.koinViewModel

/** The security report list's view model: the report over the current vault's entries, as LeakViewModel builds it. */
class ChangeHolder(controller: ResourceController) : ViewModel() {
    @JvmField val uiState: MutableState<SecurityReport?> = mutableStateOf(null)
    @JvmField val names: MutableState<Map<Long, String>> = mutableStateOf(emptyMap())

    init {
        launchSecurityReport(controller, uiState, names)
    }
}

/** The report entries' names by id, for the rows (ReportEntry holds only the id). */
internal val LocalReportNames = compositionLocalOf<Map<Long, String>> { emptyMap() }

/**
 * The security_report/list/{filter} route: a top bar with the back action over the first commit's body
 * (ComposeBlockLambda3 kind 0). A row's click puts the entry's finding (EntryFinding) into the list's state, as the
 * body's state updater does; what the first commit shows for it is in no file, so the entry opens. The fix-all
 * item's launch scope, key and store (ScreenRenderer kind 18, out of the build) are the only readers of the
 * scope, key and callback: none are handed. The content padding of the list is none.
 */
object SecurityReportListScreen {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun List(back: ResourceProvider, navigate: Function1<Any?, Any?>, filter: String?) {
        val holder: ChangeHolder = koinViewModel()
        val list = SecurityReportList.entries.firstOrNull { it.path == filter } ?: SecurityReportList.TO_FIX
        val selected = remember { mutableStateOf<Any?>(null) }
        val expanded = remember { mutableStateMapOf<Int, Boolean>() }
        val onAction = remember(navigate) { Callback2 { navigate.invoke(it) } }
        val onOpenEntry = remember(navigate) { Callback2 { navigate.invoke("entry/view/" + (it as SecurityFindings).entry.id) } }
        val finding = selected.value as EntryFinding?
        if (finding != null) {
            LaunchedEffect(finding) {
                selected.value = null
                navigate.invoke("entry/view/" + finding.entryId)
            }
        }
        val body = remember(holder, list, onAction, onOpenEntry) {
            ComposeBlockLambda3(holder, PaddingValues(0.dp), list, onAction, null, null, onOpenEntry, selected, expanded, null)
        }
        CompositionLocalProvider(LocalReportNames provides holder.names.value) {
            Scaffold(topBar = {
                TopAppBar(
                    title = { Text(AsyncUtils.stringResource(title(list), currentComposer, 0)) },
                    navigationIcon = {
                        IconButton(onClick = { back.invoke() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
                    },
                )
            }) { padding -> body.invoke(padding, currentComposer, 0) }
        }
    }

    private fun title(list: SecurityReportList): Any? = when (list) {
        SecurityReportList.LEAKED -> TextKeys.reportSectionLeaked.value
        SecurityReportList.WEAK -> TextKeys.reportSectionWeak.value
        SecurityReportList.REUSED -> TextKeys.reportSectionReused.value
        SecurityReportList.OLD -> TextKeys.reportSectionOld.value
        SecurityReportList.HTTP -> TextKeys.reportSectionHttp.value
        SecurityReportList.NOT_REPORTED -> TextKeys.reportSectionNotReported.value
        SecurityReportList.TO_FIX -> TextKeys.reportToFixTitle.value
    }
}

/** The list's rows, each in its plainest form. */
object ReportListRows {
    /** An entry's name and, where given, the finding it is listed for; the click hands on its findings. */
    @JvmStatic
    @Composable
    fun entryRow(findings: SecurityFindings, rule: ErrorInfo?, onClick: Callback2?) {
        val name = LocalReportNames.current[findings.entry.id] ?: ""
        val click = if (onClick != null) Modifier.clickable { onClick.invoke2(findings) } else Modifier
        Column(Modifier.fillMaxWidth().then(click).padding(horizontal = 16.dp, vertical = 8.dp)) {
            Text(name, style = MaterialTheme.typography.bodyLarge)
            if (rule != null) {
                Text(AsyncUtils.stringResource(ScreenBlocks.sectionTitle(rule), currentComposer, 0), style = MaterialTheme.typography.bodySmall)
            }
        }
    }

    @JvmStatic
    @Composable
    fun groupHeader(count: Int) {
        Text(AsyncUtils.stringResource(TextKeys.reportSectionReused.value, currentComposer, 0) + ": " + count,
            Modifier.padding(horizontal = 16.dp, vertical = 8.dp), style = MaterialTheme.typography.titleSmall)
    }

    @JvmStatic
    @Composable
    fun moreRow(onClick: () -> Unit) {
        TextButton(onClick = onClick, modifier = Modifier.padding(horizontal = 8.dp)) {
            Text(AsyncUtils.stringResource(TextKeys.reportShowAll.value, currentComposer, 0))
        }
    }
}

/** A page's label above its rows (UiRenderer kind 26). */
@Composable
fun SectionLabel(text: String) {
    Text(text, Modifier.padding(horizontal = 16.dp, vertical = 8.dp), style = MaterialTheme.typography.bodyMedium)
}

/**
 * A page of entries (leaked, weak, old), one row per findings with the finding the page lists, keyed by the page's
 * key and the entry; a row's click hands its findings to onClick.
 */
fun addItems(scope: LazyListScope, key: String, items: List<*>, factory: ItemLambdaFactory, onClick: Callback2) {
    scope.items(items.size, key = { key + "-" + (items[it] as SecurityFindings).entry.id }) {
        ReportListRows.entryRow(items[it] as SecurityFindings, factory.rule, onClick)
    }
}

/** The rows of addItems by page: kind 6 the leaked, 7 the weak, 8 the old entries. */
class ItemLambdaFactory(@JvmField val kind: Byte) {
    val rule: ErrorInfo get() = when (kind.toInt()) {
        6 -> ErrorInfo.LEAK
        7 -> ErrorInfo.WEAK
        else -> ErrorInfo.OLD
    }
}

/** The list's loading and bottom items. */
object ComposableConstants {
    @JvmField val LOADING_CONTENT: @Composable LazyItemScope.() -> Unit = {
        Column(Modifier.fillMaxWidth().padding(24.dp)) { CircularProgressIndicator() }
    }
    @JvmField val BOTTOM_CONTENT: @Composable LazyItemScope.() -> Unit = { Spacer(Modifier.height(16.dp)) }
}

/** An item's key by page: kind 13 an http page's findings, 14 a to-fix pair, 15 a not-reported pair with its finding. */
class KeyFactory(private val kind: Byte) : (Any?) -> Any {
    override fun invoke(item: Any?): Any = when (kind.toInt()) {
        13 -> (item as SecurityFindings).entry.id
        14 -> ((item as Pair3<*, *>).first as SecurityFindings).entry.id
        else -> ((item as Pair3<*, *>).first as SecurityFindings).entry.id.toString() + "-" + (item.second as ErrorInfo).name
    }
}

/** A reused-password group's item key: the group's index and the entry (an entry can stand in several groups). */
class IndexKeyFactory(private val index: Int, private val kind: Byte) : (Any?) -> Any {
    override fun invoke(item: Any?): Any = "group-" + index + "-" + (item as SecurityFindings).entry.id
}

/** The key of the item at an index of the list, by its key factory. */
class ItemKeyFn(private val keyFactory: (Any?) -> Any, private val list: List<*>, private val kind: Byte) : (Int) -> Any {
    override fun invoke(index: Int): Any = keyFactory(list[index])
}

/** The content type of the list's items: one type. */
class ContentTypeFn(private val list: List<*>, private val kind: Byte) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = null
}

/** The content type of a group's items: one type. */
class ContentTypeFactory(private val list: List<*>, private val kind: Byte) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = null
}
