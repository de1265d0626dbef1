/*
 * Shows the vault's password entries as a filterable list and, in the two-pane layout, can swap
 * the same RecyclerView to a two-column grid of category tiles. Entries flow from the session's
 * passwordStore through filterPasswords, which applies archive, search and category filters and
 * builds section headers. The result goes into the entry adapter, which the header adapter wraps,
 * and setupList or showCategoryOverview then decides which adapter and layout manager the
 * RecyclerView uses. selectedCategory, pendingInit and resumeRefresh are shared across the
 * lifecycle callbacks and menu handlers. The view must exist before filtering, because the
 * category test reads the spinner's position.
 */
package com.obteren.passwordsafe.passwordlist

import android.annotation.SuppressLint
import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.preference.PreferenceManager
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.material.floatingactionbutton.FloatingActionButton
import androidx.fragment.app.Fragment
import androidx.core.content.ContextCompat
import androidx.core.widget.NestedScrollView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.DiffUtil
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.appcompat.widget.Toolbar
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.PopupMenu
import android.widget.TextView

import com.obteren.passwordsafe.R
import com.obteren.passwordsafe.about.AboutActivity
import com.obteren.passwordsafe.archive.ArchiveActivity
import com.obteren.passwordsafe.categories.CategoriesActivity
import com.obteren.passwordsafe.elements.ElementsActivity
import com.obteren.passwordsafe.passwordgenerator.PasswordGeneratorActivity
import com.obteren.passwordsafe.pref.Preferences_ImportExport_Activity
import com.obteren.passwordsafe.pref.Preferences_Overview_Activity
import com.obteren.passwordsafe.premium.PremiumActivity
import com.obteren.passwordsafe.statistics.StatisticsActivity
import com.obteren.passwordsafe.ui.views.BaseActivity
import com.obteren.passwordsafe.ui.views.RecyclerViewFastScroller
import com.obteren.passwordsafe.ui.views.ReselectSpinner

import java.util.Locale

import unnamed.AutoLockManager
import unnamed.BuyProClickListener
import unnamed.CategoriesCancelClickListener
import unnamed.CategoriesDiscardClickListener
import unnamed.CategoriesSaveClickListener
import unnamed.CategoryDiffCallback
import unnamed.CategoryOverviewAdapter
import unnamed.CategoryOverviewItem
import unnamed.CategorySelectionListener
import unnamed.CategorySpinnerAdapter
import unnamed.ClearSearchClickListener
import unnamed.ColorUtil
import unnamed.ElementsCancelClickListener
import unnamed.ElementsDiscardClickListener
import unnamed.ElementsSaveClickListener
import unnamed.EntryListChangeListener
import unnamed.EntryMoveListener
import unnamed.FabClickListener
import unnamed.HeaderAdapter
import unnamed.ItemClickListener
import unnamed.NavigationUtils
import unnamed.PasswordEntry
import unnamed.PasswordEntryEditFragment
import unnamed.PasswordEntryViewHistoryFragment
import unnamed.PasswordEntryViewOverviewFragment
import unnamed.PasswordListAdapter
import unnamed.PasswordListCallback
import unnamed.SearchCollapseListener
import unnamed.SearchExpandListener
import unnamed.SectionHeader
import unnamed.SessionHolder
import unnamed.Settings
import unnamed.SettingsCancelClickListener
import unnamed.SettingsDiscardClickListener
import unnamed.SettingsSaveClickListener
import unnamed.SortClickListener
import unnamed.SortMenuListener
import unnamed.ViewUtils

/**
 * Registers itself as the toolbar menu listener, the search field's TextWatcher, the category
 * spinner's listener and the category tiles' listener, so every user change comes back into this
 * one object; the companion object at the end gives the separate listener classes access to its
 * private state.
 */
class PasswordListFragment : Fragment(), Toolbar.OnMenuItemClickListener, TextWatcher,
    AdapterView.OnItemSelectedListener, CategorySelectionListener,
    EntryListChangeListener, EntryMoveListener {

    /**
     * Assigned in onViewCreated, where this fragment is added as its TextWatcher; onDestroyView
     * removes the watcher again, so a later edit no longer triggers filtering.
     */
    var searchEdit: EditText? = null
    /**
     * Held only so onDestroy can pass it to ViewUtils.unbindDrawables.
     */
    var contentLayout: ConstraintLayout? = null

    /**
     * Both adapters are created lazily by ensureAdapters; the header adapter is built around the
     * entry adapter, and setupList puts one of them into the list depending on the section-header
     * setting.
     */
    private var passwordAdapter: PasswordListAdapter? = null
    private var headerAdapter: HeaderAdapter? = null

    /**
     * Filled either from the fragment's own toolbar menu (split layout, in onViewCreated) or from
     * the options menu (otherwise, in onCreateOptionsMenu), and null until then, which is why each
     * use checks for null.
     */
    private var manageElementsItem: MenuItem? = null
    private var searchItem: MenuItem? = null
    private var categoryListItem: MenuItem? = null
    private var passwordListItem: MenuItem? = null
    private var premiumItem: MenuItem? = null

    /**
     * The spinner adapter and the overview adapter receive the same item list from
     * updateCategoryList, so spinner position and tile order match.
     */
    private var categoryAdapter: CategorySpinnerAdapter? = null
    private var categoryOverviewAdapter: CategoryOverviewAdapter? = null

    /**
     * Set in onCreateView and cleared by showCategoryOverview or by the plain branch of onResume;
     * while it is set, refresh may skip filtering and a repeated category selection only
     * re-enables auto-lock.
     */
    private var pendingInit = false
    /**
     * Set by onResume when the grid is already shown outside of initialisation, so that the same
     * onResume calls showCategoryOverview again; it is reset right after.
     */
    private var resumeRefresh = false

    /**
     * The host context cast in onAttach; cleared in onDetach, so every use goes through a safe
     * call.
     */
    private var callback: PasswordListCallback? = null
    /**
     * Set from outside through the companion's setProgressDialog and dismissed in onDestroy if
     * still present.
     */
    private var progressDialog: ProgressDialog? = null
    /**
     * Kept so switching between grid and list reuses one manager of each kind; both are nulled in
     * onDestroyView so a recreated view gets fresh ones.
     */
    private var gridLayoutManager: GridLayoutManager? = null
    private var linearLayoutManager: LinearLayoutManager? = null

    private var searchCard: CardView? = null
    private var fab: FloatingActionButton? = null
    private var clearSearchButton: Button? = null

    /**
     * -1 means all categories, 0 means entries without a category and a positive value is a
     * category id, as mapped from the spinner in onItemSelected.
     */
    private var selectedCategory = -1

    /**
     * Rebuilds the visible entry list from the session's store: entries come sorted by the stored
     * sort algorithm and are dropped when archived, not matching the search text or outside the
     * chosen category. An entry is kept for its category when selectedCategory is positive and it
     * belongs to it, when the spinner is on position 0, or when the spinner is on position 1 and
     * the entry has no category ids. Headers and items are then handed to the adapters. With no
     * store nothing is changed, so the adapters keep their previous items.
     */
    @SuppressLint("DefaultLocale")
    private fun filterPasswords(edit: EditText?) {
        // Header positions refer to indices in the filtered entry list, not to positions that
        // already include the headers.
        val headers: MutableList<SectionHeader> = mutableListOf()
        ensureAdapters()

        val store = SessionHolder.instance.passwordStore
        var lastHeader = ""
        if (store != null) {
            val passwords = mutableListOf<PasswordEntry>()
            // A null field gives an empty search string, which switches text filtering off.
            val search = edit?.text?.toString() ?: ""
            val algorithm = Settings.sortAlgorithm(context)
            // Counts only entries that pass every filter, so a header's index equals the adapter
            // position of its first entry.
            var index = 0
            for (p in store.entriesSorted(PasswordEntry.comparatorFor(algorithm))) {
                if (p.isArchived) continue

                // Matching is case-insensitive: the title must contain the search text, or the
                // entry's filter must match the lowercased text. For example, searching "Mail"
                // keeps an entry titled "Gmail login", because both sides are lowercased before
                // the contains check.
                if (search != "") {
                    if (p.title.lowercase(Locale.getDefault()).contains(
                            search.lowercase(
                                Locale.getDefault()
                            )
                        ) || p.filter.matches(search.lowercase(Locale.getDefault()))
                    ) {
                    } else continue
                }

                // Without a chosen category and outside the two-pane layout every entry stays visible
                if (!((selectedCategory > 0 && p.category.belongsTo(selectedCategory)) || requireView().findViewById<ReselectSpinner>(
                        R.id.spinCategory
                    ).selectedItemPosition == 0 || (selectedCategory <= 0 && !Settings.isTwoPane(context)) ||
                            (requireView().findViewById<ReselectSpinner>(R.id.spinCategory).selectedItemPosition == 1 && p.category.categoryIds.size == 0))
                ) continue

                // A new header is added only when the key differs from the previous one, so the
                // sort order must group equal keys together. Algorithms 0, 1 and any value not
                // listed use the uppercased first title character, while 2 and 3 use the entry's
                // sectionKey. For example, titles "apple", "Avocado", "bank" give header "A" at
                // index 0 and "B" at index 2.
                if (Settings.showSectionHeaders(context)) {
                    when (algorithm) {
                        0, 1 -> {
                            if (p.title.isNotEmpty()) {
                                // Entries with an empty title never start a header and are shown
                                // under the previous one; substring takes the first UTF-16 char
                                // only.
                                val sectionHeader = p.title.substring(0, 1).uppercase(Locale.getDefault())
                                if (lastHeader != sectionHeader) {
                                    lastHeader = p.title.substring(0, 1).uppercase(
                                        Locale.getDefault()
                                    )
                                    headers.add(SectionHeader(index, lastHeader))
                                }
                            }
                        }

                        // Here the header text is whatever sectionKey returns, compared as a whole
                        // string with the previous one.
                        2, 3 -> {
                            if (lastHeader != p.sectionKey()) {
                                lastHeader = p.sectionKey()
                                headers.add(SectionHeader(index, lastHeader))
                            }
                        }

                        else -> {
                            if (p.title.isNotEmpty()) {
                                val sectionHeader = p.title.substring(0, 1).uppercase(Locale.getDefault())
                                if (lastHeader != sectionHeader) {
                                    lastHeader = p.title.substring(0, 1).uppercase(
                                        Locale.getDefault()
                                    )
                                    headers.add(SectionHeader(index, lastHeader))
                                }
                            }
                        }
                    }
                }

                // Only entries that passed all filters are added, keeping the list aligned with
                // the header indices counted above.
                passwords.add(p)
                index++
            }
            // Headers are set before the entry list is replaced, and notifyDataSetChanged is
            // called on the entry adapter after its items change.
            headerAdapter?.setHeaders(headers.toTypedArray())
            passwordAdapter?.let { adapter ->
                adapter.items = passwords
                adapter.notifyDataSetChanged()
            }
            // Runs after the items change, so the empty view reflects the new count.
            updateEmptyState()
        }
    }

    /**
     * Handles an entry that left the list, but only in split layout with a selected entry, a
     * non-negative id and a PasswordListActivity host. If the id is the selected entry's, the
     * activity's onEntryDeletedOrArchived runs; otherwise the selection mark is only refreshed,
     * without scrolling.
     */
    private fun onEntryRemoved(id: Int) {
        val selectedEntry = SessionHolder.instance.selectedEntry
        if (Settings.isSplitLayout(activity))
            if (selectedEntry != null) {
                if (id >= 0)
                    if (activity is PasswordListActivity) {
                        if (id == selectedEntry.id) {
                            (activity as PasswordListActivity?)!!.onEntryDeletedOrArchived()
                        } else {
                            scrollToSelection(false, false)
                        }
                    }
            }
    }

    /**
     * Switches the RecyclerView into entry-list mode, choosing the header adapter when section
     * headers are on. Views are reconfigured only when no adapter is set, the chosen adapter is
     * null or its class differs from the current one; if the list already shows that adapter
     * class, only the empty state and menu are updated. When the chosen adapter is null, the list
     * is left without an adapter and updateEmptyState then changes nothing.
     */
    private fun setupList() {
        val adapter = if (Settings.showSectionHeaders(activity)) headerAdapter else passwordAdapter

        if (requireView().findViewById<RecyclerView>(R.id.list).adapter == null ||
            adapter == null ||
            requireView().findViewById<RecyclerView>(R.id.list).adapter!!.javaClass != adapter.javaClass
        ) {
            // Only shows the category container; hiding it is left to showCategoryOverview and
            // onViewCreated.
            if (Settings.isTwoPane(activity)) {
                requireView().findViewById<ConstraintLayout>(R.id.categoryContainer).visibility =
                    View.VISIBLE
            }
            requireView().findViewById<TextView>(R.id.categoriesLabel).visibility = View.GONE
            requireView().findViewById<RecyclerViewFastScroller>(R.id.fastscroller).visibility =
                View.VISIBLE

            // The fast scroller is connected to the list, the fab and its bubble and handle
            // layouts only while its a flag is false; the flag is then set to true, so later calls
            // skip this block.
            if (!requireView().findViewById<RecyclerViewFastScroller>(R.id.fastscroller).a) {
                requireView().findViewById<RecyclerViewFastScroller>(R.id.fastscroller)
                    .setRecyclerView(requireView().findViewById(R.id.list))
                requireView().findViewById<RecyclerViewFastScroller>(R.id.fastscroller)
                    .setFab(fab)
                requireView().findViewById<RecyclerViewFastScroller>(R.id.fastscroller)
                    .setViewsToUse(
                        R.layout.recycler_view_fast_scroller__fast_scroller,
                        R.id.fastscroller_bubble,
                        R.id.fastscroller_handle
                    )
                requireView().findViewById<RecyclerViewFastScroller>(R.id.fastscroller).a =
                    true
            }

            // Left, top and right padding go back to 0 while bottom padding is kept, undoing the
            // padding showCategoryOverview applies for the grid.
            requireView().findViewById<RecyclerView>(R.id.list).setHasFixedSize(true)
            requireView().findViewById<RecyclerView>(R.id.list).setPadding(
                0,
                0,
                0,
                requireView().findViewById<RecyclerView>(R.id.list).paddingBottom
            )

            // Created once per view and reused on later switches from the grid; onDestroyView
            // clears it.
            if (this.linearLayoutManager == null)
                this.linearLayoutManager = PasswordListFragmentLayoutManager(this, activity)
            requireView().findViewById<RecyclerView>(R.id.list).layoutManager =
                this.linearLayoutManager
            // The adapter is set after the layout manager, so the new adapter is laid out by the
            // linear manager and not the grid.
            requireView().findViewById<RecyclerView>(R.id.list).adapter = adapter
        }

        updateEmptyState()
        updateMenuVisibility()
    }

    /**
     * Toggles between the list and the empty-state scroll view based on the current adapter's item
     * count; with no adapter nothing changes. The fast scroller is shown again only in entry-list
     * mode, so the grid never gets it, and it is hidden whenever the list is empty.
     */
    private fun updateEmptyState() {
        if (requireView().findViewById<RecyclerView>(R.id.list).adapter != null) {
            if (requireView().findViewById<RecyclerView>(R.id.list).adapter!!.itemCount > 0) {
                requireView().findViewById<NestedScrollView>(R.id.emptyScrollview).visibility =
                    View.GONE
                requireView().findViewById<RecyclerView>(R.id.list).visibility = View.VISIBLE
                if (this.isPasswordListShown) {
                    requireView().findViewById<RecyclerViewFastScroller>(R.id.fastscroller).visibility =
                        View.VISIBLE
                }
            } else {
                requireView().findViewById<RecyclerView>(R.id.list).visibility =
                    View.GONE
                requireView().findViewById<NestedScrollView>(R.id.emptyScrollview).visibility =
                    View.VISIBLE
                requireView().findViewById<RecyclerViewFastScroller>(R.id.fastscroller).visibility =
                    View.GONE
            }
        }
    }

    /**
     * Creates the entry adapter only while attached to an activity, with ItemClickListener for
     * taps, and wraps it once in a header adapter using the header item layout. The title-only
     * option is read again from default shared preferences on every call, so a changed preference
     * applies at the next filter; without a context it falls back to false.
     */
    private fun ensureAdapters() {
        if (passwordAdapter == null && activity != null) {
            passwordAdapter = PasswordListAdapter()
            passwordAdapter?.listener = ItemClickListener(this)
        }
        if (headerAdapter == null && passwordAdapter != null) headerAdapter = HeaderAdapter(
            passwordAdapter!!, R.layout.item_passwordlist_header
        )
        passwordAdapter?.onlyTitle =
            if (context != null) PreferenceManager.getDefaultSharedPreferences(context)
                .getBoolean("onlytitleinpwlist", false) else false
    }

    /**
     * Resets the search card to fully visible before animating it, so the collapse always starts
     * from the same state even if an earlier animation was cut off. The card then moves right by
     * half the window width while scaling and fading to 0 over 300 ms, and SearchCollapseListener
     * receives the activity and this fragment. Without an activity nothing happens.
     */
    private fun animateSearchOut() {
        val activity = activity ?: return
        searchCard?.translationX = 0f
        searchCard?.scaleX = 1f
        searchCard?.alpha = 1f
        searchCard?.animate()
            ?.translationX(activity.window.decorView.measuredWidth / 2f)
            ?.scaleX(0f)
            ?.alpha(0f)
            ?.setDuration(300)
            ?.setListener(SearchCollapseListener(activity, this))
            ?.start()
    }

    /**
     * Measures the search card and the category spinner with unspecified specs, takes the larger
     * of the theme's action bar size and the spinner height, and adds the card's height and the
     * default margin; outside two-pane the first part is 0. For example, action bar 56 px, spinner
     * 48 px, card 60 px and margin 8 px give 124 px in two-pane and 68 px otherwise. Without a
     * search card the result is 0.
     */
    val searchBarHeight: Int
        get() {
            var height = 0
            searchCard?.let {
                searchCard?.measure(
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
                )
                requireView().findViewById<ReselectSpinner>(R.id.spinCategory).measure(
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
                )
                var actionBarHeight = 0
                val styledAttributes =
                    context?.theme?.obtainStyledAttributes(intArrayOf(android.R.attr.actionBarSize))
                styledAttributes?.let {
                    actionBarHeight = styledAttributes.getDimension(0, 0f).toInt()
                }
                // The styled attribute array must be recycled once its dimension has been read.
                styledAttributes?.recycle()
                if (actionBarHeight <= requireView().findViewById<ReselectSpinner>(R.id.spinCategory).measuredHeight)
                    actionBarHeight = requireView().findViewById<ReselectSpinner>(R.id.spinCategory).measuredHeight
                if (!Settings.isTwoPane(activity)) actionBarHeight = 0
                searchCard?.let {
                    height = actionBarHeight + it.measuredHeight + resources.getDimension(R.dimen.Default_Margin).toInt()
                }
            }
            return height
        }

    /**
     * Stores the category and, if the spinner shows a different position, moves the spinner there;
     * the spinner then calls back into onItemSelected, which arrives here again with a matching
     * position. Only when positions already match is the list filtered, and when auto-lock is off
     * or initialisation is pending, auto-lock is switched back on instead of filtering. The
     * selection mark is refreshed in every case, without scrolling.
     */
    override fun onCategorySelected(categoryIndex: Int, adapterPosition: Int) {
        selectedCategory = categoryIndex
        if (requireView().findViewById<ReselectSpinner>(R.id.spinCategory).selectedItemPosition != adapterPosition) {
            requireView().findViewById<ReselectSpinner>(R.id.spinCategory).setSelection(
                adapterPosition
            )
        } else {
            if (!PasswordListActivity.isAutoLockEnabled() || pendingInit) {
                PasswordListActivity.setAutoLockEnabled(true)
            } else {
                filterPasswords(searchEdit)
            }
        }
        scrollToSelection(false, false)
    }

    /**
     * Remembers the first visible row, refilters, can rebuild entry-list mode when force is set
     * and scroll to the selected entry when scroll is set, and finally scrolls back to the
     * remembered row. GridLayoutManager extends LinearLayoutManager, so the row is read in grid
     * mode too; it stays -1 without a layout manager or when nothing is visible.
     */
    fun refresh(scroll: Boolean, force: Boolean) {
        ensureAdapters()
        var scrollState = -1
        if (requireView().findViewById<RecyclerView>(R.id.list).layoutManager is LinearLayoutManager) {
            scrollState =
                (requireView().findViewById<RecyclerView>(R.id.list).layoutManager as LinearLayoutManager?)!!.findFirstVisibleItemPosition()
        }

        // Filtering is skipped only when initialisation is pending, the layout is two-pane and
        // landscape, and the list does not hold an attached adapter with zero items; every other
        // combination filters.
        if (pendingInit) {
            if (Settings.isTwoPane(activity)) {
                if (!pendingInit || Settings.isLandscape(context)) {
                    if (pendingInit && requireView().findViewById<RecyclerView>(R.id.list).adapter != null && requireView().findViewById<RecyclerView>(R.id.list).adapter!!.itemCount == 0) {
                        filterPasswords(searchEdit)
                    }
                } else {
                    filterPasswords(searchEdit)
                }
            } else {
                filterPasswords(searchEdit)
            }
        } else {
            filterPasswords(searchEdit)
        }
        // A forced refresh calls setupList, which switches the list back from the category grid.
        if (force) setupList()
        if (scroll) scrollToSelection(true, false)
        if (scrollState >= 0)
            requireView().findViewById<RecyclerView>(R.id.list).scrollToPosition(scrollState)
    }

    /**
     * Every text edit refilters and refreshes the selection mark; with force false no scroll
     * happens. Exceptions are swallowed, for example when requireView throws because text changes
     * while no view exists.
     */
    override fun afterTextChanged(s: Editable?) {
        try {
            filterPasswords(searchEdit)
            scrollToSelection(false, true)
        } catch (ignored: Exception) {
        }
    }

    /**
     * Handles a removed selected entry first, then refilters and rebuilds the category tiles so
     * their counts match, keeping the user's scroll row.
     */
    override fun onEntryListChanged(id: Int) {
        onEntryRemoved(id)
        var scrollState = -1
        if (requireView().findViewById<RecyclerView>(R.id.list).layoutManager is LinearLayoutManager) {
            scrollState =
                (requireView().findViewById<RecyclerView>(R.id.list).layoutManager as LinearLayoutManager?)!!.findFirstVisibleItemPosition()
        }

        filterPasswords(searchEdit)
        updateCategoryList()

        if (scrollState >= 0) {
            requireView().findViewById<RecyclerView>(R.id.list).scrollToPosition(scrollState)
        }
    }

    /**
     * Tells the entry adapter whether the split layout is active, then scans its items for the
     * selected entry's id and marks the first match. If no row matches, setSelected is not called
     * for this entry. Only with force does the list scroll, smoothly or at once, to the selected
     * position translated by the header adapter, or to 0 without one; an unselected adapter
     * position of -1 stops before scrolling. Any exception ends the method silently.
     */
    fun scrollToSelection(force: Boolean, smooth: Boolean) {
        try {
            val selectedEntry = SessionHolder.instance.selectedEntry
            if (passwordAdapter != null &&
                selectedEntry != null
            ) {
                if (context != null) {
                    val isSplit = Settings.isSplitLayout(context)
                    passwordAdapter?.setSplitMode(isSplit)
                    if (selectedEntry.id >= 0) {
                        val count = passwordAdapter!!.itemCount
                        for (i in 0 until count) {
                            // Compared against each row's entry id, so the position found is in
                            // entry coordinates and needs adjustedPosition before scrolling.
                            if (selectedEntry.id == passwordAdapter?.entryIdAt(i)) {
                                passwordAdapter?.setSelected(i, isSplit)
                                break
                            }
                        }
                        if (force) {
                            if (passwordAdapter != null && passwordAdapter!!.selectedPosition == -1) {
                                return
                            }
                            if (smooth) {
                                (requireView().findViewById<RecyclerView>(R.id.list).layoutManager)!!.smoothScrollToPosition(
                                    requireView().findViewById<RecyclerView>(R.id.list),
                                    null,
                                    headerAdapter?.adjustedPosition(
                                        if (passwordAdapter != null) passwordAdapter!!.selectedPosition else 0
                                    ) ?: 0
                                )
                            } else {
                                (requireView().findViewById<RecyclerView>(R.id.list).layoutManager)!!.scrollToPosition(
                                    headerAdapter?.adjustedPosition(
                                        if (passwordAdapter != null) passwordAdapter!!.selectedPosition else 0
                                    ) ?: 0
                                )
                            }
                        }
                    }
                }
            }
        } catch (e: Exception) {
        }
    }

    /**
     * True for both entry adapters, false for the category grid or when the list has no adapter.
     */
    val isPasswordListShown: Boolean
        get() {
            if (requireView().findViewById<RecyclerView>(R.id.list).adapter != null) {
                return requireView().findViewById<RecyclerView>(R.id.list).adapter is PasswordListAdapter ||
                        requireView().findViewById<RecyclerView>(R.id.list).adapter is HeaderAdapter
            }
            return false
        }

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

    /**
     * Same steps as onEntryListChanged, except that the category index received is what
     * onEntryRemoved compares with the selected entry's id.
     */
    override fun onEntryMoved(categoryIndex: Int) {
        onEntryRemoved(categoryIndex)
        var scrollState = -1
        if (requireView().findViewById<RecyclerView>(R.id.list).layoutManager is LinearLayoutManager) {
            scrollState =
                (requireView().findViewById<RecyclerView>(R.id.list).layoutManager as LinearLayoutManager?)!!.findFirstVisibleItemPosition()
        }
        filterPasswords(searchEdit)
        updateCategoryList()
        if (scrollState >= 0) {
            requireView().findViewById<RecyclerView>(R.id.list).scrollToPosition(scrollState)
        }
    }

    /**
     * True only when the list currently holds the category overview adapter.
     */
    val isCategoryOverviewShown: Boolean
        get() {
            if (requireView().findViewById<RecyclerView>(R.id.list).adapter != null &&
                requireView().findViewById<RecyclerView>(R.id.list).adapter is CategoryOverviewAdapter
            ) return true
            return false
        }

    /**
     * Adjusts the screen to whether PasswordListActivity.alwaysAllowed holds: when it does, the
     * buy-pro text is hidden, the two menu items are shown and the fab gets the Keyline_1 margin
     * on all sides. Otherwise the text shows, the items hide and the fab's bottom margin is four
     * times the keyline, for example 64 px for a 16 px keyline. Does nothing unless attached.
     */
    fun updateProButtons() {
        if (!isAdded || activity == null) return
        val lp: ViewGroup.MarginLayoutParams?
        if (PasswordListActivity.alwaysAllowed()) {
            view?.findViewById<TextView>(R.id.buyPro)?.visibility = View.GONE
            if (manageElementsItem != null) manageElementsItem!!.isVisible = true
            if (premiumItem != null) premiumItem!!.isVisible = true
            lp =
                if (fab?.layoutParams is ViewGroup.MarginLayoutParams) fab?.layoutParams as ViewGroup.MarginLayoutParams? else null
            val fabMargin = resources.getDimension(R.dimen.Keyline_1).toInt()
            lp?.setMargins(fabMargin, fabMargin, fabMargin, fabMargin)
            fab?.setLayoutParams(lp)
        } else {
            view?.findViewById<TextView>(R.id.buyPro)?.visibility = View.VISIBLE
            if (manageElementsItem != null) manageElementsItem!!.isVisible = false
            if (premiumItem != null) premiumItem!!.isVisible = false
            lp =
                if (fab?.layoutParams is ViewGroup.MarginLayoutParams) fab?.layoutParams as ViewGroup.MarginLayoutParams? else null
            val fabMargin = resources.getDimension(R.dimen.Keyline_1).toInt()
            lp?.setMargins(fabMargin, fabMargin, fabMargin, fabMargin * 4)
            fab?.setLayoutParams(lp)
        }
    }

    /**
     * Switches the list to the category grid, but only in two-pane layout; otherwise it returns
     * before touching pendingInit. Views are reconfigured only when the grid adapter is not
     * already set. The category container and fast scroller are hidden, and the categories label
     * appears only in split layout. Empty state and menu are always updated, and pendingInit is
     * cleared here.
     */
    fun showCategoryOverview() {
        if (!Settings.isTwoPane(activity)) return
        if (requireView().findViewById<RecyclerView>(R.id.list).adapter == null ||
            categoryOverviewAdapter == null ||
            requireView().findViewById<RecyclerView>(R.id.list).adapter!!.javaClass != categoryOverviewAdapter?.javaClass
        ) {
            requireView().findViewById<ConstraintLayout>(R.id.categoryContainer).visibility =
                View.GONE
            requireView().findViewById<RecyclerViewFastScroller>(R.id.fastscroller).visibility =
                View.GONE
            if (Settings.isSplitLayout(activity))
                requireView().findViewById<TextView>(R.id.categoriesLabel).visibility =
                    View.VISIBLE
            else
                requireView().findViewById<TextView>(R.id.categoriesLabel).visibility =
                    View.GONE
            requireView().findViewById<RecyclerView>(R.id.list).setHasFixedSize(true)
            // The grid gets the small keyline as left, top and right padding while bottom padding
            // is kept; setupList resets these three sides to 0.
            val default_keyline_small =
                resources.getDimension(R.dimen.Keyline_1_WithOut_CategoryOverviewTile_SectionSpace)
                    .toInt()
            requireView().findViewById<RecyclerView>(R.id.list).setPadding(
                default_keyline_small,
                default_keyline_small,
                default_keyline_small,
                requireView().findViewById<RecyclerView>(R.id.list).paddingBottom
            )
            // A two-column grid manager is created once per view and reused.
            if (this.gridLayoutManager == null) this.gridLayoutManager =
                GridLayoutManager(activity, 2)
            requireView().findViewById<RecyclerView>(R.id.list).layoutManager =
                this.gridLayoutManager
            requireView().findViewById<RecyclerView>(R.id.list).adapter = categoryOverviewAdapter
        }

        updateEmptyState()
        updateMenuVisibility()
        if (pendingInit) pendingInit = false
    }

    /**
     * In split layout the search item is always hidden; otherwise it is offered only while the
     * search card is missing or not visible. In two-pane the category-list and password-list items
     * toggle so only the one for the mode not shown is visible, and outside two-pane both stay
     * hidden. Does nothing unless attached.
     */
    fun updateMenuVisibility() {
        if (!isAdded || activity == null) return
        if (Settings.isSplitLayout(activity)) {
            if (searchItem != null) searchItem!!.isVisible = false
        } else {
            if (searchItem != null) searchItem!!.isVisible = searchCard == null || !(searchCard!!.visibility == View.VISIBLE)
        }

        if (Settings.isTwoPane(activity)) {
            if (isPasswordListShown) {
                if (categoryListItem != null) categoryListItem!!.setVisible(true)
                if (passwordListItem != null) passwordListItem!!.setVisible(false)
            } else {
                if (categoryListItem != null) categoryListItem!!.setVisible(false)
                if (passwordListItem != null) passwordListItem!!.setVisible(true)
            }
        } else {
            if (categoryListItem != null) categoryListItem!!.setVisible(false)
            if (passwordListItem != null) passwordListItem!!.setVisible(false)
        }
    }

    /**
     * Builds the category list shared by the grid and the spinner: an "All" tile with id -1, a
     * "Without" tile with id 0, then one tile per stored category, each with a formatted entry
     * count. The grid adapter and its listener are created on first call, even if the category
     * store is missing. The spinner is finally set to the tile of selectedCategory; a value of 0
     * or -1 has no match in the loop, so position 0 is chosen.
     */
    fun updateCategoryList() {
        if (!isAdded) {
            return
        }
        if (categoryOverviewAdapter == null) {
            categoryOverviewAdapter = CategoryOverviewAdapter()
            categoryOverviewAdapter?.listener = this
        }

        if (SessionHolder.instance.categoryStore == null) return
        val categoryItems = mutableListOf<CategoryOverviewItem>()
        var categorySelectionPosition = 0
        // The first two tiles share one background color picked from the theme, and 0 without an
        // activity; the flag is computed once from that color with ColorUtil.isLight.
        val color = if (activity != null) ContextCompat.getColor(
            activity!!,
            if (Settings.isDarkTheme(activity)) R.color.category_overviewtile_background_light else R.color.category_overviewtile_background_dark
        ) else 0
        val store = SessionHolder.instance.passwordStore
        val flag = ColorUtil.isLight(color)

        var item = CategoryOverviewItem()
        item.id = -1
        item.name = resources.getString(R.string.PasswordList_Category_All)
        // countIn is asked with the same id the tile carries, -1 here and 0 for the next tile; a
        // missing password store counts 0.
        item.count = String.format(
            resources.getString(R.string.CategoriesOverviewList_Count),
            (store?.countIn(-1) ?: 0).toString() + ""
        )
        item.color = color
        item.flag = flag
        categoryItems.add(item)

        item = CategoryOverviewItem()
        item.id = 0
        item.name = resources.getString(R.string.PasswordList_Category_Without)
        item.count = String.format(
            resources.getString(R.string.CategoriesOverviewList_Count),
            (store?.countIn(0) ?: 0).toString() + ""
        )
        item.color = color
        item.flag = flag
        categoryItems.add(item)

        SessionHolder.instance.categoryStore?.let {
            for (style in it.items()) {
                // The position is taken before the tile is added, so it equals the tile's index,
                // starting at 2 for the first category.
                if (style.id == selectedCategory) categorySelectionPosition = categoryItems.size
                item = CategoryOverviewItem()
                item.id = style.id
                item.name = style.name
                item.count = String.format(
                    resources.getString(R.string.CategoriesOverviewList_Count),
                    (store?.countIn(style.id) ?: 0).toString() + ""
                )
                // Category tiles use their own style's color and flag, falling back to 0 and false
                // when no style is set.
                item.color = style.style?.color ?: 0
                item.flag = style.style?.flag ?: false
                categoryItems.add(item)
            }
        }

        // The diff compares the new list with the adapter's current items, so it must be computed
        // and dispatched before items is replaced.
        categoryOverviewAdapter?.let {
            val diffResult: DiffUtil.DiffResult =
                DiffUtil.calculateDiff(CategoryDiffCallback(categoryItems, it.items))
            diffResult.dispatchUpdatesTo(it)
            it.items = categoryItems
        }
        // Passing the same list to the spinner keeps positions 0 (all), 1 (without category) and 2
        // onward (categories) in line with onItemSelected.
        categoryAdapter?.setItems(categoryItems)
        requireView().findViewById<ReselectSpinner>(R.id.spinCategory).setSelection(
            categorySelectionPosition
        )
    }

    /**
     * The host must implement PasswordListCallback; any other context makes the cast throw
     * ClassCastException.
     */
    override fun onAttach(context: Context) {
        callback = context as PasswordListCallback
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (activity != null && activity!!.window != null) activity!!.window.setBackgroundDrawable(
            null
        )
    }

    /**
     * Only the non-split layout uses the activity options menu; the split layout inflates the same
     * menu into its own toolbar in onViewCreated. Pro buttons and visibility are updated in both
     * cases.
     */
    override fun onCreateOptionsMenu(
        menu: Menu?,
        inflater: MenuInflater?
    ) {
        if (isAdded && activity != null) {
            if (!Settings.isSplitLayout(activity)) {
                inflater?.inflate(R.menu.options_menu_passwordlistactivity, menu)
                manageElementsItem = menu?.findItem(R.id.menu_pwlist_manage_entryelements)
                searchItem = menu?.findItem(R.id.menu_search)
                categoryListItem = menu?.findItem(R.id.menu_categorylist)
                passwordListItem = menu?.findItem(R.id.menu_passwordlist)
            }
        }
        updateProButtons()
        updateMenuVisibility()
        super.onCreateOptionsMenu(menu, inflater)
    }

    /**
     * Picks the split or non-split layout and marks initialisation as pending, so the next
     * onResume and refresh treat this as a first display.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        val v: View
        v = if (Settings.isSplitLayout(activity)) {
            inflater.inflate(R.layout.fragment_passwordlist_split, container, false)
        } else {
            inflater.inflate(R.layout.fragment_passwordlist_nonsplit, container, false)
        }
        pendingInit = true
        return v
    }

    /**
     * Dismisses a dialog still showing before the fragment goes away; drawables are unbound after
     * super.onDestroy.
     */
    override fun onDestroy() {
        if (progressDialog != null) progressDialog!!.dismiss()
        super.onDestroy()
        ViewUtils.unbindDrawables(contentLayout)
    }

    /**
     * Listeners and adapters are detached while the view still exists, before super.onDestroyView,
     * so the spinner, search field and tiles stop calling back into this fragment.
     */
    override fun onDestroyView() {
        requireView().findViewById<ReselectSpinner>(R.id.spinCategory).setOnItemSelectedEvenIfUnchangedListener(
            null
        )
        requireView().findViewById<ReselectSpinner>(R.id.spinCategory).adapter = null
        requireView().findViewById<RecyclerView>(R.id.list).adapter = null
        if (searchEdit != null) {
            searchEdit?.removeTextChangedListener(this)
        }
        if (categoryOverviewAdapter != null) categoryOverviewAdapter?.listener = null
        gridLayoutManager = null
        linearLayoutManager = null
        super.onDestroyView()
    }

    override fun onDetach() {
        super.onDetach()
        callback = null
    }

    /**
     * Maps spinner positions to categories: 0 gives -1 (all), 1 gives 0 (without category) and
     * from 2 on, the spinner item's id is looked up in the category store. For example, position 3
     * with an item of id 7 gives 7 when the store has that category, and -1 when it does not.
     * Position 2 or above with no category store falls through to -1.
     */
    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        var categoryIndex = -1

        val store = SessionHolder.instance.categoryStore
        if (position > 1 && store != null) {
            var categoryId = -1
            val item = categoryAdapter?.itemAt(position)
            if (item != null) {
                categoryId = item.id
            }
            store.item(categoryId)?.let { category ->
                categoryIndex = category.id
            }
            selectedCategory = categoryIndex
        } else if (position == 1) {
            selectedCategory = 0
        } else {
            selectedCategory = -1
        }
        onCategorySelected(selectedCategory, position)
    }

    /**
     * Forwards toolbar clicks from the split layout to the options handler and always reports the
     * click as not consumed.
     */
    override fun onMenuItemClick(item: MenuItem?): Boolean {
        onOptionsItemSelected(item)
        return false
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {}

    /**
     * Handles both the options menu and the split toolbar menu. Most branches call
     * setStartAutoLock(false) on the host right before starting another activity. In split layout,
     * the categories, settings and elements items first check whether an edit fragment holds an
     * open entry with changes, and then ask Yes, Cancel or No instead of navigating.
     */
    override fun onOptionsItemSelected(item: MenuItem?): Boolean {
        if (activity == null) return super.onOptionsItemSelected(item)

        return when (item?.itemId) {
            R.id.menu_pwlist_importexport -> {
                NavigationUtils.beforeNavigate(activity, activity)
                (activity as PasswordListActivity).setStartAutoLock(false)
                startActivity(Intent(activity, Preferences_ImportExport_Activity::class.java))
                PasswordListActivity.onExternalScreenOpened()
                true
            }

            R.id.menu_pwlist_passwordgenerator -> {
                NavigationUtils.beforeNavigate(activity, activity)
                (activity as PasswordListActivity).setStartAutoLock(false)
                val intent = Intent(activity, PasswordGeneratorActivity::class.java)
                intent.putExtra("clearList", true)
                startActivity(intent)
                true
            }

            R.id.menu_pwlist_about -> {
                (activity as PasswordListActivity).setStartAutoLock(false)
                startActivity(Intent(activity, AboutActivity::class.java))
                true
            }

            R.id.menu_pwlist_statistics -> {
                (activity as PasswordListActivity).setStartAutoLock(false)
                startActivity(Intent(activity, StatisticsActivity::class.java))
                true
            }

            R.id.menu_archive -> {
                (activity as PasswordListActivity).setStartAutoLock(false)
                startActivity(Intent(activity, ArchiveActivity::class.java))
                true
            }

            // Locks the session at once through the application context.
            R.id.menu_pwlist_exit -> {
                AutoLockManager.lockNow(context?.applicationContext)
                true
            }

            R.id.menu_pwlist_manage_categories -> {
                if (!Settings.isSplitLayout(activity)) {
                    (activity as PasswordListActivity).setStartAutoLock(false)
                    startActivity(Intent(activity, CategoriesActivity::class.java))
                } else {
                    // Edits in the fragment are written back to the entry with updateEntry before
                    // hasChanges is checked.
                    if (fragmentManager?.findFragmentById(R.id.container) is PasswordEntryEditFragment) {
                        val editFragment =
                            fragmentManager?.findFragmentById(R.id.container) as? PasswordEntryEditFragment
                        if (editFragment != null) {
                            editFragment.updateEntry()
                            val entry = SessionHolder.instance.selectedEntry
                            if (activity != null && entry != null && entry.isOpen && entry.hasChanges()) {
                                AlertDialog.Builder(activity!!)
                                    .setTitle(resources.getString(R.string.AskSaveChangesMadeHeader))
                                    .setMessage(resources.getString(R.string.AskSaveChangesMadeMessage))
                                    .setCancelable(true)
                                    .setPositiveButton(
                                        resources.getString(R.string.YES),
                                        CategoriesSaveClickListener(this, editFragment)
                                    )
                                    .setNeutralButton(
                                        resources.getString(R.string.CANCEL),
                                        CategoriesCancelClickListener.INSTANCE
                                    )
                                    .setNegativeButton(
                                        resources.getString(R.string.NO),
                                        CategoriesDiscardClickListener(this, entry)
                                    )
                                    .create().show()
                            } else {
                                (activity as PasswordListActivity).setStartAutoLock(false)
                                startActivity(Intent(activity, CategoriesActivity::class.java))
                            }
                        } else {
                            (activity as PasswordListActivity).setStartAutoLock(false)
                            startActivity(Intent(activity, CategoriesActivity::class.java))
                        }
                    } else {
                        (activity as PasswordListActivity).setStartAutoLock(false)
                        startActivity(Intent(activity, CategoriesActivity::class.java))
                    }
                }
                // These flags are set even when the save dialog is showing; onResume reads them to
                // refresh the list once and to restore the selected entry.
                PasswordListActivity.setSelectionRestoreRequired(true)
                PasswordListActivity.setVisible(true)
                true
            }

            R.id.menu_pwlist_settings -> {
                NavigationUtils.beforeNavigate(activity, activity)
                if (!Settings.isSplitLayout(activity)) {
                    (activity as PasswordListActivity).setStartAutoLock(false)
                    startActivity(Intent(activity, Preferences_Overview_Activity::class.java))
                } else {
                    if (fragmentManager?.findFragmentById(R.id.container) is PasswordEntryEditFragment) {
                        val editFragment =
                            fragmentManager?.findFragmentById(R.id.container) as? PasswordEntryEditFragment
                        if (editFragment != null) {
                            editFragment.updateEntry()
                            val entry = SessionHolder.instance.selectedEntry
                            if (entry != null && entry.isOpen && entry.hasChanges()) {
                                AlertDialog.Builder(activity!!)
                                    .setTitle(resources.getString(R.string.AskSaveChangesMadeHeader))
                                    .setMessage(resources.getString(R.string.AskSaveChangesMadeMessage))
                                    .setCancelable(true)
                                    .setPositiveButton(
                                        resources.getString(R.string.YES),
                                        SettingsSaveClickListener(this, editFragment)
                                    )
                                    .setNeutralButton(
                                        resources.getString(R.string.CANCEL),
                                        SettingsCancelClickListener.INSTANCE
                                    )
                                    .setNegativeButton(
                                        resources.getString(R.string.NO),
                                        SettingsDiscardClickListener(this, entry)
                                    )
                                    .create().show()
                            } else {
                                (activity as PasswordListActivity).setStartAutoLock(false)
                                startActivity(Intent(activity, Preferences_Overview_Activity::class.java))
                            }
                        } else {
                            (activity as PasswordListActivity).setStartAutoLock(false)
                            startActivity(Intent(activity, Preferences_Overview_Activity::class.java))
                        }
                    } else {
                        (activity as PasswordListActivity).setStartAutoLock(false)
                        startActivity(Intent(activity, Preferences_Overview_Activity::class.java))
                    }
                }
                PasswordListActivity.setSelectionRestoreRequired(true)
                PasswordListActivity.setVisible(true)
                // Only the settings and import/export branches also report an external screen to
                // PasswordListActivity.
                PasswordListActivity.onExternalScreenOpened()
                true
            }

            R.id.menu_pwlist_manage_entryelements -> {
                if (!Settings.isSplitLayout(activity)) {
                    (activity as PasswordListActivity).setStartAutoLock(false)
                    startActivity(Intent(activity, ElementsActivity::class.java))
                } else {
                    if (fragmentManager?.findFragmentById(R.id.container) is PasswordEntryEditFragment) {
                        val editFragment =
                            fragmentManager?.findFragmentById(R.id.container) as? PasswordEntryEditFragment
                        if (editFragment != null) {
                            editFragment.updateEntry()
                            val entry = SessionHolder.instance.selectedEntry
                            if (entry != null && entry.isOpen && entry.hasChanges()) {
                                AlertDialog.Builder(activity!!)
                                    .setTitle(resources.getString(R.string.AskSaveChangesMadeHeader))
                                    .setMessage(resources.getString(R.string.AskSaveChangesMadeMessage))
                                    .setCancelable(true)
                                    .setPositiveButton(
                                        resources.getString(R.string.YES),
                                        ElementsSaveClickListener(this, editFragment)
                                    )
                                    .setNeutralButton(
                                        resources.getString(R.string.CANCEL),
                                        ElementsCancelClickListener.INSTANCE
                                    )
                                    .setNegativeButton(
                                        resources.getString(R.string.NO),
                                        ElementsDiscardClickListener(this, entry)
                                    )
                                    .create().show()
                            } else {
                                (activity as PasswordListActivity).setStartAutoLock(false)
                                startActivity(Intent(activity, ElementsActivity::class.java))
                            }
                        } else {
                            (activity as PasswordListActivity).setStartAutoLock(false)
                            startActivity(Intent(activity, ElementsActivity::class.java))
                        }
                    } else {
                        (activity as PasswordListActivity).setStartAutoLock(false)
                        startActivity(Intent(activity, ElementsActivity::class.java))
                    }
                }
                PasswordListActivity.setSelectionRestoreRequired(true)
                PasswordListActivity.setVisible(true)
                true
            }

            // Mirrors animateSearchOut: a hidden card starts half a window width to the right,
            // scaled and faded to 0, and grows back in 300 ms with SearchExpandListener; any other
            // state collapses it.
            R.id.menu_search -> {
                if (searchCard != null && searchCard!!.visibility == View.GONE) {
                    val activity = activity
                    if (activity != null) {
                        searchCard?.translationX = activity.window.decorView.measuredWidth / 2f
                        searchCard?.scaleX = 0f
                        searchCard?.alpha = 0f
                        searchCard?.animate()
                            ?.translationX(0f)
                            ?.scaleX(1f)
                            ?.alpha(1f)
                            ?.setDuration(300)
                            ?.setListener(SearchExpandListener(activity, this))
                            ?.start()
                    }
                } else {
                    animateSearchOut()
                }
                true
            }

            R.id.menu_categorylist -> {
                showCategoryOverview()
                true
            }

            R.id.menu_passwordlist -> {
                // Showing the password list refilters, forces setupList and scrolls to the
                // selected entry.
                refresh(true, true)
                true
            }

            else -> return super.onOptionsItemSelected(item)
        }
    }

    /**
     * Order matters here: pending refresh flags are handled first, then the entry's open state,
     * then selection restore in split layout, then reloads after data changes. After the session
     * block, the first display in landscape or a pending refresh rebuilds the list or grid;
     * otherwise the list scrolls to the selection and initialisation ends.
     */
    override fun onResume() {
        super.onResume()
        AutoLockManager.onResume(activity)
        if (SessionHolder.instance.isSessionActive()) {
            // The grid is already showing from an earlier display, so this resume has to show it
            // again through resumeRefresh.
            if (!pendingInit && this.isCategoryOverviewShown) {
                resumeRefresh = true
            }
            // Set by the menu branches before leaving for another screen; it triggers one category
            // rebuild and refresh on return and is then cleared.
            if (PasswordListActivity.isVisible()) {
                updateCategoryList()
                refresh(true, false)
                PasswordListActivity.setVisible(false)
            }
            val entry = SessionHolder.instance.selectedEntry
            // The selected entry is marked closed unless the split layout's container still holds
            // an edit fragment.
            if (activity != null && entry != null) {
                if (Settings.isSplitLayout(activity)) {
                    if (activity!!.supportFragmentManager.findFragmentById(R.id.container) !is PasswordEntryEditFragment) entry.isOpen =
                        false
                } else {
                    entry.isOpen = false
                }
            }
            if (Settings.isSplitLayout(activity)) {
                // Reselects the stored entry by id, or clears the selection when there is none or
                // its id is negative, then clears the flag.
                if (PasswordListActivity.isSelectionRestoreRequired()) {
                    if (entry != null && entry.id >= 0) {
                        callback?.onPasswordEntrySelected(entry.id, false)
                    } else {
                        callback?.onPasswordEntrySelected(-1, true)
                    }
                    PasswordListActivity.setSelectionRestoreRequired(false)
                }
                var editFragment: PasswordEntryEditFragment? = null
                var overviewFragment: PasswordEntryViewOverviewFragment? = null
                var historyFragment: PasswordEntryViewHistoryFragment? = null
                if (activity?.supportFragmentManager?.findFragmentById(R.id.container) is PasswordEntryEditFragment) {
                    editFragment =
                        activity!!.supportFragmentManager.findFragmentById(R.id.container) as PasswordEntryEditFragment
                } else if (activity?.supportFragmentManager?.findFragmentById(R.id.container) is PasswordEntryViewOverviewFragment) {
                    overviewFragment =
                        activity!!.supportFragmentManager.findFragmentById(R.id.container) as PasswordEntryViewOverviewFragment
                } else if (activity?.supportFragmentManager?.findFragmentById(R.id.container) is PasswordEntryViewHistoryFragment) {
                    historyFragment =
                        activity!!.supportFragmentManager.findFragmentById(R.id.container) as PasswordEntryViewHistoryFragment
                }
                // Nothing shown in the detail pane: clear the selection
                if (overviewFragment == null && editFragment == null && historyFragment == null) {
                    callback?.onPasswordEntrySelected(-1, true)
                }
            }
            // After a data change, two-pane rebuilds the category tiles and one-pane resets the
            // category to all; the reload flag is then cleared.
            if (PasswordListActivity.isDataChanged()) {
                if (Settings.isTwoPane(activity)) {
                    updateCategoryList()
                } else {
                    selectedCategory = -1
                }
                PasswordListActivity.setReloadRequired(false)
            }
        }
        // Reads as (pendingInit and landscape) or resumeRefresh. On a first landscape display with
        // an empty store, the entry list is set up; otherwise the grid is shown, which in one-pane
        // returns early and leaves pendingInit set.
        if (pendingInit && Settings.isLandscape(activity) || resumeRefresh) {
            val store = SessionHolder.instance.passwordStore
            if (!resumeRefresh && pendingInit && store != null && store.entries.size == 0) {
                setupList()
            } else {
                showCategoryOverview()
            }
            resumeRefresh = false
        } else {
            scrollToSelection(true, false)
            pendingInit = false
            updateEmptyState()
        }
    }

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}

    /**
     * The split layout drives its own toolbar menu, while the other layout makes the toolbar the
     * activity's action bar and uses the options menu. Then the list gets a theme-dependent
     * divider, the views are cached and the click, text and spinner listeners are attached. The
     * spinner adapter starts empty until updateCategoryList fills it, and the category container
     * is visible only in two-pane.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val toolbar = view.findViewById<Toolbar>(R.id.toolbar)
        toolbar.title = getString(R.string.app_name)
        if (Settings.isSplitLayout(activity)) {
            toolbar.inflateMenu(R.menu.options_menu_passwordlistactivity)
            manageElementsItem = toolbar.menu.findItem(R.id.menu_pwlist_manage_entryelements)
            searchItem = toolbar.menu.findItem(R.id.menu_search)
            categoryListItem = toolbar.menu.findItem(R.id.menu_categorylist)
            passwordListItem = toolbar.menu.findItem(R.id.menu_passwordlist)
            toolbar.setOnMenuItemClickListener(this)
            updateProButtons()
            updateMenuVisibility()
        } else {
            (activity as BaseActivity?)!!.setSupportActionBar(toolbar)
            setHasOptionsMenu(true)
        }

        requireView().findViewById<RecyclerView>(R.id.list).setHasFixedSize(true)
        val dividerItemDecoration = DividerItemDecoration(
            context!!,
            DividerItemDecoration.VERTICAL
        )
        // A dark theme gets the light divider drawable and a light theme the dark one.
        dividerItemDecoration.setDrawable(
            ContextCompat.getDrawable(
                context!!,
                if (Settings.isDarkTheme(context)) R.drawable.listdivider_light else R.drawable.listdivider_dark
            )!!
        )
        requireView().findViewById<RecyclerView>(R.id.list).addItemDecoration(dividerItemDecoration)
        contentLayout = view.findViewById<ConstraintLayout?>(R.id.content)
        clearSearchButton = view.findViewById<Button?>(R.id.btnClearSearch)
        fab = view.findViewById<FloatingActionButton?>(R.id.fab)
        searchCard = view.findViewById<CardView?>(R.id.cvSearch)
        searchEdit = view.findViewById<EditText>(R.id.editSearch)
        searchEdit?.addTextChangedListener(this)
        requireView().findViewById<ImageView>(R.id.sort)!!.setOnClickListener(SortClickListener(this))
        requireView().findViewById<TextView>(R.id.buyPro)!!.setOnClickListener(BuyProClickListener(this))
        clearSearchButton?.setOnClickListener(ClearSearchClickListener(this))
        fab?.setOnClickListener(FabClickListener(this))
        requireView().findViewById<ReselectSpinner>(R.id.spinCategory).setOnItemSelectedEvenIfUnchangedListener(
            this
        )

        categoryAdapter = CategorySpinnerAdapter(context, R.layout.item_category_spinner_passwordlist)
        requireView().findViewById<ReselectSpinner>(R.id.spinCategory).adapter = categoryAdapter
        if (Settings.isTwoPane(activity)) requireView().findViewById<ConstraintLayout>(
            R.id.categoryContainer
        ).visibility =
            View.VISIBLE
        else requireView().findViewById<ConstraintLayout>(R.id.categoryContainer).visibility =
            View.GONE
        requireView().findViewById<TextView>(R.id.categoriesLabel).visibility = View.GONE
    }

    /**
     * Static accessors let the separate listener classes read and change this fragment's private
     * state and call its private methods.
     */
    companion object {
        @JvmStatic
        fun getCallback(instance: PasswordListFragment) = instance.callback

        @JvmStatic
        fun getProgressDialog(instance: PasswordListFragment) = instance.progressDialog

        @JvmStatic
        fun getSearchItem(instance: PasswordListFragment) = instance.searchItem

        @JvmStatic
        fun getPasswordAdapter(instance: PasswordListFragment) = instance.passwordAdapter

        @JvmStatic
        fun getSearchCard(instance: PasswordListFragment) = instance.searchCard

        @JvmStatic
        fun getSearchEdit(instance: PasswordListFragment) = instance.searchEdit

        /**
         * Clears the search text only when there is some, then refilters, refreshes the selection
         * mark and, outside split layout, collapses the search card. Setting the text also
         * triggers afterTextChanged, so the list is filtered both there and here.
         */
        @JvmStatic
        fun clearSearch(instance: PasswordListFragment) {
            if (instance.searchEdit?.text.toString() != "") {
                instance.searchEdit?.setText("")
                instance.filterPasswords(instance.searchEdit)
            }
            instance.scrollToSelection(false, false)
            if (!Settings.isSplitLayout(instance.activity))
                instance.animateSearchOut()
        }

        /**
         * Tells the host to clear the selection, ignoring any exception the callback throws.
         */
        @JvmStatic
        fun deselectEntry(instance: PasswordListFragment) {
            try {
                instance.callback?.onPasswordEntrySelected(-1, true)
            } catch (ignored: Exception) {}
        }

        @JvmStatic
        fun openPremium(instance: PasswordListFragment) {
            (instance.activity as PasswordListActivity).setStartAutoLock(false)
            instance.startActivity(Intent(instance.activity, PremiumActivity::class.java))
        }

        @JvmStatic
        fun applySearchFilter(instance: PasswordListFragment, pw: EditText?) {
            instance.filterPasswords(pw)
        }

        @JvmStatic
        fun setProgressDialog(instance: PasswordListFragment, pd: ProgressDialog?) {
            instance.progressDialog = pd
        }

        /**
         * The stored sort algorithm is used as a position in the sort menu; a value at or above
         * the item count is reset to 0 in settings and the first item is checked. For example, a
         * stored 5 with four items becomes 0. SortMenuListener handles the choice.
         */
        @JvmStatic
        fun showSortMenu(instance: PasswordListFragment) {
            val menu =
                PopupMenu(instance.context, instance.requireView().findViewById(R.id.sort))
            menu.menuInflater.inflate(R.menu.options_menu_sort, menu.menu)
            val selectedSort = Settings.sortAlgorithm(instance.context)
            if (selectedSort < menu.menu.size() && menu.menu.getItem(selectedSort) != null) {
                menu.menu.getItem(selectedSort).isChecked = true
            } else {
                Settings.setSortAlgorithm(instance.context, 0)
                menu.menu.getItem(0).isChecked = true
            }
            menu.setOnMenuItemClickListener(SortMenuListener(instance))
            menu.show()
        }
    }
}
