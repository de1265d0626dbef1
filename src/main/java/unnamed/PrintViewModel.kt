package unnamed

import android.content.SharedPreferences
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

/**
 * The print screen's view model (PrintScreenKt.showPrintScreen; HtmlExportTask names it ScreenState): the open
 * vault, the reader of its entries and the two print options, read from the preferences under the keys the first
 * commit stores them ("pdf_includeimages", "passwordColorizePrint"; both on when never set).
 */
class PrintViewModel(
    @JvmField val vaultSession: ResourceController,
    @JvmField val entryRepository: ExportEntryReader,
    prefs: SharedPreferences,
) : ViewModel() {
    @JvmField val includeImages: MutableState<Boolean> = mutableStateOf(prefs.getBoolean("pdf_includeimages", true))
    @JvmField val highlightDigits: MutableState<Boolean> = mutableStateOf(prefs.getBoolean("passwordColorizePrint", true))

    companion object {
        /** One image of the print: its MIME type, its bytes and its (width, height). */
        @JvmStatic
        fun createImage(mime: String, bytes: ByteArray, size: Pair<Int, Int>): PageImage = PageImage(mime, bytes, size.first, size.second)
    }
}
