package unnamed

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.internal.throwMissingFieldException

/**
 * One vault of the vault list (files/vaults.json, VaultRegistry), as VaultDescriptorSerializer reads and writes it.
 * id is "primary" or 32 lowercase hex characters; the other fields are optional in the file.
 */
data class VaultDescriptor @JvmOverloads constructor(
    @JvmField val id: String,
    @JvmField val name: String? = null,
    @JvmField val colorArgb: Long? = null,
    @JvmField val createdAtMillis: Long = 0L,
    @JvmField val sortIndex: Int = 0,
    @JvmField val lastUnlockedAtMillis: Long = 0L,
    @JvmField val syncEnabled: Boolean = true,
    @JvmField val autofillEnabled: Boolean = true,
    @JvmField val nameInCloud: Boolean = false,
    @JvmField val entryCount: Int? = null,
    @JvmField val entryCountAtMillis: Long? = null,
    @JvmField val identityChangedAtMillis: Long = 0L
) {
    /**
     * The serializer's constructor: bit n of seen is set when element n was in the input; an absent element takes
     * its default, an absent id fails.
     */
    @OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
    constructor(
        seen: Int, id: String?, name: String?, colorArgb: Long?, createdAtMillis: Long, sortIndex: Int,
        lastUnlockedAtMillis: Long, syncEnabled: Boolean, autofillEnabled: Boolean, nameInCloud: Boolean,
        entryCount: Int?, entryCountAtMillis: Long?, identityChangedAtMillis: Long
    ) : this(
        id ?: throwMissingFieldException(seen, 1, VaultDescriptorSerializer.INSTANCE.descriptor).let { "" },
        if (seen and 2 != 0) name else null,
        if (seen and 4 != 0) colorArgb else null,
        if (seen and 8 != 0) createdAtMillis else 0L,
        if (seen and 16 != 0) sortIndex else 0,
        if (seen and 32 != 0) lastUnlockedAtMillis else 0L,
        if (seen and 64 != 0) syncEnabled else true,
        if (seen and 128 != 0) autofillEnabled else true,
        if (seen and 256 != 0) nameInCloud else false,
        if (seen and 512 != 0) entryCount else null,
        if (seen and 1024 != 0) entryCountAtMillis else null,
        if (seen and 2048 != 0) identityChangedAtMillis else 0L
    )

    fun getId(): String = id

    /** The id when it is "primary" or 32 lowercase hex characters; null for any other id. */
    fun validId(): String? =
        id.takeIf { it == "primary" || (it.length == 32 && it.all { c -> c in '0'..'9' || c in 'a'..'f' }) }

    /** This descriptor under another id (VaultRegistry keeps a vault's id through an update). */
    fun withId(id: String): VaultDescriptor = copy(id = id)

    companion object {
        /** The vault list's order: by sortIndex, then by id. */
        @JvmField
        val ORDER: Comparator<VaultDescriptor> = compareBy<VaultDescriptor> { it.sortIndex }.thenBy { it.id }
    }
}
