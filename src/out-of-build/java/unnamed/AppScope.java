/*
 * Lazily created, process-wide single instance that holds a SharedStateStore, alongside a static
 * SwitchableExecutor.
 */
package unnamed;

public final class AppScope extends BaseComponent {

    public static final SwitchableExecutor defaultKey = new SwitchableExecutor((byte) 0);

    public static volatile AppScope instance;

    public final SharedStateStore sharedState = new SharedStateStore();

    /**
     * Double-checked locking. The volatile read avoids taking the lock once the instance exists,
     * and the second check under the class lock stops two racing threads from each creating one.
     */
    public static AppScope getInstance() {
        AppScope appScope = instance;
        if (appScope != null) {
            return appScope;
        }
        Object obj = AppScope.class;
        synchronized (obj) {
            AppScope appScope2 = instance;
            if (appScope2 == null) {
                appScope2 = new AppScope();
                instance = appScope2;
            }
            return appScope2;
        }
    }
}
