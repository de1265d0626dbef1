/*
 * Shows a list of elements in a RecyclerView, loading them on an IO coroutine on every resume and
 * switching the layout between loading, list and empty states. The adapter is created once and
 * reused when the view is recreated, and a new ItemTouchHelper is attached over it each time; item
 * holders start drags through onStartDrag. A second coroutine runs from onViewCreated to
 * onDestroyView, follows the flush flow of the active task and asks the adapter to refresh single
 * items. Deleting an element goes through a confirmation dialog and then a progress dialog, which
 * is kept in a field so onDestroy can dismiss it.
 */
package com.obteren.passwordsafe.elements

import android.annotation.SuppressLint
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.Keep
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.obteren.passwordsafe.R
import com.obteren.passwordsafe.adapter.data.ElementsItemData
import com.obteren.passwordsafe.databinding.FragmentElementsBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flatMapLatest
import com.google.android.material.dialog.MaterialAlertDialogBuilder as ThemedDialogBuilder
import com.obteren.passwordsafe.adapter.ElementsAdapter
import org.koin.java.KoinJavaComponent
import unnamed.BaseFragment as BindingFragment
import unnamed.DataManager
import unnamed.DatabaseGlobals as Repository
import unnamed.DragStartListener
import unnamed.ElementActions
import unnamed.ElementDialogs
import unnamed.ElementTouchCallback as ElementsItemTouchCallback
import unnamed.EntryElement
import unnamed.ProManager
import unnamed.ResourceController

@Keep
class ElementsFragment : BindingFragment<FragmentElementsBinding>(), ElementActions,
    DragStartListener {

    override fun getBindingInflater(): (LayoutInflater, ViewGroup?, Boolean) -> FragmentElementsBinding
        = FragmentElementsBinding::inflate

    companion object {
        /**
         * Runs from the confirmation's positive button. Any earlier progress dialog is dismissed
         * before the field is replaced, so the field holds only the latest dialog, which onDestroy
         * dismisses.
         */
        private fun confirmElementDelete(
            fragment: ElementsFragment,
            data: ElementsItemData,
            context: Context,
            di: DialogInterface,
            i: Int
        ) {
            fragment.progressDialog?.dismiss()
            fragment.progressDialog = ElementDialogs.showProgress(
                fragment.activity, data, Repository.getInstance(context)
            )
        }

        /**
         * Does nothing, so the negative button only closes the dialog.
         */
        private fun onDeleteCancelled(dialog: DialogInterface, which: Int) {}
    }

    /**
     * The current list-loading coroutine. refreshElementList cancels it before launching a new
     * one, and onDestroy cancels it.
     */
    private var job: Job? = null
    /**
     * The change-listener coroutine, tied to the view lifecycle rather than the fragment
     * lifecycle.
     */
    private var dataChangeJob: Job? = null
    private var progressDialog: AlertDialog? = null

    // Data
    private var adapter: ElementsAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        activity?.window?.setBackgroundDrawable(null)
    }

    override fun onDestroy() {
        job?.cancel()
        job = null
        progressDialog?.dismiss()
        super.onDestroy()
    }

    override fun onDestroyView() {
        disposeDataChangeListener()
        super.onDestroyView()
    }

    /**
     * The dialog appears only when data is non-null, ProManager.isPro() is true and the fragment
     * has a context; otherwise the click has no effect.
     */
    override fun onElementDeleteClicked(data: ElementsItemData?) {
        // Retrieve context
        val context: Context? = context

        // Ask user if we delete an element
        if (data != null && ProManager.isPro() && context != null) {
            // Crate dialog builder
            val builder = ThemedDialogBuilder(context)
            builder.setTitle(resources.getString(R.string.ConfirmDeletionHeader))
                .setMessage(resources.getString(R.string.ConfirmDeletionElementMessage))
                .setCancelable(true).setPositiveButton(
                    resources.getString(R.string.DELETE)
                ) { dialog, which ->
                    confirmElementDelete(this, data, context, dialog, which)
                }.setNegativeButton(
                    resources.getString(R.string.CANCEL), Companion::onDeleteCancelled
                )

            // Show dialog
            val dialog = builder.create()
            dialog.show()
        }
    }

    override fun onStartDrag(viewHolder: RecyclerView.ViewHolder) {
        // itemTouchHelper is null until onViewCreated sets it up, and the call is skipped before
        // then.
        itemTouchHelper?.startDrag(viewHolder)
    }

    private var itemTouchHelper: ItemTouchHelper? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.let { binding ->
            binding.recyclerView.setHasFixedSize(true)
            binding.recyclerView.layoutManager = LinearLayoutManager(context)

            // The fragment can outlive its view, so an existing adapter and its items are reused;
            // a new adapter starts empty until the next refresh fills it.
            adapter = adapter ?: ElementsAdapter(context, ArrayList<ElementsItemData>(), this)
            binding.recyclerView.adapter = adapter

            if (adapter != null) {
                // A new helper is built for each view so that it attaches to the current
                // RecyclerView.
                itemTouchHelper = ItemTouchHelper(ElementsItemTouchCallback(adapter!!))
                itemTouchHelper?.attachToRecyclerView(binding.recyclerView)
            }
        }

        // This starts after the adapter is set up, so change events always find the adapter.
        initDataChangeListener()
    }

    override fun onResume() {
        super.onResume()
        refreshElementList()
    }

    private fun refreshElementList() {
        // Cancel old loading process
        job?.cancel()

        // Build up the holding view
        binding?.let { currentBinding ->
            currentBinding.loadingView.visibility = View.VISIBLE
            currentBinding.emptyView.visibility = View.GONE
            currentBinding.recyclerView.visibility = View.GONE
        }

        // Start loading elements to display
        job = CoroutineScope(Dispatchers.IO).launch {
            val elements: ArrayList<ElementsItemData> = ArrayList()
            val context = context
            val repository = Repository.getInstance(context)
            // If getElements returns null or there is no context, elements stays empty and the
            // empty view is shown.
            val item = DataManager.getInstance().getElements()
            if (item != null && context != null) {
                // Prepare each element for display
                item.data.forEach { element ->
                    element as EntryElement
                    val adapterItem = ElementsItemData()
                    adapterItem.id = element.id
                    adapterItem.title = element.name

                    // Resources are read from the context captured above, which stays usable even
                    // if the fragment detaches while the loop runs.
                    val formatText = context.resources.getString(R.string.CategoriesList_Count)
                    // The count is converted to a String before formatting, so the placeholder in
                    // CategoriesList_Count must accept a string argument.
                    adapterItem.subtitle = String.format( formatText, element.countContents(repository).toString() )
                    elements.add(adapterItem)
                }
            }

            // Display elements to the user
            withContext(Dispatchers.Main) {
                // Once the fragment is removed, the loaded list is discarded and no views are
                // changed.
                if(!isAdded) {
                    return@withContext
                }
                // This reads the job field, which after a newer refresh refers to the newer job,
                // not to this coroutine.
                if (job?.isCancelled != true) {
                    // Display data in recycler view
                    adapter?.setItems(elements)

                    // Change view status
                    binding?.let { currentBinding ->
                        currentBinding.loadingView.visibility = View.GONE
                        currentBinding.recyclerView.visibility = View.VISIBLE
                    }

                    // Check if we need to display the empty view
                    checkEmptyViewState()
                }
            }
        }
    }

    private fun checkEmptyViewState() {
        val view = binding?.emptyView ?: return
        // A null adapter gives a null itemCount, which is not 0, so the empty view stays hidden.
        view.visibility = if (adapter?.itemCount == 0) View.VISIBLE else View.GONE
    }

    @SuppressLint("CheckResult")
    private fun initDataChangeListener() {
        disposeDataChangeListener()
        dataChangeJob = CoroutineScope(Dispatchers.IO).launch {
            // flatMapLatest switches to the flush flow of each new active task and drops the
            // previous one. A null task maps to emptyFlow, so nothing is emitted until the next
            // task appears.
            val flow = KoinJavaComponent.get<ResourceController>(ResourceController::class.java).activeTask
                .flatMapLatest { it?.flush ?: emptyFlow() }
            flow.collect { change ->
                withContext(Dispatchers.Main) {
                    if(!isAdded) {
                        return@withContext
                    }
                    if (dataChangeJob?.isCancelled != true) {
                        // Only change types with enum ordinal 2 or 5 update the list. Reordering
                        // that enum's constants would change which changes are handled.
                        if (change.type.ordinal == 2 || change.type.ordinal == 5) {
                            // Update element
                            adapter?.changeItem(change.id?.toInt() ?: -1)
                            checkEmptyViewState()
                        }
                    }
                }
            }
        }
    }

    /**
     * Calling this twice, or when no listener runs, only leaves the field null.
     */
    private fun disposeDataChangeListener() {
        dataChangeJob?.cancel()
        dataChangeJob = null
    }
}
