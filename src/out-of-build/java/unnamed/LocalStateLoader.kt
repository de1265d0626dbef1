/*
 * Restores a Presenter from the default state file, but only when the current one has no items; a
 * failed read keeps the current Presenter.
 */
package unnamed

import android.content.Context

import java.io.File
import java.io.IOException

class LocalStateLoader(context: Context) {
    /**
     * Resolved once, at construction.
     */
    val file: File = resolveFile(context, StateFiles.DEFAULT)

    suspend fun loadIfEmpty(current: Presenter): Presenter =
        if (current.items().isNotEmpty()) current else readFromFile() ?: current

    // Any I/O failure while opening, reading or closing yields null.
    suspend fun readFromFile(): Presenter? = try {
        bufferSource(openFileSource(file)).use { source ->
            readPresenter(source)
        }
    } catch (e: IOException) {
        null
    }
}
