/*
 * Regenerates a widget's password and pushes it to the widget, the clipboard and a delayed hide
 * job. updateWidget initializes the application first so Koin can supply the settings and the
 * clipboard helper. It then reads the widget's stored generator mode and writes the formatted
 * password into freshly built RemoteViews. Finally it copies the password and schedules
 * HideWidgetPasswordWorker ten seconds later under a per-widget unique work name.
 */
package unnamed

import android.appwidget.AppWidgetManager
import android.content.Context
import android.os.Build
import android.widget.Toast
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf
import com.obteren.passwordsafe.PasswordSafeApplication
import com.obteren.passwordsafe.R
import com.obteren.passwordsafe.passwordgenerator.widget.HideWidgetPasswordWorker
import com.obteren.passwordsafe.passwordgenerator.widget.UpdateWidgetService
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import org.koin.core.context.GlobalContext

object PasswordWidgetUpdater {

    /**
     * Main-dispatcher scope; the SupervisorJob stops one failing child from cancelling its
     * siblings.
     */
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    /**
     * Re-generates a password and updates the widget
     */
    suspend fun updateWidget(context: Context, appWidgetId: Int) {
        // Must come before GlobalContext.get(), which throws if Koin has not been started.
        PasswordSafeApplication.ensureInitialized(context)

        val koin = GlobalContext.get()

        val settings: Settings3 = koin.get()

        val widgetPrefs = context.applicationContext.getSharedPreferences("com.obteren.passwordsafe.passwordgenerator.widget.Widget", Context.MODE_PRIVATE)

        val modeName = widgetPrefs.getString("appwidget_mode_$appWidgetId", null)
        // Both a missing key and a stored name matching no entry fall back to CHARACTERS;
        // firstOrNull avoids the exception valueOf would throw.
        val mode = if (modeName != null) {
            GeneratorMode.entries.firstOrNull { it.name == modeName } ?: GeneratorMode.CHARACTERS
        } else {
            GeneratorMode.CHARACTERS
        }

        val password = UpdateWidgetService.updateHelper.formatSummary(settings, mode)
        var remoteViews = PasswordGeneratorWidgetProvider.buildWidgetViews(context, appWidgetId)
        remoteViews.setTextViewText(R.id.tvPassword, password)
        AppWidgetManager.getInstance(context).updateAppWidget(appWidgetId, remoteViews)

        // Copy to clipboard
        koin.get<ClipboardHelper>().copy(password, true)
        // Only up to API 32 (12L); later Android versions show their own copy confirmation.
        if(Build.VERSION.SDK_INT <= Build.VERSION_CODES.S_V2) {
            Toast.makeText(context.applicationContext, context.getString(R.string.PasswordGenerator_Copied), Toast.LENGTH_SHORT).show()
        }

        val workKName = "widget-hide-password-${appWidgetId}"

        // REPLACE drops any pending hide job for this widget, so each regeneration restarts the
        // full 10-second countdown.
        WorkManager.getInstance(context).enqueueUniqueWork(workKName, ExistingWorkPolicy.REPLACE, OneTimeWorkRequestBuilder<HideWidgetPasswordWorker>().setInitialDelay(10, TimeUnit.SECONDS).setInputData(workDataOf("appWidgetId" to appWidgetId)).build())
    }
}
