package unnamed

/*
 * The rows of a vault as the sync merge reads them (DatabaseSyncMerger's readers, PwSyncTask's merge), each with the
 * fields its callers read and set. Written from those uses: no file in the first commit.
 */

/** A Categories row. uuid, parentUuid and parentModifiedAt change as the merge repoints categories. */
class PwCategoryRecord(
    @JvmField val id: Long,
    @JvmField var uuid: String?,
    @JvmField val name: String,
    @JvmField val modifiedAt: Long,
    @JvmField var parentUuid: String?,
    @JvmField var parentModifiedAt: Long,
    @JvmField val icon: String?,
    @JvmField val iconModifiedAt: Long,
)

/** A Passwords row (an entry). */
class PwPasswordRecord(
    @JvmField val id: Long,
    @JvmField val modifiedAt: Long,
    @JvmField val createdAt: Long,
    @JvmField val reminderModifiedAt: Long,
    @JvmField val modifiedByAt: Long?,
    @JvmField val uuid: String?,
    @JvmField val name: String,
    @JvmField val modifiedBy: String?,
    @JvmField val reminder: String?,
)

/** A PwEntryElementContent row (a field value of an entry). */
class FieldValueRecord(
    @JvmField val id: Long,
    @JvmField val elementId: Long,
    @JvmField val orderId: Long,
    @JvmField val modifiedAt: Long,
    @JvmField val uuid: String?,
    @JvmField val value: String,
)

/** A row of an entry's collection table (OTP, Attachments, Images): its id, its order and its sync key. */
class CollectionRow(@JvmField val id: Long, @JvmField val order: Long, @JvmField val key: String?)

/** A collection table of an entry and its order table (null when it has none), with the reader of its sync key. */
class ElementTable(
    @JvmField val tableName: String,
    @JvmField val orderTable: String?,
    @JvmField val orderEntryColumn: String?,
    @JvmField val orderColumn: String?,
    @JvmField val valueReader: ValueReader,
)

/** The key that tells PasswordHistory rows apart (ElementID, Value, Timestamp). */
data class HistoryKey(val elementId: Long?, val value: String, val timestamp: String)

/** An entry whose local edit was newer than the cloud's and was kept: its uuid, the cloud's edit time and author. */
class RemoteEntry(@JvmField val uuid: String, @JvmField val modifiedAt: Long, @JvmField val author: String?)

/**
 * The category tree (category, parent, depth, children) that CategoryRules.buildNode builds from parent links.
 */
class CategoryNode(
    @JvmField val category: Category,
    @JvmField val parent: CategoryNode?,
    @JvmField val depth: Int,
) {
    @JvmField val children: ArrayList<CategoryNode> = ArrayList()
}
