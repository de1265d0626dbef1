// written from its callers: Variant2 kind 5 (the main graph's statistics/password_age?filter={filter} route, whose
// filter the first commit's CapturedAction kind 27 sets to OVER_1 or OVER_2) over the first commit's body
// (ScreenRenderer kind 2, which reads the view model's candidates and filter), its rows (PasswordAgeRow, built as the
// first commit's QueryTask kind 24 builds them) and the chip and row composables that body calls, which are in no file.
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obteren.passwordsafe.data.passwords.PasswordEntryV3
import com.obteren.passwordsafe.data.passwords.RepositoryRequests
import com.obteren.passwordsafe.statistics.viewmodel.elementData
import com.obteren.passwordsafe.statistics.viewmodel.isPassword
import com.obteren.passwordsafe.statistics.viewmodel.values
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.temporal.ChronoUnit
import java.util.Locale
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel

/** The password age list's filters, in the order of the body's chips; the route's filter argument names one. */
enum class CandidateFilter { ALL, OVER_1, OVER_2, RISKY }

/**
 * The password age screen's state: one row per entry with a password value (null while loading) and the chosen
 * filter. A row's age is the newest age the vault's selectPasswordAgeRows gives for the entry's password values (none
 * when no value has one); it is weak when a value's strength score is outside 1..4 and reused when a value stands in
 * more than one password field of the vault, as the first commit's QueryTask kind 24 decides. Rows come sorted as
 * there: known ages first, oldest first, then by name.
 */
class PasswordAgeViewModel(private val controller: ResourceController) : ViewModel() {
    @JvmField
    val candidates: MutableState<ItemList?> = mutableStateOf(null)

    @JvmField
    val filter: MutableState<CandidateFilter> = mutableStateOf(CandidateFilter.ALL)

    init {
        viewModelScope.launch {
            val vault = controller.currentActiveTask.value
            val ages = if (vault == null) PasswordAgeResult.EMPTY
                else vault.executeSuspended { vault.reader.passwordAges } as PasswordAgeResult
            @Suppress("UNCHECKED_CAST")
            val elements = RepositoryRequests.getCategoryCounts() as Flow<ArrayList<ElementInfo>>
            combine(RepositoryRequests.getAllPasswordEntriesFlow(true), elements) { entries, types ->
                rows(entries, types.filter { it.isPassword }.map { it.id }.toSet(), ages)
            }.collect { candidates.value = ItemList(it) }
        }
    }

    private fun rows(entries: List<PasswordEntryV3>, passwordTypes: Set<Int>, ages: PasswordAgeResult): List<PasswordAgeRow> {
        val today = LocalDate.now()
        val passwordValues = entries.associateWith { entry ->
            entry.elementData.values.filter { it.elementId in passwordTypes && !it.value.isNullOrEmpty() }
        }
        val occurrences = HashMap<String, Int>()
        passwordValues.values.flatten().forEach { occurrences[it.value] = (occurrences[it.value] ?: 0) + 1 }
        val rows = ArrayList<PasswordAgeRow>()
        for ((entry, values) in passwordValues) {
            if (values.isEmpty()) continue
            val age = values.mapNotNull { ages.ages[it.elementValueId.toLong()] as PasswordAge? }.maxByOrNull { it.changedAt }
            val months = if (age == null) 0
                else ChronoUnit.MONTHS.between(Instant.ofEpochMilli(age.changedAt).atZone(ZoneId.systemDefault()).toLocalDate(), today).toInt().coerceAtLeast(0)
            val weak = values.any { PasswordScorer.passwordScore(it.value) !in 1..4 }
            val reused = values.any { (occurrences[it.value] ?: 0) > 1 }
            rows.add(PasswordAgeRow(entry.id.toLong(), entry.name ?: "", entry.subtitle ?: "", entry.iconId, emptyList<Int>(), age, months, weak, reused, false))
        }
        return rows.sortedWith(compareBy<PasswordAgeRow>({ it.change == null }, { it.change?.changedAt ?: 0L }, { it.name.lowercase(Locale.ROOT) }))
    }
}

/** The password age route: a top bar with the back action over the first commit's body (ScreenRenderer kind 2). */
object PasswordAgeScreen {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun PasswordAge(back: ResourceProvider, navigate: Function1<Any?, Any?>, filter: String?) {
        val viewModel: PasswordAgeViewModel = koinViewModel()
        LaunchedEffect(filter) {
            CandidateFilter.entries.firstOrNull { it.name == filter }?.let { viewModel.filter.value = it }
        }
        val scope = rememberCoroutineScope()
        val pendingAction = remember { mutableStateOf<Any?>(null) }
        val scrollConnection = remember { object : NestedScrollConnection {} }
        val onOpen = remember(navigate) { Callback2 { navigate.invoke(it) } }
        val body = remember(viewModel, onOpen, scope) { ScreenRenderer(viewModel, scrollConnection, onOpen, scope, pendingAction, 2.toByte()) }
        Scaffold(topBar = {
            TopAppBar(
                title = { Text(AsyncUtils.stringResource(ResourceIds.getPasswordAgeTitle(), currentComposer, 0)) },
                navigationIcon = {
                    IconButton(onClick = { back.invoke() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
                },
            )
        }) { padding -> body.invoke(padding, currentComposer, 0) }
    }
}

/** The body's filter chip: a Material chip with the label it is handed. */
object Chips {
    @JvmStatic
    @Composable
    fun filterChip(
        selected: Boolean, onClick: ResourceProvider, label: ComposableLambda, modifier: Modifier? = null, enabled: Boolean = true,
        leadingIcon: Any? = null, trailingIcon: Any? = null, shape: Any? = null, colors: Any? = null,
    ) {
        FilterChip(selected = selected, onClick = { onClick.invoke() }, label = { label.invoke(currentComposer, 0) },
            modifier = modifier ?: Modifier, enabled = enabled)
    }
}

/** The body's row of one password age entry: the entry's name and its age in months; a click opens the entry. */
object CandidateRows {
    /** The row's place in its section (0 first, then 1 up to the last); the plain row draws all places alike. */
    @JvmStatic
    fun itemPosition(index: Int, count: Int): Int = if (index == 0) 0 else if (index == count - 1) 2 else 1

    @JvmStatic
    @Composable
    fun row(row: PasswordAgeRow, position: Int, onOpen: Callback2, onAction: Callback2) {
        Column(Modifier.fillMaxWidth().clickable { onOpen.invoke2(row) }.padding(horizontal = 16.dp, vertical = 8.dp)) {
            Text(row.name, style = MaterialTheme.typography.bodyLarge)
            if (row.change != null) Text(row.months.toString(), style = MaterialTheme.typography.bodySmall)
        }
    }
}
