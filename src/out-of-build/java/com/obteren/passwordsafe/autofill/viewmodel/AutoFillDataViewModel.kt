/*
 * Holds the observable Compose state behind the autofill entry picker. When the view model is
 * created, it starts one coroutine that passes credential request updates to AutoFillDataLoader. A
 * second coroutine combines the cached entry list with the repository's entry overviews. Each
 * overview emission refills allPasswords and otpEntries, then rebuilds filteredPasswords and
 * suggestedPasswords. Both rebuild methods read the plain fields requestData, hideEmptyEntries and
 * searchQuery and the stored sort setting, so callers must run them again after changing any of
 * these. All these coroutines share loadState, setting it to Loading while a list is built and to
 * Loaded when it is done.
 */
package com.obteren.passwordsafe.autofill.viewmodel

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.toMutableStateList
import androidx.lifecycle.viewModelScope
import com.obteren.passwordsafe.autofill.AutoFillRequestData
import com.obteren.passwordsafe.data.passwords.PasswordEntryElementValuesV2
import com.obteren.passwordsafe.data.passwords.PasswordEntryV3
import com.obteren.passwordsafe.data.passwords.RepositoryRequests
import java.net.URL
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
import unnamed.AppPreferences
import unnamed.CategoryItemViewData
import unnamed.CipherSettings
import unnamed.DatabaseGlobals
import unnamed.EntryComparator
import unnamed.LoadState
import unnamed.OtpItemData
import unnamed.ResultHolder
import unnamed.SaveCallback
import org.koin.java.KoinJavaComponent as ServiceLocator
import unnamed.ViewModelBase

class AutoFillDataViewModel : ViewModelBase() {
    /**
     * Resolved through the Koin locator; .value is read at each use, so every rebuild sees the
     * current sort algorithm.
     */
    private val settings = ServiceLocator.inject(AppPreferences::class.java)

    // request data
    var requestData: AutoFillRequestData? = null
    /**
     * These are plain fields with no observers. Setting requestData, hideEmptyEntries or
     * searchQuery changes nothing until updateFilteredPasswordList or updateSuggestedPasswordList
     * runs again.
     */
    var hideEmptyEntries = false
    var searchQuery: String = ""

    // lists
    val allPasswords = mutableStateListOf<PasswordEntryV3>()
    /**
     * These are mixed lists, in display order, of ResultHolder headers from createHeader and of
     * the rows that entries build with createListItem.
     */
    val filteredPasswords = mutableStateListOf<Any>()
    val suggestedPasswords = mutableStateListOf<Any>()
    /**
     * Holds one item per visible OTP of each loaded entry and is refilled on every overview
     * emission.
     */
    val otpEntries = mutableStateListOf<OtpItemData>()

    // state holders
    val loadState = mutableStateOf<LoadState>(LoadState.Loading)
    /**
     * Shown above the suggestions: the request's host, else its full url, else an empty string.
     */
    val displayTitle = mutableStateOf("")

    init {
        // Runs apart from the loading coroutine below; the collector gets this view model.
        viewModelScope.launch {
            // observe request updates
            CipherSettings.get().request
                .collect(AutoFillDataLoader(this@AutoFillDataViewModel))
        }

        // load entries
        viewModelScope.launch {
            loadState.value = LoadState.Loading

            // load entry overviews
            val categoryFlow = RepositoryRequests.getEntryOverviews()

            // create sort instruction (ordinals 2 and 3 sort by update time)
            val comparator = when (settings.value.getSortAlgorithm().ordinal) {
                0 -> EntryComparator(true, 0)
                1 -> EntryComparator(false, 0)
                2 -> EntryComparator(true, 1)
                3 -> EntryComparator(false, 1)
                else -> EntryComparator(true, 0)
            }
            // A null entry list gives an empty list. Archived entries are dropped after sorting,
            // and ArrayList<Any> leaves room for the category items added below.
            val list = CipherSettings.get().entryList?.entries
                ?.sortedWith(comparator)
                ?.filterTo(ArrayList<Any>()) { entry -> !entry.isArchived }
                ?: ArrayList()

            // create list model wrapper
            val entryFlow = flowOf(list)

            // observe both lists at once
            combine(entryFlow, categoryFlow) { entries, categories ->
                // add categories
                val allUncategorized =
                    categories.filter { entry -> entry.categoryList.size == 0 }
                // combine waits for both flows. entryFlow emits only once, so this block runs
                // again for every new overview list the repository emits.
                entries.add(
                    0,
                    CategoryItemViewData(id = 0, assignedEntries = allUncategorized.size),
                )
                // Both items go in at index 0, so the one added second ends up first. With 5
                // overviews of which 2 have no category, the list starts (-1, 5), (0, 2).
                entries.add(
                    0,
                    CategoryItemViewData(id = -1, assignedEntries = categories.size),
                )

                // set password list
                allPasswords.clear()
                // The overview list, not the sorted cached list, becomes the source for both
                // rebuild methods.
                allPasswords.addAll(categories.toMutableStateList())

                // collect all otp entries
                otpEntries.clear()
                // Entries with an empty OTP list are skipped and hidden OTPs are dropped. Each
                // remaining OTP copies its entry's name, icon and category ids.
                otpEntries.addAll(
                    categories
                        .filter { entry -> entry.otpList.size > 0 }
                        .flatMap { entry ->
                            entry.otpList.items
                                .filter { otp -> !otp.isHidden }
                                .map { otp ->
                                    OtpItemData(
                                        uniqueId = otp.getId(),
                                        entryName = entry.getName(),
                                        secretCode = otp.getSecret(),
                                        categoryIds = entry.categoryList.items.toList(),
                                        iconId = entry.getIconId(),
                                    )
                                }
                        }
                        .toList(),
                )

                // update filtered list
                updateFilteredPasswordList()
                // Each rebuild launches its own coroutine and sets loadState itself.
                updateSuggestedPasswordList()
                loadState.value = LoadState.Loaded(Unit)
            }
                .collect(ViewModelCollector(4, this@AutoFillDataViewModel))
        }
    }

    fun addUrlToEntry(
        entry: PasswordEntryV3,
        url: String,
        dbHelper: DatabaseGlobals,
        onFinishedAction: SaveCallback,
    ) {
        viewModelScope.launch {
            // get website url custom field
            val customFields = CipherSettings.get().customFields?.data?.toList()
            // Without custom field definitions there is nowhere to store the URL, so the entry is
            // left as it is and the callback runs at once.
            if (customFields == null) {
                onFinishedAction()
                return@launch
            }
            // The first definition flagged handleAsWebsite decides which field holds the URL.
            val websiteField = customFields.find { f -> f.handleAsWebsite }
            if (websiteField == null) {
                onFinishedAction()
                return@launch
            }

            // create new field
            val element = PasswordEntryElementValuesV2(-1, null)
            element.setElementId(websiteField.entryId)
            element.setValue(url)
            // Places the new field after the existing ones: an entry with 3 fields gets order id
            // 4.
            element.setOrderId(entry.contentList.size + 1)

            // add and save entry
            entry.contentList.add(element)
            // The in-memory entry already holds the new field when the save starts;
            // UrlToEntryCollector gets the callback and the entry.
            RepositoryRequests.saveEntry(entry, dbHelper)
                .collect(UrlToEntryCollector(onFinishedAction, entry))
        }
    }

    fun updateFilteredPasswordList() {
        viewModelScope.launch {
            // Empty words are dropped, so "bank  mail" splits into [bank, mail]. Each word must
            // match the name, ignoring case, or be found by contentList.containsValue, and an
            // empty query keeps every unarchived entry.
            loadState.value = LoadState.Loading

            // dataset
            val output = ArrayList<Any>()
            val favorites = ArrayList<Any>()

            // split search query into words
            val querySegments =
                searchQuery.trim().split("\\s+".toRegex()).filter { w -> w.isNotEmpty() }

            // sort order word lock
            var firstLetterChar = ""
            // The setting only chooses the header style; entries are not re-sorted here. Headers
            // therefore split allPasswords' order into runs: names Apple, Bank, avocado give
            // headers A, B, A.
            val sortOrder = settings.value.getSortAlgorithm()

            // all passwords to show
            val filteredPasswords = allPasswords
                .filter { entry -> !entry.isArchived }
                // filter based on hide entries switch
                .filter { entry -> !hideEmptyEntries || entry.passkeyList.size > 0 }

                // filter based on search query
                .filter { entry ->
                    querySegments.all { segment ->
                        entry.name.contains(segment, true) ||
                            entry.contentList.containsValue(segment)
                    }
                }

            // build list for categories
            filteredPasswords.forEach { entry ->
                // insert favorites
                if (entry.isFavorized) {
                    // create entry list item
                    val item = entry.createListItem()
                    favorites.add(item)
                    // Favorites get no letter or date header and are left out of the main rows.
                    return@forEach
                }

                // append headers (ordinals 2 and 3 sort by update time)
                if (sortOrder.ordinal == 2 || sortOrder.ordinal == 3) {
                    // sort by date
                    if (!firstLetterChar.equals(entry.formattedUpdateTime)) {
                        // Date headers compare formattedUpdateTime exactly, so a new header
                        // appears each time the value differs from the previous non-favorite
                        // entry.
                        firstLetterChar = entry.formattedUpdateTime
                        val item = createHeader(firstLetterChar)
                        output.add(item)
                    }
                } else {
                    // sort by letter headers
                    if (entry.name.isNotEmpty() &&
                        !firstLetterChar.equals(entry.name.substring(0, 1), true)
                    ) {
                        // set new header char
                        firstLetterChar = entry.name.substring(0, 1).uppercase()

                        // insert category header
                        val item = createHeader(firstLetterChar)
                        // The stored letter is uppercase but is compared ignoring case, so "apple"
                        // after "Avocado" stays under A. An entry with an empty name gets no
                        // header and sits under the previous one.
                        output.add(item)
                    }
                }

                // create entry list item
                val item = entry.createListItem()
                output.add(item)
            }

            // append favorites head
            if (favorites.isNotEmpty()) {
                // insert favorites head
                val header = createHeader("★")
                // The ★ header exists only when there is at least one favorite, and the whole
                // block goes in ahead of the other rows.
                favorites.add(
                    0,
                    header,
                )
            }
            output.addAll(
                0,
                favorites,
            )

            // update list
            this@AutoFillDataViewModel.filteredPasswords.clear()
            // The local list of the same name hides this property, so the qualified name is needed
            // here.
            this@AutoFillDataViewModel.filteredPasswords.addAll(output.toMutableStateList())
            loadState.value = LoadState.Loaded(Unit)
        }
    }

    fun updateSuggestedPasswordList() {
        viewModelScope.launch {
            // only show if there's no search query
            if (requestData == null || searchQuery.length > 0) {
                // Suggestions need a request and an empty search. The list is cleared here without
                // touching loadState.
                suggestedPasswords.clear()
                return@launch
            }
            loadState.value = LoadState.Loading

            // dataset
            val output = ArrayList<Any>()
            val favorites = ArrayList<Any>()

            // get domain using format
            var domain = try {
                // Any exception, including one for a protocol that java.net.URL has no handler
                // for, leaves the domain empty.
                URL("${requestData?.protocol}://${requestData?.host}").host ?: ""
            } catch (ex: Exception) {
                ""
            }

            // use host or url from user data
            displayTitle.value = domain.ifEmpty {
                requestData?.url ?: ""
            }

            // collect domain segments to match
            val domainSegments = ArrayList<String>()
            if (domain.isNotEmpty()) {
                domainSegments.add(domain.lowercase())
            }
            requestData?.url?.let {
                domainSegments.add(it.lowercase())
                domainSegments.add(extractDomain(it).lowercase())
            }
            // Unlike the search, one matching segment is enough. A segment must occur inside the
            // lowercased name or be found by contentList.containsValue, so a name holding
            // example.com matches the segment example.com.
            val querySegments = domainSegments.toList()

            // sort order word lock
            var firstLetterChar = ""
            // As in updateFilteredPasswordList, the setting only chooses the header style and does
            // not reorder entries.
            val sortOrder = settings.value.getSortAlgorithm()

            // all passwords to show
            val filteredPasswords = allPasswords
                .filter { entry -> !entry.isArchived }
                // filter based on hide entries switch
                .filter { entry -> !hideEmptyEntries || entry.passkeyList.size > 0 }

                // filter based on domain segments, nothing matches without segments
                .filter { entry ->
                    querySegments.isNotEmpty() &&
                        (
                            querySegments.any { segment ->
                                entry.name.lowercase().contains(segment, true)
                            } ||
                                querySegments.any { segment ->
                                    entry.contentList.containsValue(segment)
                                }
                            )
                }

            // build list for categories
            filteredPasswords.forEach { entry ->
                // insert favorites
                if (entry.isFavorized) {
                    // create entry list item
                    val item = entry.createListItem()
                    favorites.add(item)
                    return@forEach
                }

                // append headers (ordinals 2 and 3 sort by update time)
                if (sortOrder.ordinal == 2 || sortOrder.ordinal == 3) {
                    // sort by date
                    if (!firstLetterChar.equals(entry.formattedUpdateTime)) {
                        firstLetterChar = entry.formattedUpdateTime
                        val item = createHeader(firstLetterChar)
                        output.add(item)
                    }
                } else {
                    // sort by letter headers
                    if (entry.name.isNotEmpty() &&
                        !firstLetterChar.equals(entry.name.substring(0, 1), true)
                    ) {
                        // set new header char
                        firstLetterChar = entry.name.substring(0, 1).uppercase()

                        // insert category header
                        val item = createHeader(firstLetterChar)
                        output.add(item)
                    }
                }

                // create entry list item
                val item = entry.createListItem()
                output.add(item)
            }

            // append favorites head
            if (favorites.isNotEmpty()) {
                // insert favorites head
                val header = createHeader("★")
                favorites.add(
                    0,
                    header,
                )
            }
            output.addAll(
                0,
                favorites,
            )

            // update list
            suggestedPasswords.clear()
            // Rows use the same favorite block and header layout as filteredPasswords.
            suggestedPasswords.addAll(output.toMutableStateList())
            loadState.value = LoadState.Loaded(Unit)
        }
    }

    /**
     * Builds the header row used for letter, date and ★ groups, with id -1, no icon, no categories
     * and isHeader set.
     */
    fun createHeader(value: String): ResultHolder {
        return ResultHolder(
            id = -1,
            categoryIds = ArrayList<Int>().toList(),
            title = value,
            subtitle = "",
            iconId = null,
            isHeader = true,
            isHighlight = false,
        )
    }

    companion object {
        fun extractDomain(url: String?): String {
            if (url == null || url.isBlank()) return ""

            var u = url.trim().lowercase()

            // strip protocol
            val protocolIndex = u.indexOf("://")
            // Input without "://" is taken to start with the host, so "example.com/x" also gives
            // "example.com".
            if (protocolIndex >= 0) u = u.substring(protocolIndex + 3)

            // strip user info
            val atIndex = u.substringBefore('/').substringBefore('?').substringBefore('#').lastIndexOf('@')
            // The @ is searched for only before the first /, ? or #, so an @ in the path or query
            // is not taken as user info. The index still fits u because those cuts keep its
            // prefix.
            if (atIndex >= 0) u = u.substring(atIndex + 1)

            // cut at first path, query or fragment
            u = u
                .substringBefore('/')
                .substringBefore('?')
                .substringBefore('#')

            // remove port
            u = u.substringBefore(':')

            // drop a trailing dot
            if (u.endsWith('.')) {
                // Only one trailing dot is removed.
                u = u.dropLast(1)
            }

            // strip "www." for cleaner host
            if (u.startsWith("www.")) u = u.substring(4)

            return u
        }
    }
}
