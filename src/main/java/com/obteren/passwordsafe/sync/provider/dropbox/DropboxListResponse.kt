package com.obteren.passwordsafe.sync.provider.dropbox

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import unnamed.DropboxListEntry
import unnamed.DropboxListEntrySerializer
import unnamed.DropboxListResponseSerializer

/**
 * A page of a Dropbox folder listing (files/list_folder): its entries, the cursor of the next page and whether there is
 * one, as DropboxListResponseSerializer reads and writes it ([seen] is its mask of the fields read; entries that were
 * not read are none).
 */
class DropboxListResponse(seen: Int, @JvmField val cursor: String?, entries: List<DropboxListEntry>?, @JvmField val hasMore: Boolean) {
    @JvmField
    val entries: List<DropboxListEntry> = if (seen and 1 == 0 || entries == null) emptyList() else entries

    companion object {
        /** The serializers of the fields by index, as the serialization plugin's companion keeps them (only entries'). */
        @JvmField
        val serializers: Array<Lazy<KSerializer<*>>?> = arrayOf(
            lazy { ListSerializer(DropboxListEntrySerializer.INSTANCE as KSerializer<DropboxListEntry>) }, null, null,
        )

        @Suppress("UNCHECKED_CAST")
        fun serializer(): KSerializer<DropboxListResponse> =
            DropboxListResponseSerializer.INSTANCE as KSerializer<DropboxListResponse>
    }
}
