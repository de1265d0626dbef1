package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Creates loggers by name. Off Android the lookup is used directly; on Android
 * a background initialisation thread is started once and an Android logger is returned.
 */
public abstract class KtorLoggerFactory {

    /**
     * Decided once at class load and never checked again.
     */
    public static final boolean hasAndroid = detectAndroid();
    public static final AtomicBoolean initialized = new AtomicBoolean(false);

    public static final org.slf4j.Logger createLogger(String name) {
        if (!hasAndroid) {
            return org.slf4j.LoggerFactory.getLogger(name);
        }

        // compareAndSet lets only the first caller start the thread, even when several callers
        // race on first use.
        if (initialized.compareAndSet(false, true)) {
            Thread init = new Thread(new BackgroundTask((byte) 1), "ktor-slf4j-init");
            // As a daemon, this thread alone does not keep the JVM running.
            init.setDaemon(true);
            init.start();
        }

        return new AndroidLogger(name);
    }

    private static boolean detectAndroid() {
        try {
            // The presence of android.os.Build on the class path is the only test.
            Class.forName("android.os.Build");
            return true;
        } catch (ClassNotFoundException ignored) {
            return false;
        }
    }
}
