/*
 * Wraps the platform NotificationManager and reroutes notifications that ask for side-channel
 * delivery. notify checks a boolean extra. Flagged notifications go to one process-wide
 * SideChannelManager, created lazily under a lock, while the rest are posted directly.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.BaseBundle;

import java.util.HashSet;

public final class NotificationManagerCompat {
  public static String sideChannelPackage;
  public static SideChannelManager sideChannelManager;
  public static final Object sideChannelLock = new Object();
  public static HashSet<String> enabledListenerPackages = new HashSet();
  public static final Object sideChannelQueueLock = new Object();

  public final NotificationManager notificationManager;
  public final Context context;

  public NotificationManagerCompat(Context context) {
    this.context = context;
    this.notificationManager = (NotificationManager) context.getSystemService("notification");
  }

  public static NotificationManagerCompat from(Context context) {
    return new NotificationManagerCompat(context);
  }

  public final boolean areNotificationsEnabled() {
    return this.notificationManager.areNotificationsEnabled();
  }

  public final void notify(String tag, int id, Notification notification) {
    BaseBundle extras = notification.extras;
    if (extras != null && extras.getBoolean("android.support.useSideChannel")) {
      SideChannelNotification task = new SideChannelNotification(this.context.getPackageName(), id, tag, notification);
      synchronized (sideChannelQueueLock) {
        SideChannelManager manager = sideChannelManager;
        // Created once with the application context and shared by every later instance; the lock
        // keeps two callers from both creating one.
        if (manager == null) {
          manager = new SideChannelManager(this.context.getApplicationContext());
          sideChannelManager = manager;
        }
        manager.handler.obtainMessage(0, task).sendToTarget();
      }
      // Cancelling the same tag and id removes any copy the system already shows, since this
      // notification goes through the side channel instead.
      this.notificationManager.cancel(tag, id);
      return;
    }
    this.notificationManager.notify(tag, id, notification);
  }
}
