/*
 * Handler that, on message 1, checks whether Google Play services are available and, for a few
 * failure statuses, posts the library's error notification with a tap action. It runs on the
 * creating thread's looper, or on the main looper when that thread has none. It keeps the
 * application context, so the caller's own context is not held.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Message;

public final class PlayServicesAvailabilityHandler extends MainLooperHandler {
    public final com.google.android.gms.common.GoogleApiAvailability apiAvailability;
    public final Context context;

    public PlayServicesAvailabilityHandler(com.google.android.gms.common.GoogleApiAvailability servicesAvailability, Context context) {
        super(Looper.myLooper() == null ? Looper.getMainLooper() : Looper.myLooper(), 0);
        this.apiAvailability = servicesAvailability;
        this.context = context.getApplicationContext();
    }

    @Override
    public final void handleMessage(Message msg) {
        // Messages with any other what value are ignored.
        int what = msg.what;
        if (what == 1) {
            Context context = this.context;
            com.google.android.gms.common.GoogleApiAvailability servicesAvailability = this.apiAvailability;
            int status = servicesAvailability.isGooglePlayServicesAvailable(context, com.google.android.gms.common.GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE);
            int versionCode = com.google.android.gms.common.GooglePlayServicesUtil.GOOGLE_PLAY_SERVICES_VERSION_CODE;
            // Only statuses the user can resolve get a notification.
            if (status == 1 || status == 2 || status == 3 || status == 9) {
                // The resolution intent may be null; the notification is then shown with a null
                // PendingIntent.
                Intent resolutionIntent = servicesAvailability.getErrorResolutionIntent(context, status, "n");
                PendingIntent activity = resolutionIntent == null ? null : PendingIntent.getActivity(context, 0, resolutionIntent, 201326592);
                servicesAvailability.showErrorNotification(context, status, activity);
            }
        }
    }
}
