// written from its callers: Variant2 kind 0 (the main graph's security_report route) over the first commit's body
// (ScreenRenderer kind 7, drawLeakCard, which reads the view model's report, progress, leak check switch, card and
// banner state) and its report (SecurityReport over SecurityFindings, ReportChecks); the view model, the findings'
// weak/reused/old/http checks, the list filter enum and the cards the body calls are in no file of the first commit.
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obteren.passwordsafe.data.passwords.PasswordEntryV3
import com.obteren.passwordsafe.data.passwords.RepositoryRequests
import com.obteren.passwordsafe.statistics.viewmodel.elementData
import com.obteren.passwordsafe.statistics.viewmodel.values
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel
import org.koin.core.context.GlobalContext

/**
 * The security report's lists (security_report/list/{filter}), in the order of the list body's pages (PageRenderer
 * kind 1: leaked, weak, reused groups, old, http, not reported, to fix); path is the route's filter argument.
 */
enum class SecurityReportList(@JvmField val path: String) {
    LEAKED("leaked"), WEAK("weak"), REUSED("reused"), OLD("old"), HTTP("http"), NOT_REPORTED("not_reported"), TO_FIX("to_fix")
}

/**
 * The security report's state: the report over the current vault's entries (null while it is built), the leak
 * check's switch (the stored setting leakCheckEnabled) and progress, the leak card's dismissal and the banner. The
 * leak check's runner (leakCheck, which the first commit's turn-on action in CapturedAction starts) marks an entry
 * leaked when the breach range lists one of its passwords. An entry's findings under the report's checks (ReportChecks, all on, old after 3 years):
 * weak when a password value's strength score is outside 1..4, reused when a password value stands in more than one
 * password field of the vault, old when its password's age (the vault's selectPasswordAgeRows) reaches the years,
 * http when a website value starts with http://.
 */
class LeakViewModel(private val controller: ResourceController) : ViewModel() {
    @JvmField val report: MutableState<SecurityReport?> = mutableStateOf(null)
    @JvmField val progress: MutableState<Any?> = mutableStateOf(null)
    @JvmField val settings: Settings3 = GlobalContext.get().get()
    @JvmField val leakCheckEnabled: MutableState<Boolean> = mutableStateOf(settings.leakCheckEnabled.readValue(Settings3.properties[45]))
    @JvmField val leakCheck = LeakCheck(this)
    @JvmField val cardDismissed: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val banner: MutableState<Any?> = mutableStateOf(null)

    /** The report's entries by id with their names, for the lists. */
    @JvmField val names: MutableState<Map<Long, String>> = mutableStateOf(emptyMap())

    init {
        launchSecurityReport(controller, report, names)
    }

    fun stopLeakCheck() {
        leakCheck.stop()
        progress.value = null
    }

    // CapturedAction's turn-on calls updateState(false) after starting the check: written as showing the leak card again.
    fun updateState(dismissed: Boolean) {
        cardDismissed.value = dismissed
    }

    fun dismissLeakCard() {
        cardDismissed.value = true
    }
}

/**
 * Builds the security report over the current vault's entries into report (and the entries' names into names) in
 * the view model's scope, anew (the passwords' ages read again) whenever the entries, the element types or the leak
 * check's findings change: LeakViewModel's report and the lists' ChangeHolder.
 */
internal fun ViewModel.launchSecurityReport(controller: ResourceController, report: MutableState<SecurityReport?>, names: MutableState<Map<Long, String>>) {
    viewModelScope.launch {
        val vault = controller.currentActiveTask.value
        @Suppress("UNCHECKED_CAST")
        val elements = RepositoryRequests.getCategoryCounts() as Flow<ArrayList<ElementInfo>>
        combine(RepositoryRequests.getAllPasswordEntriesFlow(true), elements, LeakCheck.leaked) { entries, types, leaked ->
            val ages = if (vault == null) PasswordAgeResult.EMPTY
                else vault.executeSuspended { vault.reader.passwordAges } as PasswordAgeResult
            names.value = entries.associate { it.id.toLong() to (it.name ?: "") }
            buildSecurityReport(entries, types, ages, ReportChecks(true, true, true, true, true, true, 3), leaked)
        }.collect { report.value = it }
    }
}

private fun buildSecurityReport(entries: List<PasswordEntryV3>, types: List<ElementInfo>, ages: PasswordAgeResult, checks: ReportChecks, leaked: Map<Long, LeakInfo>): SecurityReport {
    val passwordTypes = types.filter { it.handleAsPasswordField }.map { it.id }.toSet()
    val websiteTypes = types.filter { it.handleAsWebsite }.map { it.id }.toSet()
    val passwords = entries.associateWith { entry ->
        entry.elementData.values.filter { it.elementId in passwordTypes && !it.value.isNullOrEmpty() }
    }
    val occurrences = HashMap<String, Int>()
    passwords.values.flatten().forEach { occurrences[it.value] = (occurrences[it.value] ?: 0) + 1 }
    val oldBefore = LocalDate.now().minusYears(checks.oldYears.toLong())
    val findings = entries.map { entry ->
        val values = passwords[entry] ?: emptyList()
        val weak = if (checks.weak) values.map { PasswordScorer.passwordScore(it.value) }.firstOrNull { it !in 1..4 } else null
        val reuse = if (checks.reused && values.any { (occurrences[it.value] ?: 0) > 1 }) ReuseInfo() else null
        val changedAt = values.mapNotNull { (ages.ages[it.elementValueId.toLong()] as PasswordAge?)?.changedAt }.maxOrNull()
        val old = if (checks.old && changedAt != null &&
            !Instant.ofEpochMilli(changedAt).atZone(ZoneId.systemDefault()).toLocalDate().isAfter(oldBefore))
            OldInfo(Instant.ofEpochMilli(changedAt).atZone(ZoneId.systemDefault()).toLocalDate().plusYears(checks.oldYears.toLong())
                .atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()) else null
        val websites = entry.elementData.values.filter { it.elementId in websiteTypes && it.value?.startsWith("http://", true) == true }
            .mapTo(ArrayList<Any?>()) { it.value }
        val http = if (checks.http && websites.isNotEmpty()) HttpFinding(websites) else null
        SecurityFindings(ReportEntry(entry.id.toLong()), leaked[entry.id.toLong()], null, weak, reuse, old, http, HintInfo(null, null), emptyMap<Any, Any>())
    }
    // The groups of entries that share one password (the report's hidden entries, the list's page of groups).
    val byPassword = LinkedHashMap<String, MutableList<SecurityFindings>>()
    entries.forEachIndexed { index, entry ->
        passwords[entry].orEmpty().map { it.value }.distinct().filter { (occurrences[it] ?: 0) > 1 }
            .forEach { byPassword.getOrPut(it) { ArrayList() }.add(findings[index]) }
    }
    val groups = byPassword.values.filter { it.size > 1 }.map { GroupEntry(it) }
    return SecurityReport(findings, checks, false, 0, 0, groups, emptyList<Any>(), 0, null)
}

/** The security_report route: a top bar with the back action over the first commit's body (ScreenRenderer kind 7). */
object SecurityReportScreen {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun Report(back: ResourceProvider, navigate: Function1<Any?, Any?>) {
        val viewModel: LeakViewModel = koinViewModel()
        val dialogState = remember { mutableStateOf<Any?>(null) }
        val scrollConnection = remember { object : NestedScrollConnection {} }
        val onNavigate = remember(navigate) { Callback2 { navigate.invoke(it) } }
        // The first finding's action opens its entry (the fix the first commit's dialog offers is in no file).
        val onRuleAction = remember(navigate) { Callback2 { navigate.invoke("entry/view/" + (it as SecurityFindings).entry.id) } }
        val body = remember(viewModel, onNavigate, onRuleAction) {
            ScreenRenderer(viewModel, scrollConnection, onNavigate, dialogState, onRuleAction, 7.toByte())
        }
        Scaffold(topBar = {
            TopAppBar(
                title = { Text(AsyncUtils.stringResource(TextKeys.reportTitle.value, currentComposer, 0)) },
                navigationIcon = {
                    IconButton(onClick = { back.invoke() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
                },
            )
        }) { padding -> body.invoke(padding, currentComposer, 0) }
        // The leak status card's dialog (StateSetLambda kind 24): its confirm is the first commit's turn-on action
        // (CapturedAction's default branch), which closes the dialog, stores the setting and starts the check.
        if (dialogState.value == 24.toByte()) {
            AlertDialog(
                onDismissRequest = { dialogState.value = null },
                title = { Text(AsyncUtils.stringResource(TextKeys.reportSettingsLeak.value, currentComposer, 0)) },
                confirmButton = {
                    TextButton(onClick = { CapturedAction(Callback2 { dialogState.value = it }, viewModel, 29.toByte()).invoke() }) {
                        Text(AsyncUtils.stringResource(TextKeys.reportLeakTurnOnShort.value, currentComposer, 0))
                    }
                },
            )
        }
    }
}

/** The report body's cards, each in its plainest form: a card with the title and the counts it is handed. */
object ScreenBlocks {
    @Composable
    private fun text(resource: Any?) = AsyncUtils.stringResource(resource, currentComposer, 0)

    @Composable
    private fun titledCard(title: String, onClick: (() -> Unit)?, content: @Composable () -> Unit) {
        val clickable = if (onClick != null) Modifier.clickable { onClick() } else Modifier
        Card(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp).then(clickable)) {
            Column(Modifier.padding(16.dp)) {
                Text(title, style = MaterialTheme.typography.titleMedium)
                content()
            }
        }
    }

    @JvmStatic
    @Composable
    fun leakCheckCard(report: SecurityReport, progress: Any?, onStop: ResourceProvider, onOpen: ResourceProvider) {
        titledCard(text(ReportTexts.reportLeakTitle.value), null) {}
    }

    @JvmStatic
    @Composable
    fun leakStatusCard(
        report: SecurityReport, enabled: Boolean, dismissed: Boolean, progress: Any?, onShowDialog: ResourceProvider,
        onDismiss: ResourceProvider, onFirstAction: ResourceProvider, onSecondAction: ResourceProvider,
    ) {
        val verdict = when (report.overallStatus) {
            PasswordStrength.EMPTY -> text(TextKeys.reportVerdictEmpty.value)
            PasswordStrength.GOOD -> text(TextKeys.reportVerdictGood.value)
            else -> (report.attentionCount + report.improveCount).toString()
        }
        titledCard(verdict, null) {
            // While the leak check is off, the card offers turning it on (the root's dialog 24 asks).
            if (!enabled) TextButton(onClick = { onShowDialog.invoke() }) { Text(text(TextKeys.reportLeakTurnOnShort.value)) }
        }
    }

    @JvmStatic
    @Composable
    fun ruleCard(findings: SecurityFindings, rule: ErrorInfo, onOpen: ResourceProvider, onApply: ResourceProvider) {
        titledCard(text(sectionTitle(rule)), { onApply.invoke() }) {}
    }

    @JvmStatic
    @Composable
    fun violationsCard(
        report: SecurityReport, onEntry: Callback2, onShowAll: ResourceProvider, onFirstDialog: ResourceProvider,
        onSecondDialog: ResourceProvider,
    ) {
        titledCard(text(TextKeys.reportToFixTitle.value), null) {
            // SecurityReport's lists by the finding they filter on: weak, reused, old, http.
            for ((rule, count) in listOf(ErrorInfo.WEAK to report.leakedEntries.size, ErrorInfo.REUSED to report.breachedEntries.size,
                ErrorInfo.OLD to report.reusedEntries.size, ErrorInfo.HTTP to report.oldEntries.size)) {
                Text(text(sectionTitle(rule)) + ": " + count)
            }
            TextButton(onClick = { onShowAll.invoke() }) { Text(text(TextKeys.reportShowAll.value)) }
        }
    }

    @JvmStatic
    @Composable
    fun groupsRow(onClick: ResourceProvider, content: ComposableLambda? = null) {
        Row(Modifier.fillMaxWidth().clickable { onClick.invoke() }.padding(horizontal = 16.dp, vertical = 8.dp)) {
            Text(text(TextKeys.reportSectionReused.value) + ": ")
            content?.invoke(currentComposer, 0)
        }
    }

    @JvmStatic
    @Composable
    fun footerCard(report: SecurityReport, onDialog: ResourceProvider, onOpen: ResourceProvider) {
        Text(text(ReportTexts.reportFooterSources.value), Modifier.padding(horizontal = 16.dp), style = MaterialTheme.typography.bodySmall)
    }

    internal fun sectionTitle(rule: ErrorInfo): Any? = when (rule) {
        ErrorInfo.LEAK, ErrorInfo.BREACH -> TextKeys.reportSectionLeaked.value
        ErrorInfo.WEAK -> TextKeys.reportSectionWeak.value
        ErrorInfo.REUSED -> TextKeys.reportSectionReused.value
        ErrorInfo.OLD -> TextKeys.reportSectionOld.value
        ErrorInfo.HTTP -> TextKeys.reportSectionHttp.value
        ErrorInfo.HINTS -> TextKeys.reportSectionSafer.value
    }
}

/** The report body's banner: a card with its close button (nothing in the build sets a banner). */
object FlowWidgets {
    @JvmStatic
    @Composable
    fun dismissibleBanner(onClose: ResourceProvider) {
        Card(Modifier.fillMaxWidth()) {
            IconButton(onClick = { onClose.invoke() }) { Icon(Icons.Filled.Close, contentDescription = null) }
        }
    }
}
