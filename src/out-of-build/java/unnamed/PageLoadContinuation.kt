/*
 * Loads one entry's data from a vault into Compose state holders and a sync session. fetchPages
 * runs a single store operation and publishes a name and page list only when the list is
 * non-empty. Otherwise it calls the empty handler. loadEntry fills the session's lists, then
 * restores or loads the entry. It picks a selection once per sync and takes a snapshot on the
 * first load before publishing a loaded or error status. loadWith checks the vault and source
 * first, fetches pages, and only on success goes on to collect vault events.
 */
package unnamed
import androidx.compose.runtime.MutableState

internal suspend fun fetchPages(
    onEmpty: EmptyHandler,
    vault: Vault,
    entryId: Long,
    nameState: MutableState<Any?>,
    listState: MutableState<Any?>,
): Boolean {
    // Any exception, including a failed cast, turns into null, so it is handled just like an empty
    // page list.
    val result = runCatching {
        vault.executeSuspended(StoreOperation(vault, entryId, 9)) as Pair3
    }.getOrNull()
    if (result != null) {
        val pageList = result.second as List<*>
        if (pageList.isNotEmpty()) {
            nameState.value = result.first as String
            listState.value = pageList
            return true
        }
    }
    // Reached on a failed fetch or an empty list. The states are left unchanged, and false tells
    // loadWith not to collect events.
    onEmpty.onEmpty()
    return false
}

internal suspend fun loadEntry(
    vault: Vault, session: SyncSession, entryId: Long,
    eventToken: RestoreRequest?, preloadedRecordId: Long?,
) {
    // Every exception below, including failed casts, ends as an ErrorState2 status rather than
    // propagating.
    try {
        val accounts = vault.executeSuspended(QueryTask(vault, 15)) as List<*>
        val pages = vault.executeSuspended(QueryTask(vault, 16)) as List<*>
        session.subscriptionsState.value = accounts
        session.accountsState.value = pages

        // An id of zero or below means there is no stored entry. State then comes from the event
        // token if there is one, else from the preloaded record id.
        if (entryId <= 0) {
            if (eventToken != null)
                session.restoreState(eventToken.state)
            else
                session.restoreRecord(preloadedRecordId)
        } else {
            val activity = vault.executeSuspended(StoreOperation(vault, entryId, 7)) as SearchSource?
            if (activity != null) {
                // A failed lookup here is ignored and only skips the update.
                val joins = runCatching {
                    vault.executeSuspended(StoreOperation(vault, entryId, 8)) as Pair3
                }.getOrNull()
                if (joins != null) {
                    session.hiddenState.value = joins.first
                    session.linkState.value = joins.second
                }
                // The token is used only when its sourceId matches the loaded activity. For
                // example, a token with sourceId 4 against activity 5 fetches and applies server
                // details instead.
                val pendingRestored = eventToken != null && eventToken.sourceId == activity.sourceId
                if (pendingRestored) {
                    session.restoreState(eventToken!!.state)
                } else {
                    val detail = vault.executeSuspended(LazyMapSupplier(activity, vault, 1)) as Map<String, String?>
                    session.applyServerData(activity, detail)
                }
            } else {
                session.statusState.value = (ErrorState2(NoSuchElementException("entry $entryId")))
                // Returning here skips the selection, snapshot and LoadedState steps.
                return
            }
        }
        if (session.synced) {
            // Clearing the flag first makes the selection below run once per sync.
            session.synced = false
            val eligibleItems = session.itemList.filter { item ->
                val sub = session.findAccount(item.id)
                sub != null && sub.active
            }
            val siteProfile = session.getSettings()
            val allowedValues = siteProfile?.fields?.toSet() ?: emptySet()
            val overflowMap = session.currentState?.properties?.associate { it.id to it.value } ?: emptyMap()
            // Prefer an eligible item whose property value is allowed by the settings.
            session.selectedIdState.value =
                (eligibleItems.firstOrNull { item ->
                    val overflowProp = item.key?.let { overflowMap[it] }
                    // If no eligible item matches, the first eligible item is chosen. With no
                    // eligible items the selection becomes null.
                    overflowProp in allowedValues
                }
                    ?: eligibleItems.firstOrNull())?.id
        }
        // lastSnapshot is set straight away, so this block runs only on the first completed load.
        if (session.lastSnapshot == null) {
            session.lastSnapshot = session.buildState()
            session.applyDraft()
            session.saveDraft()
            // A placeholder account with a locally allocated id is added only when offline mode is
            // set, the device is offline, and no accounts exist.
            if (session.offlineMode && session.isOffline() && session.accountList.isEmpty()) {
                val cachedFields = session.allocateLocalId()
                session.accountList.add(EntryRecord(cachedFields, null, ""))
            }
            session.offlineMode = false
            session.eventLog.clear()
            session.loadingState.value = false
        }
        session.statusState.value = (LoadedState(Unit))
    } catch (e: Exception) {
        session.statusState.value = (ErrorState2(e))
    }
}

internal suspend fun ResourceController.loadWith(
    vault: Vault?, scope: ScopeProvider,
    id: Long, nameState: MutableState<Any?>,
    listState: MutableState<Any?>, onNotFound: EmptyHandler,
    sourceUrl: String? = null,
) {
    if (vault == null) {
        // With no vault, it waits on busyState through awaitFirst and then reports not found.
        RuleFactory.awaitFirst(this.busyState, ScheduledTask(2, null, 4))
        onNotFound.onEmpty()
        return
    }
    // A mismatched source reports not found without running any fetch.
    if (sourceUrl != null && vault.context.id != sourceUrl) {
        onNotFound.onEmpty()
        return
    }
    val factory = fetchPages(onNotFound, vault, id, nameState, listState)
    if (factory) {
        // Does not return; keeps handling updates until cancelled.
        vault.listener.events.collect(PageWork(id, scope, onNotFound, vault, nameState, listState))
    }
}
