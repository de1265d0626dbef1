/*
 * Holds the editable state of one entry inside a ViewModel, keeping label, title, field items,
 * subscriptions, records, accounts, tags, media and settings in Compose state so the UI recomposes
 * on change. Data comes in through applyServerData, reached via syncEntry, or through
 * applySnapshot when a saved BackgroundTask is restored. It goes out through buildState, which
 * runSync writes to the vault and which buildSnapshot compares with lastSnapshot before onCleared
 * hands a draft to DraftStore. Edits push undo events through addEvent, and loadingState tracks
 * whether that log has entries. Both apply methods append to the lists, so reset must run first.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * syncController is nullable and is only called from runSync, when the entry is readOnly and its
 * settings are not dismissed.
 */
class SyncSession(
    private val appState: AppState,
    private val entitlements: Entitlements,
    private val featureFlags: FeatureFlags,
    private val errorSink: ErrorReporter,
    private val syncController: SyncController?,
) : ViewModel() {
    var attachment: ByteArray? = null
    var pickedId: Long? = null
    /**
     * Consumed by syncPending, which nulls it first so each shared payload is applied once.
     */
    var draft: SharedPayload? = null
    /**
     * While true, buildSnapshot produces no draft.
     */
    var busy = false
    /**
     * While set, buildSnapshot returns null; commitEdit clears and completes it, and saveDraft
     * copies its credential into mediaList.
     */
    var pendingEdit: PendingEdit? = null
    var lastRemoteId: Long? = null
    var saveJob: Job? = null
    var lastQuery: String? = null
    var started = false
    var restored = false

    /**
     * Last loaded server entry; buildState takes its favorite, archived and pinned flags and its
     * settings string from it, and buildSnapshot sends its syncToken.
     */
    private var currentState: SearchSource? = null
    /**
     * Baseline request from the last save; buildSnapshot stays null while it is null or equal to
     * the current buildState, so an unchanged entry yields no draft.
     */
    private var lastSnapshot: CreateEntryRequest? = null
    /**
     * Set once buildSnapshot returns a snapshot, so every later call returns null.
     */
    private var closing = false
    private var titleEdited = false
    /**
     * When true, buildState sends the local settings as JSON instead of the server's settings
     * string.
     */
    private var readOnly = false

    /**
     * Read once at construction; the cast throws ClassCastException if the state holds anything
     * other than a Platform.
     */
    private val platform = appState.resourceState.state.value as Platform

    // Id of the stored entry; zero or below while the entry is new.
    private var lastSyncedId: Long = -1L

    val statusState = mutableStateOf<LoadState>(Loading)

    private val labelState = mutableStateOf("")

    private val titleState = mutableStateOf<String?>(null)

    val itemList = mutableStateListOf<ItemPill>()

    val subscriptionList = mutableStateListOf<Long>()

    val recordList = mutableStateListOf<ImageRef>()

    val accountList = mutableStateListOf<TimeOffset>()

    val tagList = mutableStateListOf<EntryType>()

    val mediaList = mutableStateListOf<ItemState>()

    val subscriptionsState = mutableStateOf<List<Subscription>>(emptyList())

    /**
     * Field definitions; their isLink and isUsername flags decide icon loading, suggestions and
     * where shared content goes.
     */
    val accountsState = mutableStateOf<List<Category>>(emptyList())

    /**
     * Points at the item most recently added by addLocalItem.
     */
    val selectedIdState = mutableStateOf<Long?>(null)

    val settingsState = mutableStateOf<ReminderSpec?>(null)

    val hiddenState = mutableStateOf<Long?>(null)

    val linkState = mutableStateOf<List<PendingEdit>>(emptyList())

    private val loadingState = mutableStateOf(false)
    /**
     * Exposes the same MutableState object, so writes through it change loadingState too.
     */
    val loadingFlow: MutableState<Boolean> = loadingState

    private val eventLog = mutableListOf<TimedToken>()

    // Local ids count down from -1 so they never collide with stored ids.
    private var nextLocalId: Long = -1L

    private var loadJob: Job? = null

    /**
     * loadJob is still null here, so the cancel does nothing; both catalogs load only when a vault
     * is present.
     */
    init {
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            val nz = appState.vault.state.value ?: return@launch
            refreshSubscriptions(nz)
            refreshAccounts(nz)
        }
    }

    /**
     * One icon-loading job per item id; scheduleItemSave cancels the previous job for an id before
     * starting another.
     */
    private val accountSource = mutableMapOf<Long, Job>()
    /**
     * Keyed by account id, it keeps the first successful fetchEntry result for the life of the
     * ViewModel; reset does not clear it.
     */
    private val fetchCache = mutableMapOf<Long, List<String>>()

    /**
     * Items, records and tags are appended in ascending id order (ids 7, 3 give 3 then 7);
     * accounts and media keep server order.
     */
    fun applyServerData(zl: SearchSource, map: Map<Long, ByteArray?>) {
        currentState = zl
        setLabel(zl.label)
        setTitle(zl.title)
        for (ew in zl.items.sortedWith(compareBy { it.id })) {
            // Server items use their id as both local and remote id.
            val yv = ItemPill(ew.id, ew.categoryId, ew.id, ew.value)
            itemList.add(yv)
            scheduleItemSave(yv, false)
        }
        // Duplicates within the server list are dropped, but ids already in subscriptionList are
        // not checked.
        val list = zl.subscriptionIds.distinct()
        subscriptionList.addAll(list)
        for (sr in zl.records.sortedWith(compareBy { it.id })) {
            val a = sr.id
            // Image bytes come from map by record id and are null when the map has no entry.
            val bs = map[sr.id]; recordList.add(ImageRef(a, a, bs, null, null))
        }
        for (q in zl.accounts) {
            accountList.add(
                TimeOffset(
                    q.id,
                    q.id,
                    q.name,
                    q.mimeType,
                    q.size,
                    null
                )
            )
        }
        for (mm in zl.tags
            .sortedWith(compareBy { it.id })) {
            tagList.add(
                EntryType(
                    mm.id,
                    mm.id,
                    mm.text
                )
            )
        }
        mediaList.addAll(zl.media)
        settingsState.value = ReminderSpec.fromJson(zl.settings)
    }

    /**
     * Restores a BackgroundTask produced by buildSnapshot, including nextLocalId, so new local ids
     * keep counting down from where the draft stopped.
     */
    fun applySnapshot(qn: BackgroundTask) {
        currentState = qn.source
        setLabel(qn.label)
        setTitle(qn.title)
        itemList.addAll(qn.items); for (item in qn.items) scheduleItemSave(item, false)
        subscriptionList.addAll(qn.subscriptions)
        recordList.addAll(qn.records)
        accountList.addAll(qn.accounts)
        tagList.addAll(qn.tags)
        mediaList.addAll(qn.media)
        nextLocalId = qn.nextLocalId
        lastSnapshot = qn.snapshot
        val list = qn.events
        eventLog.addAll(list)
        // Loading stays true only if the restored undo history is non-empty.
        loadingState.value = eventLog.isNotEmpty()
        settingsState.value = qn.settings
        readOnly = qn.readOnly
    }

    private fun itemsState(): List<Subscription> = subscriptionsState.value

    fun setLabel(value: String) {
        labelState.value = value
    }

    fun setTitle(value: String?) {
        titleState.value = value
    }

    private suspend fun refreshSubscriptions(nz: Vault) {
        if (!nz.readOnly.state.value) return
        subscriptionsState.value = nz.query { nz.loadSubscriptions() }
    }

    private suspend fun refreshAccounts(nz: Vault) {
        if (!nz.readOnly.state.value) return
        accountsState.value = nz.query { nz.loadAccounts() }
    }

    /**
     * Consecutive edits to the same tag collapse into one undo event holding the text before the
     * first edit: "a" to "ab" to "abc" records only RecordChange(id, "a").
     */
    fun updateRecord(id: Long, text: String) {
        val entry = tagList.firstOrNull { it.id == id } ?: return
        val last = eventLog.lastOrNull() as? RecordChange
        if (last == null || last.id != id) addEvent(
            RecordChange(id, entry.text)
        )
        entry.text = text
    }

    fun updateTitle(title: String) {
        // An empty title is stored as null, and no event is recorded when the value does not
        // change; the event keeps the previous title.
        titleEdited = true; val v = title.ifEmpty { null }; if (v == getTitle()) return; addEvent(
            TitleChange(getTitle())
        ); setTitle(v)
    }

    fun findItem(id: Long): ItemPill? = itemList.firstOrNull { it.id == id }

    fun findMedia(id: Long): ImageRef? = recordList.firstOrNull { it.id == id }

    fun buildSnapshot(): RequestSnapshot? {
        if (closing || statusState.value !is Ready || busy || pendingEdit != null) return null
        val snapshot = lastSnapshot
        if (snapshot == null || snapshot == buildState()) return null
        // Lists are copied with toList, so later edits do not alter the snapshot.
        return RequestSnapshot(
            lastSyncedId,
            currentState?.syncToken,
            BackgroundTask(
                getLabel(),
                getTitle(),
                itemList.toList(),
                subscriptionList.toList(),
                recordList.toList(),
                accountList.toList(),
                tagList.toList(),
                mediaList.toList(),
                currentState,
                lastSnapshot,
                nextLocalId,
                eventLog.toList(),
                getSettings(),
                readOnly
            ),
            platform
        )
            .also { closing = true }
    }

    fun buildState(): CreateEntryRequest {
        val h = lastSyncedId
        // Non-positive ids mean the entry has not been stored yet, so no id is sent.
        val l1 = if (h > 0L) h else null
        val s = getLabel().trim()
        val s1 = getTitle()
        val z = currentState?.isFavorite ?: false
        val z1 = currentState?.isArchived ?: false
        val z2 = currentState?.isPinned ?: false
        val items = itemList.map { ItemPayload(it.categoryId, it.remoteId, it.value) }
        val ids = subscriptionList.toList()
        val records = recordList.map { ImagePayload(it.remoteId, it.data, it.newData) }
        val accounts = accountList.map { AttachmentPayload(it.remoteId, it.name, it.mimeType, it.data) }
        val tags = tagList.map { TagPayload(it.remoteId, it.text) }
        val media = mediaList.map {
            PasskeyPayload(
                if (it.id > 0L) it.id else null,
                it.credentialId,
                it.relyingParty,
                it.userHandle,
                it.userName,
                it.publicKey,
                it.privateKey,
                it.createdAt
            )
        }
        val s2 = if (readOnly) getSettings()?.toJson() else currentState?.settings
        return CreateEntryRequest(
            l1, s, s1, z, z1, z2, items, ids, records, accounts, tags, media, SettingsPayload(s2)
        )
    }

    /**
     * Returns true if another item uses accountId; with items 4 and -1 in account 2,
     * hasOtherItems(2, 4) is true because of -1.
     */
    fun hasOtherItems(accountId: Long, currentId: Long?): Boolean {
        if (itemList.isEmpty()) return false
        for (yv in itemList) {
            if (yv.categoryId != accountId) continue
            val b = yv.id; if (currentId != null && b == currentId) continue; return true
        }
        return false
    }

    /**
     * Trimmed values of username-field items, with blanks dropped.
     */
    fun collectNonEmptyTexts(): List<String> =
        itemList.filter { findAccount(it.categoryId)?.isUsername == true }.map { it.value.trim() }
            .filter { it.isNotEmpty() }

    fun findAccount(id: Long): Category? =
        accountsState.value.firstOrNull { it.id == id }

    fun findSubscription(id: Long): Subscription? =
        subscriptionsState.value.firstOrNull { it.id == id }

    /**
     * Post-decrement returns the current value first, giving -1, -2, -3 on successive calls.
     */
    fun allocateLocalId(): Long = nextLocalId--

    fun isOffline(): Boolean = lastSyncedId <= 0L

    fun addLocalItem(accountId: Long) {
        // A null remote id marks the item as never stored.
        val entry = ItemPill(allocateLocalId(), accountId, null, "")
        itemList.add(entry)
        selectedIdState.value = entry.id
        addEvent(QueryChange(entry.id))
    }

    fun moveItem(itemId: Long, newAccountId: Long) {
        val item = findItem(itemId) ?: return
        if (item.categoryId == newAccountId) return
        // The event keeps the old account so the move can be undone.
        addEvent(ItemMoved(itemId, item.categoryId))
        item.categoryId = newAccountId
        // The new account may or may not be a link field, so icon loading is re-evaluated.
        scheduleItemSave(item, false)
    }

    /**
     * For an unknown account it refreshes the catalog once and moves only if the account then
     * exists; otherwise, or with no vault, nothing happens.
     */
    fun switchItem(id: Long, accountId: Long) {
        if (findAccount(accountId) == null) {
            val nz = appState.vault.state.value ?: return
            viewModelScope.launch {
                refreshAccounts(nz)
                if (findAccount(accountId) != null) moveItem(id, accountId)
            }; return
        }
        moveItem(id, accountId)
    }

    /**
     * Only loads an item's icon: unknown accounts, non-link fields and empty values get iconState
     * -1 and no job; otherwise the sanitized value goes to loadIcon, with z passed through.
     */
    fun scheduleItemSave(yv: ItemPill, z: Boolean = false) {
        val id = yv.id
        accountSource.remove(id)?.cancel()
        val s = yv.value
        val uv = findAccount(yv.categoryId)
        if (uv == null || !uv.isLink || s.length == 0) {
            yv.iconState = -1
            return
        }
        val s1 = s.sanitizeLine()
        accountSource[yv.id] = viewModelScope.launch {
            yv.loadIcon(s1, z)
        }
    }

    /**
     * Ignores non-positive and already present ids; an unknown id triggers one catalog refresh,
     * and the recursive call runs only if the id is then known.
     */
    fun ensureLoaded(l: Long) {
        if (l <= 0L || subscriptionList.contains(l)) return
        if (findSubscription(l) == null) {
            val nz = appState.vault.state.value ?: return
            viewModelScope.launch {
                refreshSubscriptions(nz)
                if (findSubscription(l) != null) ensureLoaded(l)
            }
        } else {
            subscriptionList.add(l); addEvent(SubscriptionAdded(l))
        }
    }

    /**
     * Same refresh-then-retry pattern as ensureLoaded, adding an empty item for the account.
     */
    fun refreshItem(l: Long) {
        if (findAccount(l) == null) {
            val nz = appState.vault.state.value ?: return
            viewModelScope.launch {
                refreshAccounts(nz)
                if (findAccount(l) != null) addLocalItem(l)
            }
        } else {
            addLocalItem(l)
        }
    }

    /**
     * Suggestions for non-link fields: blank input, unknown accounts and link fields give an empty
     * list.
     */
    suspend fun fetchCachedTags(id: Long, s: String): List<String> {
        val s1 = s.trim()
        if (s1.isEmpty()) return emptyList()
        val uv = findAccount(id)
        if (uv == null || uv.isLink) return emptyList()
        val nz = appState.vault.state.value ?: return emptyList()
        return try {
            val list1 = fetchCache[id] ?: nz.query { nz.fetchEntry(id) }.also { fetchCache[id] = it }
            // Matching uses the trimmed prefix ignoring case but excludes only the exact untrimmed
            // input: for " ab" both "abc" and "AB" pass; at most 20 are returned.
            list1.asSequence()
                .filter { it != s && it.startsWith(s1, ignoreCase = true) }
                .take(20)
                .toList()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            emptyList()
        }
    }

    // Completes the pending edit; it succeeds only when its credential was saved.
    fun commitEdit(z: Boolean) {
        // pendingEdit is cleared before completion, so a second call does nothing.
        val lz = pendingEdit ?: return; pendingEdit = null; var z1 = false; if (z) {
            val q =
                mediaList; if (!q.isEmpty() && q.any { it.credentialId == lz.credentialId }) z1 = true
        }; lz.complete(z1)
    }

    fun saveDraft() {
        // Adds the pending credential only if no media entry has its credentialId, using a local
        // negative id and the current time as its creation time.
        val lz = pendingEdit ?: return; val q =
        mediaList; if (q.isEmpty() || q.none { it.credentialId == lz.credentialId }) q.add(
        ItemState(
            allocateLocalId(),
            lz.credentialId,
            lz.relyingParty,
            lz.userName,
            lz.userHandle,
            lz.publicKey,
            lz.privateKey,
            TimeFormat.format(WallClock.instance.now().epochMillis)
        )
    )
    }

    suspend fun syncEntry(nz: Vault, l: Long) {
        // If the entry cannot be loaded, the current state is left untouched; reset must precede
        // applyServerData because it appends.
        val zl = nz.query { nz.loadSearch(l) } ?: return
        val map = nz.query { nz.fetchMetadata(zl) }
        reset()
        applyServerData(
            zl,
            map
        )
    }

    /**
     * lastSyncedId, closing, busy, pendingEdit, fetchCache and running icon jobs are left as they
     * are.
     */
    fun reset() {
        currentState = null
        lastSnapshot = null
        setLabel("")
        setTitle(null)
        titleEdited = false
        lastQuery = null
        itemList.clear()
        subscriptionList.clear()
        recordList.clear()
        accountList.clear()
        tagList.clear()
        mediaList.clear()
        selectedIdState.value = null
        settingsState.value = null
        readOnly = false
        attachment = null
        pickedId = null
        eventLog.clear()
        loadingState.value = false
        nextLocalId = -1L
    }

    // Keeps the undo history to the latest 50 events.
    private fun addEvent(hr: TimedToken) {
        eventLog.add(hr)
        // Dropping index 0 removes the oldest event.
        if (eventLog.size > 50) eventLog.removeAt(0)
        loadingState.value = true
    }

    fun getSettings(): ReminderSpec? = settingsState.value
    fun getLabel(): String = labelState.value
    fun getTitle(): String? = titleState.value

    /**
     * A draft is saved only when the app is unlocked and buildSnapshot finds unsaved changes; the
     * pending edit then completes as failed.
     */
    override fun onCleared() {
        if (!appState.isLocked()) {
            val om = buildSnapshot()
            if (om != null) DraftStore.save(om)
        }
        attachment = null
        commitEdit(false)
    }

    suspend fun runSync(): Any {
        val nz = appState.vault.state.value ?: return SaveFailed()
        val yq = buildState()
        // The label is trimmed in buildState, so a whitespace-only label also fails.
        if (yq.label.isBlank()) return SaveFailed()
        try {
            if (isOffline()) {
                nz.query { nz.countEntries() }
            }
            val changeType = if (isOffline()) ChangeType.CREATED else ChangeType.EDITED
            var zl = currentState
            // New entries are written without the previously loaded source.
            if (zl == null || isOffline()) {
                zl = null
            }
            val entryId: Long? = if (isOffline()) null else lastSyncedId
            val result = nz.write(ChangeEvent(changeType, ChangeScope.ENTRY, entryId)) { nz.saveEntry(zl, yq) }
            val l = result.first
            val z = result.second
            // When the write reports true, the entry is reloaded; a changed id (say -1 to 42) is
            // also published as CREATED.
            if (z) {
                if (l != lastSyncedId) {
                    nz.changes.publish(ChangeEvent(ChangeType.CREATED, ChangeScope.ENTRY, l))
                }
                syncEntry(nz, l)
            }
            // Assigned after syncEntry, so isOffline turns false only once the reload has
            // finished.
            lastSyncedId = l
            if (readOnly) {
                val kp = getSettings()
                if (kp != null && !kp.isDismissed) {
                    syncController?.onEntryCreated()
                }
            }
            // New baseline, so buildSnapshot sees no changes until the next edit.
            lastSnapshot = buildState()
            commitEdit(true)
            // A failed count is ignored and does not fail the save.
            runCatching { nz.query { nz.countEntries() }.toInt() }
                .onSuccess { errorSink.report(ErrorMarker(it)) }
            return SaveSucceeded()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return SaveFailed()
        }
    }

    /**
     * Adds id only if it is positive and present in the subscription catalog, then adds empty
     * items for visible accounts up to maxItems.
     */
    fun addSubscriptionIfMissing(id: Long?) {
        if (id != null && id > 0L) {
            val current = itemsState()
            if (!current.isEmpty() && current.any { it.id == id })
                subscriptionList.add(id)
        }
        val maxItems =
            if (!entitlements.has(PremiumFeature.CUSTOM_FIELDS) || featureFlags.flag.value) Int.MAX_VALUE else 4
        for (item in accountsState.value.filter { it.isVisible }) {
            if (itemList.size >= maxItems) break; itemList.add(
            ItemPill(
                allocateLocalId(),
                item.id,
                null,
                ""
            )
        )
        }
    }

    // Fills the entry from shared content: existing fields for a new entry, added fields otherwise.
    fun syncPending() {
        val t = draft ?: return
        draft = null
        var insertAt = 1
        val qn = itemList
        if (isOffline()) {
            // A label is chosen only when blank: the pending edit's trimmed display name or user
            // name, else title, subject or "". A title that trims to empty is kept rather than
            // falling back to subject.
            if (getLabel().isBlank()) {
                val lz = pendingEdit
                val label = if (lz != null) {
                    lz.displayName?.trim()?.ifEmpty { null } ?: lz.userName
                } else {
                    t.title?.trim() ?: t.subject?.trim() ?: ""
                }
                setLabel(label)
            }
            var linkFilled = false
            var noteFilled = false
            var userFilled = false
            // Each kind fills only the first matching item in list order, and only a link value
            // starts icon loading.
            for (item in qn) {
                val uv = findAccount(item.categoryId) ?: continue
                if (uv.isLink && !linkFilled) {
                    val url = t.url
                    if (url != null && url.length != 0) {
                        item.value = url.trim()
                        scheduleItemSave(item, false)
                        linkFilled = true
                        continue
                    }
                }
                if (uv.isUsername && !userFilled) {
                    val user = t.title?.trim()?.ifEmpty { null } ?: t.text?.trim()?.ifEmpty { null }
                    if (user != null) {
                        item.value = user
                        userFilled = true
                    }
                    // Username items never take the note, even when no username text was found.
                    continue
                }
                if (!uv.isLink && !uv.isUsername && !noteFilled) {
                    val note = t.note
                    if (note != null && note.length != 0) {
                        item.value = note.trim()
                        noteFilled = true
                    }
                }
            }
            return
        }

        val value = accountsState.value
        // A username item is added only if no existing username item holds a value, taking title
        // first and then text.
        if (qn.none { item -> findAccount(item.categoryId)?.isUsername == true && item.value.isNotEmpty() }) {
            val user = t.title?.trim()?.ifEmpty { null } ?: t.text?.trim()?.ifEmpty { null }
            val uv = value.firstOrNull { it.isUsername }
            if (user != null && uv != null) {
                qn.add(ItemPill(allocateLocalId(), uv.id, null, user))
            }
        }
        val note = t.note?.trim()?.ifEmpty { null }
        val noteExists = note != null && qn.any { item ->
            val uv = findAccount(item.categoryId)
            uv != null && !uv.isLink && !uv.isUsername && item.value.trim() == note
        }
        // A note already present in a plain field is not added again; a new one goes to the front,
        // so insertAt 1 places the link right after it, otherwise the link goes first.
        if (note != null && !noteExists) {
            val uv = value.firstOrNull { !it.isLink && !it.isUsername }
            if (uv != null) {
                qn.add(0, ItemPill(allocateLocalId(), uv.id, null, note))
            } else {
                insertAt = 0
            }
        } else {
            insertAt = 0
        }
        val url = t.url?.trim()?.ifEmpty { null }
        if (url != null) {
            val uv = value.firstOrNull { it.isLink }
            if (uv != null) {
                val yv = ItemPill(allocateLocalId(), uv.id, null, url)
                qn.add(insertAt, yv)
                scheduleItemSave(yv, false)
            }
        }
    }
}
