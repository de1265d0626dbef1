/*
 * Shows either a two-column category grid or a linear password list in one RecyclerView, swapping
 * the adapter and layout manager on demand. showCategories and showPasswords pick the view, while
 * updateCategoryData and updatePasswordData load lists from EntryRepository on the IO dispatcher
 * and submit them to the adapters on the main thread, with a loading state around each load. The
 * attached adapter's type decides whether the loading state, selection and empty view apply.
 * onViewCreated wires the adapter listeners, and onResume loads data and picks the first mode from
 * Settings when no adapter is attached.
 */
package com.obteren.passwordsafe.main.passwords

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.obteren.passwordsafe.R
import com.obteren.passwordsafe.data.EntryRepository
import com.obteren.passwordsafe.data.Store
import com.obteren.passwordsafe.databinding.FragmentPasswordDataBinding
import com.obteren.passwordsafe.main.DataFragment
import com.obteren.passwordsafe.main.DataFragmentListener
import com.obteren.passwordsafe.settings.Settings
import com.obteren.passwordsafe.ui.base.BaseBindingFragment
import com.obteren.passwordsafe.ui.views.RecyclerViewFastScroller
import com.obteren.passwordsafe.util.showErrorDialog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PasswordDataFragment : BaseBindingFragment<FragmentPasswordDataBinding>(), CategoryAdapter.Listener {

    /**
     * Handles of the latest loads. Starting a new load cancels the previous one of the same kind,
     * and onDestroy cancels both.
     */
    private var categoryJob: Job? = null
    private var passwordJob: Job? = null
    /**
     * Both adapters are fields of the fragment, not of the view, so their lists are still there
     * when showCategories or showPasswords attaches them to a new view.
     */
    private val categoryAdapter = CategoryAdapter()
    val passwordAdapter = PasswordAdapter()
    /**
     * Created lazily by getLinearLayoutManager and reused by every showPasswords call until
     * onDestroy clears it.
     */
    private var layoutManager: LinearLayoutManager? = null

    /**
     * Builds the list layout manager once. After each layout pass it hides the fast scroller when
     * every item fits on screen.
     */
    private fun getLinearLayoutManager(): LinearLayoutManager {
        if (layoutManager == null) {
            layoutManager = object : LinearLayoutManager(activity, RecyclerView.VERTICAL, false) {
                override fun onLayoutChildren(recycler: RecyclerView.Recycler?, state: RecyclerView.State) {
                    try {
                        super.onLayoutChildren(recycler, state)
                        val firstVisibleItemPosition = findFirstVisibleItemPosition()
                        val lastFullyCompletelyVisibleItemPosition = findLastVisibleItemPosition()
                        // Example: if positions 3 to 9 are visible, this gives 7. With 7 items the
                        // scroller is hidden, and with 8 it is shown.
                        val visibleRecyclerViewItemCount = lastFullyCompletelyVisibleItemPosition - firstVisibleItemPosition + 1
                        val fastScroller: RecyclerViewFastScroller? = binding?.fastScroller
                        if (fastScroller != null) {
                            // With no adapter the count is 0, so the scroller is hidden.
                            val count = binding?.recyclerView?.adapter?.itemCount?: 0
                            val gone = count <= visibleRecyclerViewItemCount
                            fastScroller.visibility = if (gone) View.GONE else View.VISIBLE
                        }
                    } catch (e: IndexOutOfBoundsException) {
                        // ignore
                    }
                }
            }
        }
        // Cannot be null here, because the branch above assigns it whenever it was null.
        return layoutManager!!
    }

    /**
     * Returns null when the parent does not implement DataFragmentListener. Callers use safe
     * calls, so their events are then dropped.
     */
    fun findParentListener(): DataFragmentListener? {
        return parentFragment as? DataFragmentListener
    }

    private val isCategoryAdapterShown: Boolean
        get() = binding?.recyclerView?.adapter is CategoryAdapter

    val isPasswordAdapterShown: Boolean
        get() = binding?.recyclerView?.adapter is PasswordAdapter

    /**
     * A null id does nothing. A restore never scrolls.
     */
    fun restoreSelection(savedId: Int?) {
        if (savedId != null) {
            applySelection(savedId, scrollNecessary = false, smoothScrolling = false)
        }
    }

    /**
     * Marks the password row whose entry id matches and optionally scrolls to it. A null id falls
     * back to the current entry in Store.
     */
    fun applySelection(newId: Int?, scrollNecessary: Boolean, smoothScrolling: Boolean) {
        try {
            // set/restore any selections:
            val id = newId ?: Store.instance.getCurrentEntry()?.id

            // No context means the fragment is detached, and then nothing is changed.
            if (id != null && context != null) {
                // The archived setting is applied to the adapter before the search, because
                // setSelected also receives it.
                val selectedArchived = Settings.isShowArchived(context)
                passwordAdapter.setShowArchived(selectedArchived)
                // Ids of -1 or less skip both the search and the scroll.
                if (id > -1) {
                    // Linear scan that selects the first row with a matching entry id. If no row
                    // matches, setSelected is not called.
                    for (i in 0..<passwordAdapter.getItemCount()) {
                        if (id == passwordAdapter.getEntryId(i)) {
                            passwordAdapter.setSelected(i, selectedArchived)
                            break
                        }
                    }
                    // A selected position of -1 means nothing is selected, so no scroll happens.
                    if (scrollNecessary && passwordAdapter.getSelectedPosition() != -1) {
                        // A return inside the try leaves the whole method.
                        val recyclerView = binding?.recyclerView ?: return
                        val lm = recyclerView.layoutManager ?: return
                        if (smoothScrolling) {
                            lm.smoothScrollToPosition(recyclerView, null, passwordAdapter.getSelectedPosition())
                        } else {
                            lm.scrollToPosition(passwordAdapter.getSelectedPosition())
                        }
                    }
                }
            }
        } catch (e: Exception) {
            // Every exception is swallowed. Only in debug mode is the stack trace shown in a
            // dialog.
            if (Settings.isDebugMode()) {
                showErrorDialog(activity, Log.getStackTraceString(e))
            }
        }
    }

    fun showCategories() {
        binding?.apply {
            val current = recyclerView.adapter
            // Reconfiguring is skipped when the category adapter is already attached, so its
            // scroll position is kept.
            if (current == null || current.javaClass != categoryAdapter.javaClass) {
                fastScroller.visibility = View.GONE
                recyclerView.setHasFixedSize(true)
                // Padding is set on the left, top and right, and the bottom padding is kept.
                // showPasswords resets the first three to zero.
                val padding = resources.getDimension(R.dimen.Keyline_1_WithOut_CategoryOverviewTile_SectionSpace).toInt()
                recyclerView.setPadding(padding, padding, padding, recyclerView.paddingBottom)
                // A new grid manager is created on every switch to categories.
                recyclerView.layoutManager = GridLayoutManager(context, 2)
                recyclerView.adapter = categoryAdapter
            }
        }
        checkEmptyViewState()
        // The parent is told even when the adapter was already attached.
        findParentListener()?.updateMenuItems(0)
        // The category adapter is attached here or the binding is gone, so this passes false and
        // search mode is hidden.
        findParentListener()?.setSearchModeVisibility(isPasswordAdapterShown)
    }

    private fun setLoading(isLoading: Boolean) {
        binding?.apply {
            loadingIndicator.visibility = if (isLoading) View.VISIBLE else View.GONE
            // The placeholder is shown only while an empty list loads. The empty message is
            // hidden, so the placeholder does not claim there are no entries while loading.
            if (recyclerView.adapter?.itemCount == 0 && isLoading) {
                placeholder.visibility = View.VISIBLE
                emptyMessage.visibility = View.GONE
            } else {
                placeholder.visibility = View.GONE
            }
            // Layout passes are suppressed while loading and resumed when loading ends.
            recyclerView.suppressLayout(isLoading)
        }

        // Once loading ends, checkEmptyViewState picks the final visibility of the list,
        // placeholder and scroller.
        if (!isLoading) {
            checkEmptyViewState()
        }
    }

    fun showPasswords() {
        binding?.apply {
            val current = recyclerView.adapter
            if (current == null || current.javaClass != passwordAdapter.javaClass) {
                fastScroller.visibility = View.VISIBLE
                // The flag makes the scroller get its RecyclerView, fab and views only once.
                if (!fastScroller.isInitialized) {
                    fastScroller.setRecyclerView(recyclerView)
                    val fragment = (parentFragment as? DataFragment)
                    fastScroller.setFab(fragment?.fab)
                    fastScroller.setViewsToUse(R.layout.recycler_view_fast_scroller__fast_scroller, R.id.fastscroller_bubble, R.id.fastscroller_handle)
                    fastScroller.isInitialized = true
                }
                recyclerView.setHasFixedSize(true)
                recyclerView.setPadding(0, 0, 0, recyclerView.paddingBottom)
                // Reuses the shared manager, so its state carries over between switches.
                recyclerView.layoutManager = getLinearLayoutManager()
                recyclerView.adapter = passwordAdapter
            }
        }
        checkEmptyViewState()
        findParentListener()?.updateMenuItems(0)
        findParentListener()?.setSearchModeVisibility(isPasswordAdapterShown)
    }

    fun showPasswordsFor(categoryId: Int, searchQuery: String?) {
        // The adapter is attached first, so isPasswordAdapterShown is true in updatePasswordData:
        // the list is cleared, loading is shown, and the scroll to the top applies.
        showPasswords()
        updatePasswordData(categoryId, searchQuery, true)
    }

    fun updateCategoryData() {
        categoryJob?.cancel()
        // The loading state is shown only while the grid is visible. The load itself always runs,
        // so the adapter stays current.
        if (isCategoryAdapterShown) {
            setLoading(true)
        }
        // Without a context no load starts, but the previous job has already been cancelled.
        context?.let {
            categoryJob = CoroutineScope(Dispatchers.IO).launch {
                val categoryListing = GlobalScope.async(Dispatchers.IO) {
                    EntryRepository.loadCategories(it)
                }

                withContext(Dispatchers.Main) {
                    try {
                        // A RuntimeException from the load or from submitList is ignored. The
                        // adapter keeps its old list and the loading state is still cleared.
                        categoryAdapter.submitList(categoryListing.await())
                    } catch (e: RuntimeException) {
                        // Ignore
                    }
                    // Checked again on the main thread, because the view may have switched during
                    // the load.
                    if (isCategoryAdapterShown) {
                        setLoading(false)
                    }
                }
            }
        }
    }

    fun updatePasswordData(categoryId: Int, searchQuery: String?, scrollToTop: Boolean = false) {
        if (isPasswordAdapterShown) {
            // The list is emptied first, so setLoading sees zero items and shows the placeholder.
            passwordAdapter.submitList(ArrayList())
            setLoading(true)
        }
        passwordJob?.cancel()
        context?.let {
            passwordJob = CoroutineScope(Dispatchers.IO).launch {
                val passwordListing = GlobalScope.async(Dispatchers.IO) {
                    // A null query is passed as an empty string.
                    EntryRepository.loadPasswords(it, categoryId, searchQuery ?: "")
                }

                withContext(Dispatchers.Main) {
                    // The sort order is read from Settings on every load, before the list is
                    // submitted.
                    passwordAdapter.setSortDescending(Settings.isSortDescending(context))
                    try {
                        passwordAdapter.submitList(passwordListing.await())
                    } catch (e: RuntimeException) {
                        // Ignore
                    }
                    if (isPasswordAdapterShown) {
                        setLoading(false)
                        // A null id selects the current Store entry. scrollNecessary is false, so
                        // the selection does not scroll.
                        applySelection(null, false, true)
                        if (scrollToTop) {
                            // Runs after the selection, so a load from showPasswordsFor always
                            // ends at the top.
                            binding?.recyclerView?.layoutManager?.scrollToPosition(0)
                        }
                    }
                }
            }
        }
    }

    override fun onCategorySelected(categoryId: Int, categoryIndex: Int) {
        findParentListener()?.onCategorySelected(categoryId, categoryIndex)
    }

    private fun checkEmptyViewState() {
        binding?.apply {
            // The password list counts as non-empty with at least one item, so only 0 items show
            // the empty view. The category grid is never treated as empty.
            val skipEmptyCheck = recyclerView.adapter is PasswordAdapter && recyclerView.adapter!!.itemCount > 0
            if (skipEmptyCheck || recyclerView.adapter is CategoryAdapter) {
                placeholder.visibility = View.GONE
                recyclerView.visibility = View.VISIBLE
                if (isPasswordAdapterShown) {
                    fastScroller.visibility = View.VISIBLE
                }
            } else {
                // This branch covers an empty password list or no adapter at all.
                recyclerView.visibility = View.GONE
                emptyMessage.visibility = View.VISIBLE
                placeholder.visibility = View.VISIBLE
                loadingIndicator.visibility = View.GONE
                fastScroller.visibility = View.GONE
            }
        }
    }

    override fun getBindingInflater(): (LayoutInflater, ViewGroup?, Boolean) -> FragmentPasswordDataBinding {
        return BindingInflater
    }

    override fun onDestroy() {
        categoryJob?.cancel()
        categoryJob = null

        passwordJob?.cancel()
        passwordJob = null

        // Dropping the manager makes getLinearLayoutManager build a new one for the next view.
        layoutManager = null

        super.onDestroy()
    }

    override fun onDestroyView() {
        // The adapters and the layout manager are fields that outlive the view. Detaching them stops
        // them from holding on to the destroyed RecyclerView, so the next view can take them.
        binding?.recyclerView?.adapter = null
        binding?.recyclerView?.layoutManager = null

        // onViewCreated sets the listener again for the next view.
        categoryAdapter.setListener(null)

        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()

        // Categories are reloaded whenever the adapter is empty, in either mode.
        if (categoryAdapter.itemCount == 0) {
            updateCategoryData()
        }

        // An adapter is missing only after the view was created or recreated. The mode then comes
        // from Settings.
        if (binding?.recyclerView?.adapter == null) {
            if (Settings.isCategoryMode(context)) {
                showCategories()
                // This can follow the load started just above, and it cancels that load's job.
                updateCategoryData()
            } else {
                showPasswords()
                // Loads with category -1 and no search query.
                updatePasswordData(-1, null)
            }
        }

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        categoryAdapter.setListener(this)

        // A new listener wraps this fragment on each view creation.
        passwordAdapter.setListener(PasswordEventListener(this))

        // With no item animator, list changes are applied without animation.
        binding?.recyclerView?.itemAnimator = null
    }
}
