package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.obteren.passwordsafe.receiver.AutoLockReceiver;

import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import kotlin.jvm.internal.Reflection;

/**
 * Registered by AppBootstrap for SCREEN_OFF: when the setting lockWhenScreenOffOrBackground is on,
 * the app locks as the auto-lock alarm locks it (AutoLockReceiver).
 */
public final class ScreenOffReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        if (context == null || intent == null || !Intent.ACTION_SCREEN_OFF.equals(intent.getAction())) {
            return;
        }
        Koin koin = GlobalContext.INSTANCE.getOrNull();
        if (koin == null) {
            return;
        }
        Settings3 settings = (Settings3) koin.get(Reflection.getOrCreateKotlinClass(Settings3.class), null, null);
        if (settings.lockWhenScreenOffOrBackground.readValue(Settings3.properties[23])) {
            new AutoLockReceiver().onReceive(context, intent);
        }
    }
}
