package unnamed

import android.appwidget.AppWidgetManager
import com.obteren.passwordsafe.passwordgenerator.widget.UpdateWidgetService

/**
 * Always reaches stopSelf, even for an invalid widget id or a failed update, so this start never
 * stays running.
 */
class WidgetUpdateTask(private val widgetId: Int, private val service: UpdateWidgetService,
                       private val startId: Int) {

    suspend fun run() {

        if (widgetId != AppWidgetManager.INVALID_APPWIDGET_ID) {
            try {
                PasswordWidgetUpdater.updateWidget(service, widgetId)
            } catch (ignored: Throwable) {
                // failures are ignored; the service is stopped below in any case
            }
        }

        service.stopSelf(startId)
    }

}
