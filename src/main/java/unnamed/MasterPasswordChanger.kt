package unnamed

/** Adopts the master password of a merged cloud copy for the local vault; the outcome is PasswordChanged/Unchanged/ChangeFailed. */
interface MasterPasswordChanger {
    suspend fun adopt(password: CharArray): Any?
}
