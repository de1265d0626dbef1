package com.obteren.passwordsafe.categories

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import com.obteren.passwordsafe.R
import com.obteren.passwordsafe.adapter.CategoriesAdapter
import com.obteren.passwordsafe.data.passwords.Category
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.BaseFragment
import unnamed.CategoryItem
import unnamed.DataManager as Session
import unnamed.FragmentCategorieslistBinding

/**
 * Fragment to display a list of all categories
 */
class CategoriesFragment : BaseFragment<FragmentCategorieslistBinding>() {

    private var adapter: CategoriesAdapter? = null // Adapter for looping through the elements
    // The adapter keeps this list itself (CategoriesAdapter)
    private val items = ArrayList<CategoryItem>()

    // Category list loading job
    private var refreshJob: Job? = null
    // Data change listener
    private var dataChangeJob: Job? = null

    override fun getBindingInflater(): (LayoutInflater, ViewGroup?, Boolean) -> FragmentCategorieslistBinding = FragmentCategorieslistBinding::inflate

    // View initializers

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        activity?.window?.setBackgroundDrawable(null)

        // Created once per fragment instance rather than per view, so it survives view recreation
        // and onViewCreated reattaches it.
        adapter = CategoriesAdapter(items)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding?.apply {
            categoriesList.setHasFixedSize(true)
            // Two-column grid.
            categoriesList.layoutManager = GridLayoutManager(activity, 2)
            categoriesList.adapter = adapter
        }

        // Paired with disposeDataChangeListener in onDestroyView, so the collector lives only as
        // long as the view.
        initDataChangeListener()
    }

    override fun onResume() {
        super.onResume()

        // Reloaded on every resume, so usage counts are recomputed each time the fragment returns.
        refreshCategoryList()
    }

    override fun onDestroy() {
        // Only the refresh job is cancelled here; the data-change job is already cancelled in
        // onDestroyView.
        refreshJob?.cancel()
        refreshJob = null
        binding?.categoriesList?.adapter = null // Free the memory of the adapter
        super.onDestroy()
    }


    fun checkEmptyViewState() {
        // A null adapter counts as zero items, so the empty view shows.
        binding?.emptyView?.visibility = if ((adapter?.itemCount ?: 0) > 0) {
            View.GONE
        } else {
            View.VISIBLE
        }
    }

    override fun onDestroyView() {
        disposeDataChangeListener()
        super.onDestroyView()
    }

    // Listeners

    @SuppressLint("CheckResult")
    fun initDataChangeListener() {
        // Cancels any previous collector first, so repeated calls never leave two running.
        disposeDataChangeListener()
        dataChangeJob = CoroutineScope(Dispatchers.IO).launch {
            Session.getInstance().dataChanges().collect {
                withContext(Dispatchers.Main) {
                    // Re-check the empty view only for the matching change event (a category deleted)
                    if (it.second == 1 && it.first == 2) {
                        checkEmptyViewState()
                    }
                }
            }
        }
    }

    fun disposeDataChangeListener() {
        dataChangeJob?.cancel()
        dataChangeJob = null
    }

    // Category population methods

    fun refreshCategoryList() {
        // dispose any category list refreshing
        refreshJob?.cancel()

        // Show progress view
        binding?.apply {
            progressView.visibility = View.VISIBLE
            emptyView.visibility = View.GONE
            categoriesList.visibility = View.GONE
        }

        // Load in background thread; the count text is read now, while the fragment is attached,
        // as the loop below may outlast it.
        val countFormat = resources.getString(R.string.CategoriesList_Count)
        refreshJob = CoroutineScope(Dispatchers.IO).launch {
            // If either is null the items are left unchanged, yet the progress view is still
            // hidden below.
            val categoryStore = Session.getInstance().getCategoryStore()
            val categoryUsage = Session.getInstance().getEntryStore()

            // Get all categories and add them to the adapter
            var loaded: ArrayList<CategoryItem>? = null
            if (categoryStore != null && categoryUsage != null) {
                val categories = ArrayList<CategoryItem>()

                categoryStore.items.forEach { categoryData ->
                    categoryData as Category
                    categories.add(CategoryItem().apply {
                        setId(categoryData.categoryId)
                        setName(categoryData.name)
                        setCount(
                            String.format(
                                countFormat,
                                categoryUsage.countEntries(categoryData.categoryId).toString()
                            )
                        )
                        // A category without a style gets color 0 and stays enabled.
                        setColor(categoryData.colors?.color ?: 0)
                        setEnabled(categoryData.colors?.highContrast ?: true)
                    })
                }
                loaded = categories
            }

            withContext(Dispatchers.Main) {
                // Stop if the view has detached or the job was cancelled
                if (isAdded && !(refreshJob?.isCancelled == true))
                {
                    // Update the UI in the main thread
                    loaded?.let {
                        items.clear()
                        items.addAll(it)
                    }
                    adapter?.notifyDataSetChanged()
                    // Hide progress view
                    binding?.apply {
                        progressView.visibility = View.GONE
                        categoriesList.visibility = View.VISIBLE
                    }

                    checkEmptyViewState()
                }
            }
        }
    }

}
