package unnamed

import android.content.Context
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.getStringArray

/**
 * The older security screen's summaries of its three intervals (clipboard clearing, auto-lock, self-destruction
 * tries), written from their callers (their bodies are not in the first commit): the stored setting's entry in the
 * string array the security screens offer for it (SecurityOptionScreens: the values in the arrays' order); a value
 * the array has no entry for shows as its number.
 */
object IntervalSummaries {
    fun getClearClipboardInterval(context: Context?): String {
        val settings = Settings3(context!!)
        return label(ArrayResources.Settings_Spinner_ClearClipboardInterval, SecurityOptionScreens.clearClipboardSeconds,
            settings.clearClipboardIntervalSeconds.get(Settings3.properties[39]))
    }

    fun getAutoLockInterval(context: Context?): String {
        val settings = Settings3(context!!)
        return label(ArrayResources.Settings_Spinner_AutoLockInterval, SecurityOptionScreens.autoLockSeconds,
            settings.autoLockIntervalSeconds.get(Settings3.properties[22]))
    }

    fun getSelfDestructionInterval(context: Context?): String =
        Settings3(context!!).getSelfDestructionMaxTries2().let {
            label(ArrayResources.Settings_Spinner_SelfDestructionInterval, SecurityOptionScreens.selfDestructionTries, it)
        }

    private fun label(array: ResourceItem, values: List<Int>, value: Int): String {
        val labels = runBlocking { getStringArray((array as TextResource).toResource() as StringArrayResource) }
        return labels.getOrNull(values.indexOf(value)) ?: value.toString()
    }
}
