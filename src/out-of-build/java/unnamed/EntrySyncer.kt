/*
 * Writes a new value into one field of a vault item, saves a marker so the change can be offered
 * again later, and can roll that field back to its earlier value. syncEntry writes the value,
 * reloads the item and stores "title|itemId|fieldId|modifiedAt|createdAt" under
 * Settings3.properties[47]. restoreSession parses that string back and checks it, and both methods
 * build their result through buildResult. submitEdit writes the summary's previousValue into the
 * field. clearStoredSession empties the stored string whenever a marker is stale or has been used.
 */
package unnamed

import java.util.ArrayList

class EntrySyncer(
    val repository: ResourceController,
    val prefs: Settings3,
    val context: CacheHolder
) {
    fun clearStoredSession() {
        context.settings().store.write(Settings3.properties[47], "")
        context.refresh()
    }

    suspend fun restoreSession(): ChangeSummary? {
        val storedValue = context.settings().store.read(Settings3.properties[47])
        // Titles may contain '|', so when there are more than five parts all but the last four are
        // joined back into the title, e.g. "a|b|1|2|3|4" becomes ["a|b","1","2","3","4"].
        val parts = storedValue.split('|').let { if (it.size > 5) listOf(it.dropLast(4).joinToString("|")) + it.takeLast(4) else it }
        // The marker needs exactly five parts and a non-empty title; a number that fails to parse
        // returns null at once and leaves the stored string in place.
        val marker = if (parts.size == 5 && parts[0].isNotEmpty()) {
            ChangeMarker(
                title = parts[0],
                itemId = parts[1].toLongOrNull() ?: return null,
                fieldId = parts[2].toLongOrNull() ?: return null,
                fieldModifiedAt = parts[3].toLongOrNull() ?: return null,
                createdAt = parts[4].toLongOrNull() ?: return null
            )
        } else null
        if (marker == null) return null

        val vault = repository.activeState.current.value ?: return null
        val now = Clock.timeSource().nowMillis()
        val item = vault.executeSuspended(LoadEntry(vault, marker, 3)) as VaultItem?
        val field = item?.fields?.firstOrNull { it.id == marker.fieldId }
        // A stored marker is valid for seven days, while the field is unchanged and the item keeps its title.
        val stillValid = item != null && field != null && field.modifiedAt == marker.fieldModifiedAt &&
                now - marker.createdAt <= 604_800_000L &&
                (item.title?.takeUnless { it.isBlank() } ?: "#${item.id}") == marker.title

        // A stale marker is cleared so later calls stop loading it.
        if (!stillValid) {
            clearStoredSession()
            return null
        }
        // stillValid being true guarantees that item and field are both non-null.
        return buildResult(marker, item!!, field!!.value)
    }

    suspend fun buildResult(marker: ChangeMarker, item: VaultItem, currentPassword: String): ChangeSummary {
        val vault = repository.requireActive()
        val historyItems = vault.executeSuspended(PageSource(vault, item, 3)) as List<FieldHistoryEntry>
        // Picks the newest usable earlier value of this field: for sorted values [a, b, c, b] with
        // current b, lastCurrent is 3, the sublist is [a, b, c], and the result is c.
        val previousPassword = historyItems
            .filter { it.fieldId == marker.fieldId }
            .sortedWith(compareBy(HistoryOrder(14), HistoryOrder(15)))
            .run {
                // Only entries before the last occurrence of the current value are considered.
                val lastCurrent = indexOfLast { it.value == currentPassword }
                if (lastCurrent >= 0) subList(0, lastCurrent) else this
            }
            .lastOrNull { it.value != currentPassword && it.value.isNotEmpty() }
            ?.value

        val fieldsById = (vault.executeSuspended(ReadEntries(vault, 25)) as Iterable<FieldType>).associateBy { it.id }
        // Keeps the trimmed, non-blank values of fields whose type is a URL, in FieldOrder(5)
        // order.
        val title = item.fields.sortedWith(FieldOrder(5)).filter { entry ->
            val field = fieldsById[entry.typeId]
            field != null && field.isUrl && entry.value.isNotBlank()
        }.map { it.value.trim() }
        val links = title.filterNot { it.startsWith("androidapp:", true) }
        val linkTable = LinkResolver.load()
        val derivedTitle = links.firstNotNullOfOrNull { linkTable.resolve(it) }
        // If no link resolves to a title, the item name is resolved instead.
        val effectiveTitle = derivedTitle ?: linkTable.resolve(item.name)

        var effectiveUrl = links.firstOrNull()
        if (effectiveUrl != null && "://" !in effectiveUrl) {
            effectiveUrl = "https://$effectiveUrl"
        }

        // link prefers the resolved title over the raw URL, and resolved is true only when a title
        // was found.
        return ChangeSummary(
            marker = marker,
            name = item.name,
            currentValue = currentPassword,
            previousValue = previousPassword,
            link = effectiveTitle ?: effectiveUrl,
            resolved = effectiveTitle != null
        )
    }

    suspend fun submitEdit(summary: ChangeSummary): Boolean {
        // The value written back is the earlier one; without it nothing is changed and false is
        // returned.
        val current = summary.previousValue ?: return false
        val vault = repository.requireActive()
        // If the item no longer loads, the marker is dropped so it is not offered again.
        val record = vault.executeSuspended(LoadEntry(vault, summary, 2)) as VaultItem? ?: run {
            clearStoredSession()
            return false
        }

        val result = ProcessItem.toDraft(record)
        val updates = ArrayList<FieldDraft>(result.fields.size)
        for (field in result.fields) {
            // Only the marked field receives the earlier value, and every other field is copied
            // unchanged.
            updates += if (field.id == summary.marker.fieldId) {
                FieldDraft.copyWith(field, current, 3)
            } else field
        }

        val updated = CreateEntryRequest.copyWith(result, null, null, updates, null, null, null, null, null, 16319)

        vault.executeWithResource(DataChange(EntryState.EDITED, EntryType.ENTRY, record.id), UpdateTask(vault, updated, record, 3))
        // The marker is cleared after the write, so restoreSession returns null afterwards.
        clearStoredSession()
        return true
    }

    /**
     * Returns null before any write if the item is missing, has no fields, or has no field with
     * entryId.
     */
    suspend fun syncEntry(request: SyncRequest, entryId: Long, password: String): ChangeSummary? {
        val vault = repository.requireActive()
        val record = vault.executeSuspended(FetchTask(vault, request, 0)) as VaultItem?
        if (record == null || record.fields.isEmpty()) return null
        if (record.fields.none { it.id == entryId }) return null

        var process = ProcessItem.toDraft(record)
        process = CreateEntryRequest.copyWith(
            process,
            null,
            null,
            process.fields.map {
                if (it.id == entryId) FieldDraft.copyWith(it, password, 3) else it
            },
            null,
            null,
            null,
            null,
            null,
            16319
        )

        vault.executeWithResource(DataChange(EntryState.EDITED, EntryType.ENTRY, record.id), UpdateTask(vault, process, record, 4))

        // The marker takes modifiedAt from this reloaded item, and restoreSession compares the
        // field's current modifiedAt against it.
        val item = vault.executeSuspended(PageSource(vault, record, 2)) as VaultItem? ?: return null
        val field = item.fields.firstOrNull { it.id == entryId } ?: return null
        val now = Clock.timeSource().nowMillis()
        // This title rule matches the check in restoreSession, so the two must stay the same.
        val title = item.title?.takeUnless { it.isBlank() } ?: "#${item.id}"
        val marker = ChangeMarker(
            title = title,
            itemId = item.id,
            fieldId = entryId,
            fieldModifiedAt = field.modifiedAt,
            createdAt = now
        )
        // The join order must match the order restoreSession parses.
        context.settings().store.write(
            Settings3.properties[47],
            listOf(title, item.id, entryId, field.modifiedAt, now).joinToString("|")
        )

        if (prefs.isHistoryEnabled()) {
            val accountId = context.session.account.current.value.id
            var history = context.historyStore.load(accountId)
            val label = field.label?.takeUnless { it.isBlank() } ?: "#${field.id}"
            val additions = mapOf(label to FieldStamp(field.modifiedAt, 0L, now))
            if (additions.isNotEmpty()) {
                history = FieldHistory(history.stamps + additions)
            }
            context.historyStore.save(accountId, history)
        }

        context.refresh()
        // The summary is built from the reloaded item and field.
        return buildResult(marker, item, field.value)
    }
}
