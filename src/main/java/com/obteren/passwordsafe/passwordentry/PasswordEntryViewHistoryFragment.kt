/*
 * Shows the password history of the current entry, grouped into one section per user account, and
 * only to pro users. onCreateView inflates the layout, creates the history adapter and sets the
 * toggle's expansion state. For pro users it then starts loadHistory; for others it shows only the
 * pro info view. loadHistory reads the entry's history from the database on a background
 * scheduler. Back on the main thread it turns that history into section headers plus a flat item
 * list, shown through a SectionAdapter that wraps HistoryAdapter. Views are looked up through
 * findCachedView, whose cache onDestroyView clears after disposing any pending load.
 */
package com.obteren.passwordsafe.passwordentry

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.ToggleButton
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.obteren.passwordsafe.R
import com.obteren.passwordsafe.data.passwords.PasswordHistoryEntry
import unnamed.AppDataHolder
import unnamed.Disposable
import com.obteren.passwordsafe.adapter.PasswordHistoryAdapter as HistoryAdapter
import unnamed.SectionAdapter

class PasswordEntryViewHistoryFragment : Fragment() {

    // root view cache
    private var viewCache: HashMap<Int, View?>? = null

    // list stuff
    private var historyAdapter: HistoryAdapter? = null
    /**
     * Both adapters are fields that outlive the view, so a recreated view reuses them;
     * sectionAdapter stays null until the first load result arrives.
     */
    private var sectionAdapter: SectionAdapter? = null

    // history loading
    private var loadDisposable: Disposable? = null

    /**
     * The pending load is disposed first so its result is not delivered against a view that is
     * being torn down.
     */
    override fun onDestroyView() {
        // dispose loading
        loadDisposable?.dispose()

        // list stuff
        val list = findCachedView(unnamed.ViewIds.list) as RecyclerView?
        list?.adapter = null
        // Setting the adapter to null detaches the long-lived adapter from the RecyclerView that
        // is about to be discarded.
        super.onDestroyView()

        // clear view cache
        clearViewCache()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val v = inflater.inflate(R.layout.fragment_password_entry_view_history, container, false)

        // init
        if (historyAdapter == null) {
            // Created only once, so expansion state and items set on it survive view recreation.
            historyAdapter = HistoryAdapter()
        }

        // set toggle button
        val toggleButton = v.findViewById(unnamed.ViewIds.toggleHistoryVisibility) as ToggleButton?
        toggleButton!!.isChecked = !unnamed.DebugConfig.hidePasswordHistory(requireContext())
        applyHistoryExpanded(!unnamed.DebugConfig.hidePasswordHistory(requireContext()))

        // list
        v.findViewById<RecyclerView>(unnamed.ViewIds.list)!!.setHasFixedSize(false)
        v.findViewById<RecyclerView>(unnamed.ViewIds.list)!!.setNestedScrollingEnabled(false)
        v.findViewById<RecyclerView>(unnamed.ViewIds.list)!!.layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
        // On first creation this attaches null; onResult later builds the section adapter and
        // attaches it. After recreation the existing one is attached immediately.
        v.findViewById<RecyclerView>(unnamed.ViewIds.list)!!.adapter = sectionAdapter

        // pro
        if (unnamed.ProManager.isPro()) {
            // progress indicator
            v.findViewById<ProgressBar>(unnamed.ViewIds.progressIndicator)!!.visibility = View.VISIBLE

            // pro info view
            v.findViewById<LinearLayout>(unnamed.ViewIds.noProView)!!.visibility = View.GONE

            // list
            v.findViewById<RecyclerView>(unnamed.ViewIds.list)!!.visibility = View.VISIBLE

            // toggle
            v.findViewById<ToggleButton>(unnamed.ViewIds.toggleHistoryVisibility)!!.visibility = View.VISIBLE

            // load history
            loadHistory()
        }

        // no pro
        else {
            // pro info view
            v.findViewById<LinearLayout>(unnamed.ViewIds.noProView)!!.visibility = View.VISIBLE

            // list
            v.findViewById<RecyclerView>(unnamed.ViewIds.list)!!.visibility = View.GONE

            // progress indicator
            v.findViewById<ProgressBar>(unnamed.ViewIds.progressIndicator)!!.visibility = View.GONE

            // empty view
            v.findViewById<TextView>(unnamed.ViewIds.emptyView)!!.visibility = View.GONE

            // toggle
            v.findViewById<ToggleButton>(unnamed.ViewIds.toggleHistoryVisibility)!!.visibility = View.GONE
        }

        // listeners
        val toggleHistoryCallback = CompoundButton.OnCheckedChangeListener { buttonView, isChecked ->
            applyHistoryExpanded(isChecked)
        }
        // Registered only after isChecked was set above, so only user toggles reach
        // applyHistoryExpanded.
        v.findViewById<ToggleButton>(unnamed.ViewIds.toggleHistoryVisibility)!!.setOnCheckedChangeListener(toggleHistoryCallback)

        return v
    }

    // view caching
    private fun findCachedView(resourceId: Int): View? {
        // Created lazily, so the first lookup after construction works without setup.
        if (viewCache == null) {
            viewCache = HashMap()
        }
        val map: HashMap<Int, View?> = viewCache!!
        // A miss, including a previously stored null, falls through to a fresh findViewById on the
        // fragment's root view and stores the result.
        var v: View? = map[resourceId]
        if (v == null) {
            v = view
            // With no root view there is nothing to search, and nothing is cached.
            if (v == null) {
                return null
            }
            v = v.findViewById(resourceId)
            map[resourceId] = v
        }
        return v
    }

    // expansion
    private fun applyHistoryExpanded(expanded: Boolean) {
        // Does nothing while the adapter is null.
        historyAdapter?.setExpanded(expanded)
    }

    // clear view cache
    private fun clearViewCache() {
        if (viewCache != null) {
            viewCache!!.clear()
        }
    }

    // history
    fun loadHistory() {
        // unsubscribe
        if (loadDisposable != null) {
            // Only the latest load may deliver a result, so an earlier task is disposed before a
            // new one is created.
            loadDisposable!!.dispose()
        }

        // create task
        loadDisposable = unnamed.TaskBuilder
                .fromCallable<unnamed.PasswordHistoryLoader> {
                    // debug logging
                    if (unnamed.DebugConfig.isDebugLogEnabled()) {
                        unnamed.Dialogs.showDebugMessage(activity, "PasswordEntry_View_Fragment, doInBackground, entryID: " + unnamed.AppDataHolder.getInstance().currentEntry()?.id + ", passwordList = " + AppDataHolder.getInstance().passwordList())
                    }

                    // variables
                    val historyResult = unnamed.PasswordHistoryLoader().apply { entries = ArrayList() }
                    val entry = unnamed.AppDataHolder.getInstance().currentEntry()

                    // get history from database
                    if (entry != null) {
                        // Any exception is swallowed, logged only in debug mode, and the result
                        // keeps whatever entries loadEntries added before failing.
                        try {
                            // get data
                            historyResult.loadEntries(entry.id, unnamed.DatabaseGlobals.getInstance(requireContext()))
                        } catch (ex: Exception) {
                            // debug logging
                            if (unnamed.DebugConfig.isDebugLogEnabled()) {
                                unnamed.Dialogs.showDebugMessage(activity, Log.getStackTraceString(ex))
                            }
                        }
                    }

                    // result
                    historyResult
                }
                .subscribeOn(unnamed.SchedulerProvider.background()) // background
                .observeOn(unnamed.MainSchedulerProvider.mainThread()) // ui
                .subscribe(object : unnamed.ResultObserver<unnamed.PasswordHistoryLoader> {
                    override fun onResult(result: unnamed.PasswordHistoryLoader) {
                        // no longer attached
                        if (!isAdded) {
                            // The fragment may have been removed while the task ran; without this
                            // check requireContext-style access and view lookups would act on a
                            // detached fragment.
                            return
                        }
                        try {
                            // data
                            val userAccountList = unnamed.AppDataHolder.getInstance().userAccounts()
                            // Each inner list is one group, and the group's first element supplies
                            // the content element id used to find the local password.
                            val history = result.groupByEntryId() as List<List<PasswordHistoryEntry>>
                            val historySectionsList = ArrayList<SectionAdapter.SectionItem>()
                            val historyItemList = ArrayList<PasswordHistoryEntry>()

                            // get current entry
                            val entry = unnamed.AppDataHolder.getInstance().currentEntry()
                            // When the current entry or the account list is missing, no sections
                            // are built and the list ends up empty, which shows the empty view.
                            val localPasswords = entry?.contentList

                            // local passwords and accounts available
                            if (localPasswords != null && userAccountList != null) {
                                for (he in history) {
                                    // get local password
                                    val localPassword = if (he.isEmpty()) {
                                        null
                                    } else {
                                        localPasswords.findElementById(he[0].contentElementId)
                                    }

                                    // get user account
                                    val account = localPassword?.let { userAccountList.findById(it.elementId) }

                                    // only accounts with access
                                    if (account != null && account.handleAsPasswordField) {
                                        // add section
                                        val sectionID = account.name
                                        // The first argument is the number of items added so far,
                                        // the start index of this section's items. Example: an
                                        // account with 3 non-empty values gets 0, and the next
                                        // account gets 3. The last argument is true only for the
                                        // first section added.
                                        val section = SectionAdapter.SectionItem(historyItemList.size, sectionID, historySectionsList.isEmpty())
                                        historySectionsList.add(section)

                                        // get history
                                        for (hi in he) {
                                            // create
                                            if (hi.value != "") {
                                                // Each item is copied into a new entry carrying only
                                                // the value and the timestamp.
                                                val historyItem = PasswordHistoryEntry()
                                                historyItem.setValue(hi.value)
                                                historyItem.timestamp.time = hi.timestamp.time
                                                historyItemList.add(historyItem)
                                            }
                                        }
                                    }
                                }
                            }

                            // list
                            historyAdapter?.setItems(historyItemList)
                            if (sectionAdapter == null && historyAdapter != null) {
                                // The section adapter is built lazily around historyAdapter on the
                                // first result and then reused for later loads.
                                sectionAdapter = SectionAdapter(historyAdapter!!, R.layout.item_history_list_header)
                            }
                            sectionAdapter?.setSections(historySectionsList.toTypedArray())
                            sectionAdapter?.notifyDataSetChanged()
                            // The cast assumes the list view exists; if the lookup returns null
                            // the cast throws and the catch below handles it.
                            val recyclerView = findCachedView(unnamed.ViewIds.list) as RecyclerView
                            recyclerView.adapter = sectionAdapter

                            // loading progress indicator
                            val progressIndicator = findCachedView(unnamed.ViewIds.progressIndicator) as ProgressBar
                            progressIndicator.visibility = View.GONE

                            // update empty view
                            updateEmptyView()
                        } catch (ex: Exception) {
                            if (unnamed.DebugConfig.isDebugLogEnabled()) {
                                unnamed.Dialogs.showDebugMessage(activity, Log.getStackTraceString(ex))
                            }
                        }
                    }
                })
    }

    // update empty view
    private fun updateEmptyView() {
        // empty
        if (sectionAdapter != null && sectionAdapter!!.itemCount == 0) {
            // empty view
            val emptyView = findCachedView(unnamed.ViewIds.emptyView) as TextView
            emptyView.visibility = View.VISIBLE

            // toggle button
            val toggleButton = findCachedView(unnamed.ViewIds.toggleHistoryVisibility) as ToggleButton
            toggleButton.visibility = View.GONE
        } else {
            // empty view
            val emptyView = findCachedView(unnamed.ViewIds.emptyView) as TextView
            emptyView.visibility = View.GONE

            // toggle button
            val toggleButton = findCachedView(unnamed.ViewIds.toggleHistoryVisibility) as ToggleButton
            toggleButton.visibility = View.VISIBLE
        }
    }
}
