/*
 * Frame callback that schedules a LocaleInitializer on the main looper after a random delay of
 * 5000 to 5999 ms (nextInt(1000) plus 5000). It posts through an asynchronous Handler, so the
 * message is not held back by synchronization barriers.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import androidx.profileinstaller.ProfileInstallerInitializer;

import java.util.Random;

public final class ProfileInstallFrameCallback implements Choreographer.FrameCallback {
    public final Context context;

    public ProfileInstallFrameCallback(ProfileInstallerInitializer profileInstallerInitializer, Context context) {
        this.context = context;
    }

    @Override
    public final void doFrame(long j) {
        Handler createAsync = Handler.createAsync(Looper.getMainLooper());
        int nextInt = new Random().nextInt(1000);
        createAsync.postDelayed(new LocaleInitializer(this.context, (byte) 1), nextInt + 5000);
    }
}
