package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/**
 * The executor the login screens hand to the biometric prompt (kind 2: the main thread, where the
 * prompt's callbacks touch Compose state).
 */
public final class BiometricOptions implements Executor {
    public final int kind;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public BiometricOptions(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
