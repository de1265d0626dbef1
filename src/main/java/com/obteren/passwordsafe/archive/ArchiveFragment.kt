/*
 * Shows archived password entries in a list and keeps that list current. On every resume, and on
 * each matching change reported by the data manager, refreshArchiveList filters the entry store's
 * summaries on a background dispatcher and hands the archived ones to the adapter on the main
 * thread. The adapter is created once in onCreate and outlives view recreation. The change
 * collector is tied to the view: it starts in onViewCreated and is cancelled in onDestroyView.
 * Opening a dialog dismisses the one held before it.
 */
package com.obteren.passwordsafe.archive

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.obteren.passwordsafe.passwordentry.PasswordEntryAddEditActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.AppSettings
import unnamed.ArchiveAdapter
import unnamed.BaseDialog
import unnamed.BaseFragment
import unnamed.DataManager
import unnamed.DialogHelper
import unnamed.EntryActionListener
import unnamed.FragmentArchiveBinding
import unnamed.EntrySummary as PasswordEntry

class ArchiveFragment : BaseFragment<FragmentArchiveBinding>(), EntryActionListener {
    private var dialog: BaseDialog? = null
    private var adapter: ArchiveAdapter? = null
    /**
     * The pending refresh. Each new refresh cancels it, so an older load cannot overwrite the list
     * with stale results.
     */
    private var refreshJob: Job? = null
    private var dataChangeJob: Job? = null

    override fun getBindingInflater(): (LayoutInflater, ViewGroup?, Boolean) -> FragmentArchiveBinding
        = FragmentArchiveBinding::inflate

    override fun showEntryDialog(entry: PasswordEntry) {
        dialog?.dismiss()
        dialog = DialogHelper.createEntryDialog(entry, activity, AppSettings.getInstance(context))
    }

    /**
     * The empty view stays visible when the adapter is null or has zero items, and is hidden once
     * it holds at least one.
     */
    private fun checkEmptyViewState() {
        var emptyViewVisibility = View.VISIBLE
        if ((adapter?.itemCount ?: 0) > 0) {
            emptyViewVisibility = View.GONE
        }
        binding?.emptyView?.visibility = emptyViewVisibility
    }

    private fun disposeDataChangeListener() {
        dataChangeJob?.cancel()
        dataChangeJob = null
    }

    override fun openEntryEditor(entry: PasswordEntry) {
        val editor = Intent(context, PasswordEntryAddEditActivity::class.java)
        editor.putExtra("entry_id", entry.id)
        editor.putExtra("edit", false)
        startActivity(editor)
    }

    @SuppressLint("CheckResult")
    private fun initDataChangeListener() {
        // Cancels any earlier collector first, so a second onViewCreated does not leave two
        // collectors each triggering refreshes.
        disposeDataChangeListener()
        // Collection runs on IO but switches to Main for every change, because refreshArchiveList
        // touches views. Changes whose codes do not match the filter are dropped.
        dataChangeJob = CoroutineScope(Dispatchers.IO).launch {
            DataManager.getInstance().dataChanges().collect { change ->
                withContext(Dispatchers.Main) {
                    // refresh the list only for the relevant change types
                    if (change.second == 0 && (change.first == 3 || change.first == 4 || change.first == 2)) {
                        refreshArchiveList()
                    }
                }
            }
        }
    }

    override fun showDialogForType(type: Int) {
        dialog?.dismiss()
        dialog = DialogHelper.createTypeDialog(type, activity, AppSettings.getInstance(context))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // remove the window background
        activity?.window?.setBackgroundDrawable(null)

        // Starts with an empty list. Real entries only arrive through refreshArchiveList, which
        // first runs in onResume.
        if (adapter == null)
            adapter = ArchiveAdapter(ArrayList()).apply {
                setListener(this@ArchiveFragment)
            }
    }

    override fun onDestroy() {
        refreshJob?.cancel()
        refreshJob = null
        disposeDataChangeListener()
        dialog?.dismiss()
        // Detaches this fragment from the adapter so the adapter no longer calls back into a
        // destroyed fragment.
        adapter?.setListener(null)
        super.onDestroy()
    }

    override fun onDestroyView() {
        disposeDataChangeListener()
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        refreshArchiveList()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding?.let {
            it.recyclerView.setHasFixedSize(true)
            it.recyclerView.layoutManager = LinearLayoutManager(context)
            it.recyclerView.adapter = adapter
        }

        initDataChangeListener()
    }

    private fun refreshArchiveList() {
        refreshJob?.cancel()

        // Without a view nothing is loaded, but the earlier job has still been cancelled.
        val binding = binding ?: return
        binding.emptyView.visibility = View.GONE
        binding.progressBar.visibility = View.VISIBLE

        refreshJob = CoroutineScope(Dispatchers.IO).launch {
            val entries = ArrayList<PasswordEntry>()
            // If the store is null, entries stays empty, and after loading the empty view is
            // shown.
            val store = DataManager.getInstance().entryStore()
            (store?.entrySummaries as List<PasswordEntry>?)?.forEach { entry ->
                if (entry.isArchived) {
                    entries.add(entry)
                }
            }
            withContext(Dispatchers.Main) {
                // Skips the update if the fragment was detached or this refresh was cancelled. The
                // binding captured above may belong to a view that no longer exists.
                if (isAdded && refreshJob?.isCancelled == false) {
                    binding.progressBar.visibility = View.GONE
                    adapter?.setEntries(entries)
                    checkEmptyViewState()
                }
            }
        }
    }
}
