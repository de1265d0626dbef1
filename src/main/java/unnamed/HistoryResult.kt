package unnamed

/** The password history of one entry in the database. */
class HistoryResult {
    /** Deletes every history row of the entry (the caller runs it inside its transaction). */
    fun clearHistory(entryId: Int, db: DatabaseGlobals?) {
        db?.database?.delete("PasswordHistory", "EntryID=?", arrayOf(entryId.toString()))
    }
}
