/*
 * Computes vault statistics from three repository flows and publishes them as Compose state for a
 * statistics screen. loadStatistics, started from init, combines the entry overviews, all password
 * entries and the element infos, and each combined emission recomputes every figure from scratch
 * on Dispatchers.Default before loadState becomes LoadedState. Values whose element info is
 * flagged as a password are tallied in passwordCounts. That map feeds the reuse counts, the length
 * figures, the length distribution and the strength buckets. The same pass also derives per-entry
 * element and category counts and per-type and per-category usage lists.
 */
package com.obteren.passwordsafe.statistics.viewmodel

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.obteren.passwordsafe.data.passwords.PasswordEntryV3
import com.obteren.passwordsafe.data.passwords.RepositoryRequests

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch

import unnamed.CategoryItemViewData
import unnamed.CipherSettings
import unnamed.ElementInfo
import unnamed.ResultState
import unnamed.LoadingState
import unnamed.PasswordScorer

class StatisticsViewModel : ViewModel() {

    /**
     * Typed Any so it can hold either LoadingState.INSTANCE or the LoadedState marker set once a
     * combined emission has been processed.
     */
    val loadState = mutableStateOf<Any>(LoadingState.INSTANCE)

    /**
     * Passed to getAllPasswordEntriesFlow, so the statistics are computed over the entries that
     * flag selects.
     */
    val includeHidden = true

    // Categories
    var categoryCount by mutableIntStateOf(0)
    /**
     * Each triple is category name, number of entry references to that category, and icon, sorted
     * by count ascending.
     */
    val categoryStatistics = mutableStateOf<List<Triple<String, Int, String>>>(emptyList())

    // Element types
    var elementTypeCount by mutableIntStateOf(0)
    /**
     * Each pair is element name and how many entry elements use that element id, sorted by count
     * ascending.
     */
    val elementTypeStatistics = mutableStateOf<List<Pair<String, Int>>>(emptyList())

    // Entry counts
    var entryCount by mutableIntStateOf(0)
    /**
     * Sum of all tallies in passwordCounts, so a password used three times adds 3.
     */
    var totalOccurrences by mutableIntStateOf(0)
    /**
     * Number of distinct password strings, regardless of how often each occurs.
     */
    var distinctValueCount by mutableIntStateOf(0)
    /**
     * Number of distinct passwords occurring more than once, not the number of extra copies.
     */
    var reusedValueCount by mutableIntStateOf(0)

    // Element statistics per entry
    var primaryLengthSum by mutableIntStateOf(0)
    /**
     * These four describe how many elements each entry holds.
     */
    var primaryLengthMin by mutableIntStateOf(0)
    var primaryLengthAverage by mutableFloatStateOf(0f)
    var primaryLengthMax by mutableIntStateOf(0)

    // Category statistics per entry
    var secondaryLengthSum by mutableIntStateOf(0)
    /**
     * These four describe how many category items each entry holds.
     */
    var secondaryLengthMin by mutableIntStateOf(0)
    var secondaryLengthAverage by mutableFloatStateOf(0f)
    var secondaryLengthMax by mutableIntStateOf(0)

    /**
     * Maps a password string to how many password-type elements across all entries hold exactly
     * that value; rebuilt on each emission.
     */
    private var passwordCounts = mutableMapOf<String, Int>()

    /**
     * -1 marks "no value seen yet" during the scan and becomes 0 if no passwords exist.
     */
    var minKeyLength by mutableIntStateOf(-1)
    var averageKeyLength by mutableFloatStateOf(0f)
    var maxKeyLength by mutableIntStateOf(-1)

    /**
     * Keys are lengths clamped to 1..24 and counts include repeats, so one password used twice at
     * length 8 adds 2 to key 8.
     */
    val lengthDistribution = mutableStateOf<Map<Int, Int>>(emptyMap()) // length -> count of entries
    /**
     * Bucket order is score 0, score 1, scores 2 and 3 together, score 4, each weighted by
     * occurrence count.
     */
    val strengthBuckets = mutableStateOf(intArrayOf(0, 0, 0, 0)) // grouped by score

    private val entries = ArrayList<Any>()

    init {
        // Update data when currentCipherSettings changes
        viewModelScope.launch {
            // flowOf emits only the value read here, so this collector runs loadStatistics once at
            // construction.
            kotlinx.coroutines.flow.flowOf(CipherSettings.holder.get()).collect {
                loadStatistics()
            }
        }
    }

    fun loadStatistics() {
        viewModelScope.launch {
            // keep showing loaded data while refreshing
            if (loadState.value !is LoadedState) {
                loadState.value = LoadingState.INSTANCE
            }
            // combine emits only after all three flows have produced a value, and again whenever
            // any of them emits.
            val blor = RepositoryRequests.getEntryOverviews() as kotlinx.coroutines.flow.Flow<ArrayList<CategoryItemViewData>>
            val dufte = RepositoryRequests.getAllPasswordEntriesFlow(includeHidden)
            val jklm = RepositoryRequests.getCategoryCounts() as kotlinx.coroutines.flow.Flow<ArrayList<ElementInfo>>


            // combine all flows and update UI
            combine(blor, dufte, jklm) { allCategoryItemViewData: ArrayList<CategoryItemViewData>, allPasswordEntries: ArrayList<PasswordEntryV3>, allElementData: ArrayList<ElementInfo> ->

                // category count
                categoryCount = allCategoryItemViewData.size

                // element types
                elementTypeCount = allElementData.size

                entryCount = allPasswordEntries.size
                minKeyLength = -1
                averageKeyLength = 0f
                maxKeyLength = -1

                // A fresh map per emission keeps tallies from earlier emissions from adding up.
                passwordCounts = mutableStateMapOf<String, Int>()
                allPasswordEntries.forEach { passwordEntryV3 ->
                    passwordEntryV3.elementData.values.forEach { passwordEntryElement ->
                        // find the element in allElementData to check if it is a password
                        val elementInfo = allElementData.find { it.id == passwordEntryElement.elementId }
                        // Elements whose id has no matching element info give null here and are
                        // not counted.
                        if (elementInfo?.isPassword == true) {
                            // Identical values from different entries or elements share one key,
                            // which is how reuse is detected.
                            val password = passwordEntryElement.value

                            val current = passwordCounts[password] ?: 0
                            passwordCounts[password] = current + 1
                        }
                    }
                }
                distinctValueCount = passwordCounts.size
                totalOccurrences = 0
                reusedValueCount = 0
                // Example: {abc:2, hello:1} gives distinctValueCount 2, totalOccurrences 3 and
                // reusedValueCount 1.
                passwordCounts.values.forEach { count ->
                    if (count > 1) {
                        reusedValueCount += 1
                    }
                    totalOccurrences += count
                }

                var sumKeyLengthWeighted = 0f
                passwordCounts.forEach { (key, count) ->
                    if (key.length < minKeyLength || minKeyLength == -1) {
                        minKeyLength = key.length
                    }
                    if (key.length > maxKeyLength || maxKeyLength == -1) {
                        maxKeyLength = key.length
                    }

                    // Weighting by count makes the average run over occurrences: {abc:2, hello:1}
                    // gives (3·2 + 5·1) / 3 ≈ 3.67.
                    sumKeyLengthWeighted += key.length * count
                }

                if (passwordCounts.isEmpty()) {
                    minKeyLength = 0
                    maxKeyLength = 0
                }

                // totalOccurrences is 0 only when no passwords were found, which would otherwise
                // divide by zero.
                averageKeyLength = if (totalOccurrences > 0) {
                    sumKeyLengthWeighted / totalOccurrences
                } else {
                    0f
                }

                val lengthCounts = mutableMapOf<Int, Int>()
                val scoreCounts = IntArray(4) // 0..4 mapped into 4 buckets, we use only 0..3
                passwordCounts.forEach { (password, count) ->
                    val len = password.length.coerceIn(1, 24)
                    lengthCounts[len] = (lengthCounts[len] ?: 0) + count
                    val score = PasswordScorer.passwordScore(password)
                    // Any score outside 0..4 falls into the weakest bucket.
                    val bucket = when (score) {
                        0 -> 0
                        1 -> 1
                        2, 3 -> 2
                        4 -> 3
                        else -> 0
                    }
                    scoreCounts[bucket] = scoreCounts[bucket] + count
                }

                lengthDistribution.value = lengthCounts
                strengthBuckets.value = scoreCounts

                // element statistics per entry
                primaryLengthSum = 0
                // Starting at Int.MAX_VALUE lets the first entry set the minimum; with no entries
                // the loop is skipped and 0 stays.
                primaryLengthMin = if (allPasswordEntries.isEmpty()) 0 else Int.MAX_VALUE
                primaryLengthAverage = 0f
                primaryLengthMax = 0
                allPasswordEntries.forEach { passwordEntryV3 ->
                    primaryLengthSum += passwordEntryV3.elementData.count
                    if (passwordEntryV3.elementData.count < primaryLengthMin) {
                        primaryLengthMin = passwordEntryV3.elementData.count
                    }
                    if (passwordEntryV3.elementData.count > primaryLengthMax) {
                        primaryLengthMax = passwordEntryV3.elementData.count
                    }
                }
                // Average elements per entry, e.g. entries holding 2, 3 and 4 elements give 9 / 3
                // = 3.0.
                if (allPasswordEntries.size > 0) {
                    primaryLengthAverage = primaryLengthSum.toFloat() / allPasswordEntries.size
                } else {
                    primaryLengthAverage = 0f
                }

                // get element type statistics
                val elementTypeCounts = mutableMapOf<Int, Int>()
                allPasswordEntries.forEach { passwordEntryV3 ->
                    passwordEntryV3.elementData.values.forEach { passwordEntryElementValuesV2 ->
                        val elementId = passwordEntryElementValuesV2.elementId
                        val currentCount = elementTypeCounts[elementId] ?: 0
                        elementTypeCounts[elementId] = currentCount + 1
                    }
                }

                // Built from allElementData, so element types never used still appear with count
                // 0, while ids missing from it are dropped.
                val elementStats: MutableList<Pair<String, Int>> = mutableListOf()
                // map elementTypeCounts to names and add to elementTypeStatistics
                allElementData.forEach { elementInfo ->
                    val count = elementTypeCounts[elementInfo.id] ?: 0
                    elementStats.add(Pair(elementInfo.name, count))
                }

                // sort by count
                elementTypeStatistics.value = elementStats.sortedBy { it.second  }

                // category statistics per entry
                secondaryLengthSum = 0
                // Same min/max/average scheme as the element figures above, applied to each
                // entry's category data count.
                secondaryLengthMin = if (allPasswordEntries.isEmpty()) 0 else Int.MAX_VALUE
                secondaryLengthAverage = 0f
                secondaryLengthMax = 0
                allPasswordEntries.forEach { passwordEntryV3 ->
                    secondaryLengthSum += passwordEntryV3.categoryData.count
                    if (passwordEntryV3.categoryData.count < secondaryLengthMin) {
                        secondaryLengthMin = passwordEntryV3.categoryData.count
                    }
                    if (passwordEntryV3.categoryData.count > secondaryLengthMax) {
                        secondaryLengthMax = passwordEntryV3.categoryData.count
                    }
                }
                if (allPasswordEntries.size > 0) {
                    secondaryLengthAverage =
                        secondaryLengthSum.toFloat() / allPasswordEntries.size
                } else {
                    secondaryLengthAverage = 0f
                }

                // get category statistics
                val categoryIconCounts = mutableMapOf<Int, Int>()
                allPasswordEntries.forEach { passwordEntryV3 ->
                    passwordEntryV3.categoryData.items.forEach { categoryItemIcon ->
                        if (categoryItemIcon.categoryId > -1) {
                            val iconId = categoryItemIcon.categoryId
                            val currentCount = categoryIconCounts[iconId] ?: 0
                            categoryIconCounts[iconId] = currentCount + 1
                        }
                    }
                }
                // remove invalid categories (those with id <= -1)
                val cleanedAllCategoryItemViewData = allCategoryItemViewData.filter { it.id > -1 }

                val categoryIconStats: MutableList<Triple<String, Int, String>> = mutableListOf()
                // map categoryIconCounts to names and add to categoryStatistics
                cleanedAllCategoryItemViewData.forEach { categoryItemViewData ->
                    val count = categoryIconCounts[categoryItemViewData.id.toInt()] ?: 0
                    // Categories with no referencing entries are still listed with count 0.
                    categoryIconStats.add(Triple(categoryItemViewData.name, count, categoryItemViewData.icon))
                }

                // sort by count
                categoryStatistics.value = categoryIconStats.sortedBy { it.second }

            }.flowOn(Dispatchers.Default).collect {
                // Runs after each recomputation, so the UI switches to loaded only once every
                // figure above has been written.
                loadState.value = LoadedState
            }
        }
    }
}
