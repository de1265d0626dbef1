package unnamed

/**
 * The record of a cloud restore's file swap (cloudsync.restore_swap): the vault file's stamp before the swap and
 * after it, written as "size:modified" pairs joined by ";" (ValueConverter case 8; an absent stamp is empty).
 * Written from CloudVaultBackupEngine's reads: no file in the first commit.
 */
class RestoreSwap(@JvmField val before: FileInfo?, @JvmField val after: FileInfo?) {
    companion object {
        @JvmStatic
        fun parse(text: String): RestoreSwap {
            val stamps = text.split(";").map { part ->
                val fields = part.split(":")
                val size = fields.getOrNull(0)?.toLongOrNull()
                val modified = fields.getOrNull(1)?.toLongOrNull()
                if (fields.size == 2 && size != null && modified != null) FileInfo(size, modified) else null
            }
            return RestoreSwap(stamps.getOrNull(0), stamps.getOrNull(1))
        }

        // The free name the rollback copy is moved aside to (found from the time with the storage's exists): no body
        // in the first commit. The copy's name with the time appended, and a counter after it while that name is taken.
        @JvmStatic
        fun withRetry(time: Long, storage: PasswordSafeStorage): String {
            val base = "PasswordSafe.db.cloud_restore_backup.$time"
            var name = base
            var attempt = 1
            while (storage.exists(name)) {
                name = "$base.${attempt++}"
            }
            return name
        }
    }

    /** A stamp as the record writes it (ValueConverter case 8): "size:modified", empty for none. */
    class StampText : (Any?) -> CharSequence {
        override fun invoke(p1: Any?): CharSequence {
            val stamp = p1 as FileInfo?
            return if (stamp != null) "${stamp.size}:${stamp.modified}" else ""
        }
    }
}
