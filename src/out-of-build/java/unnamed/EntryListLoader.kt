/*
 * Loads the search entry list on a background dispatcher and publishes the result into
 * SearchViewModel. Filter, premium flag, query, category and clone settings are captured before
 * the ScopedLoad runs, so the load works on one snapshot. Afterwards the rows and summaries are
 * published, the selected category and selection are reconciled with the new data, loadState is
 * set to loaded and the elapsed time is logged.
 */
package unnamed

import java.util.HashSet

internal class EntryListLoader(
    private val viewModel: SearchViewModel,
    private val source: Vault
) {
    suspend fun load() {
        // The loading marker is shown only when nothing has loaded yet, so a reload keeps the
        // previous content visible.
        if (viewModel.loadState.value !is LoadedMarker) {
            viewModel.loadState.value = LoadingMarker
        }

        val filter = viewModel.settings.currentFilter()
        val premium = viewModel.settings.flags.getValue(Settings3.properties[12])
        val query = viewModel.query.value
        val category = viewModel.selectedCategory()
        val showClones = viewModel.showClones()
        val t0 = MonotonicClock.now()

        val loaded = try {
            // A null result returns early and leaves loadState unchanged.
            Logging.runOn(AppDispatchers.background, ScopedLoad(viewModel, source, filter, premium, query, category, showClones, null))
                ?: return
        } catch (e: Exception) {
            // Only recoverable failures become ErrorState2; others propagate to the caller.
            if (!ResultUtils.isRecoverable(e)) throw e
            viewModel.loadState.value = ErrorState2(e)
            return
        }

        // Hand the image keys of the loaded rows to the prefetcher
        val keys = loaded.rows.mapNotNullTo(HashSet()) { ImageKeys.keyFor(it.entry.imageUrl) }
        // The current key set is replaced before prefetching, and purge=false is passed to
        // prefetch.
        Prefetcher.currentKeys = keys
        Prefetcher.prefetch(keys, purge = false)

        viewModel.rows = loaded.rows
        viewModel.summary.value = loaded.summary
        viewModel.stats.value = loaded.stats
        viewModel.categories.value = loaded.categories
        viewModel.groups.value = loaded.groups
        viewModel.filters.value = loaded.filters
        viewModel.badges.value = loaded.badges

        val categoryState = viewModel.selectedCategoryId
        val resolvedCategory = SearchViewModel.resolveCategoryId(categoryState.value, loaded.categories)
        // Switching to a different category clears the clone flag.
        if (resolvedCategory != categoryState.value) {
            viewModel.showClonesFlag.value = false
        }
        categoryState.value = resolvedCategory
        // The loaded items are applied directly only if they were built for the same category and
        // clone setting; otherwise refresh rebuilds them.
        if (resolvedCategory == loaded.categoryId && viewModel.showClonesFlag.value == loaded.showClones) {
            viewModel.applyItems(loaded.items)
        } else {
            viewModel.refresh()
        }

        if (viewModel.selectedIds().isNotEmpty()) {
            // Selected ids that are hidden or no longer present are dropped, and the selection is
            // rewritten only when something was removed.
            val availableIds = viewModel.rows.filterNot { it.entry.isHidden }.mapTo(HashSet()) { it.entry.id }
            val keptIds = viewModel.selectedIds().filterTo(HashSet()) { availableIds.contains(it) }

            if (keptIds.size != viewModel.selectedIds().size) {
                viewModel.setSelection(keptIds, viewModel.selectionMode())
            }
        }

        viewModel.loadState.value = LoadedMarker(Unit)

        Logs2.log("entry list published", "${Durations.toMillis(Nanos.elapsedSince(t0))} ms, ${loaded.rows.size} rows, ${loaded.items.values.size} items")
    }
}
