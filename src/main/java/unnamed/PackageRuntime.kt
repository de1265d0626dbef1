package unnamed

/** The master password the app keeps for the cloud sync (used when a cloud manifest carries none). */
interface PackageRuntime {
    fun storedPassword(): CharArray?
    fun isStoredPassword(password: CharArray?): Boolean
}
