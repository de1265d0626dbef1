package unnamed

import kotlinx.coroutines.flow.StateFlow

/**
 * The watch-sync source SettingsSync talks through (WearContentSource); Kotlin, for its suspend members.
 */
interface ContentSource {
    suspend fun fetch(buffer: FetchRequest)

    fun getSourceState(): StateFlow<Boolean>

    /**
     * By default every source reports itself supported.
     */
    val isSupported: Boolean
        get() = true

    /**
     * The default ignores the command and returns the unit value.
     */
    suspend fun onCommand() {
    }

    suspend fun prepare()

    suspend fun store(configEntry: ConfigEntry)
}
