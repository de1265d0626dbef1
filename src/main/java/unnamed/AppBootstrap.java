/*
 * Bundles one-time application setup with small helpers that other components call. initialize is
 * the core: a double-checked flag on PasswordSafeApplication guards one pass that configures
 * WorkManager, the activity tracker, Koin and its services, the notification coroutines, the
 * watchers and a screen-off receiver. The mode byte picks the branches of log and toString. Static
 * helpers filter and encode protocol lists, choose a Typeface and normalize hosts. The
 * factory-style methods each build a new object per call.
 */
package unnamed;

import kotlin.text.StringsKt;
import android.app.Application;
import android.content.Context;
import android.content.IntentFilter;
import android.graphics.Typeface;
import android.os.Bundle;

import com.obteren.passwordsafe.PasswordSafeApplication;
import com.obteren.passwordsafe.R;

import java.io.EOFException;
import java.io.Serializable;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import androidx.core.content.ContextCompat;
import androidx.work.Configuration;
import androidx.work.WorkManager;

import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import org.koin.core.qualifier.Qualifier;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Reflection;
import kotlin.collections.CollectionsKt;

public final class AppBootstrap {

    /**
     * Chosen at construction and never changed; 22 makes log skip its check, and 27 to 29 make
     * toString print a CreationExtras key label.
     */
    public final byte mode;

    public AppBootstrap(byte mode) {
        this.mode = mode;
    }

    private final void handleEvent(int level, Serializable target) {}

    /**
     * In any mode but 22, only levels 6, 7 and 8 cast target to Throwable, so for those levels
     * target must be a Throwable or a ClassCastException is raised; other levels do nothing.
     */
    public void log(int level, Serializable target) {
        switch (mode) {
            case 22:
                break;
            default: {
                if (level != 6 && level != 7 && level != 8) {
                    break;
                }
                Throwable throwable = (Throwable) target;
                break;
            }
        }
    }


    public boolean isExcluded(androidx.compose.ui.Modifier.Node face) {
        return false;
    }

    public int getPriority() {
        return 8;
    }

    public int getOwnerViewId() {
        int viewTreeViewModelStoreOwner = R.id.view_tree_view_model_store_owner;
        return viewTreeViewModelStoreOwner;
    }


    /**
     * Each call creates a new single-thread executor, so every caller gets its own worker thread
     * and owns its shutdown.
     */
    public Object get() {
        ExecutorService executorService = Executors.newSingleThreadExecutor();
        Object executorWrapper = executorService;
        return executorWrapper;
    }


    public io.ktor.util.AttributeKey getKey() {
        io.ktor.util.AttributeKey noOpEventListener = HttpSendLog.key;
        return noOpEventListener;
    }


    public boolean canHandle(Object eventListener, ComposeKeys bufferedSource) {
        return false;
    }

    /**
     * The block receives a new mode-7 AppBootstrap; the HttpSendLog returned is built separately
     * and does not take that object.
     */
    public Object createInstance(Callback2 block) {
        AppBootstrap eventListener = new AppBootstrap((byte) 7);
        block.invoke2(eventListener);
        HttpSendLog networkFactory = new HttpSendLog();
        return networkFactory;
    }



    /**
     * Carries both epoch seconds and the nanosecond part across, so no precision is lost in the
     * conversion to the kotlinx type.
     */
    public kotlinx.datetime.Instant currentTime() {
        Instant instant = Instant.now();
        instant.getClass();
        long epochSeconds = instant.getEpochSecond();
        kotlinx.datetime.Instant.Companion companion = kotlinx.datetime.Instant.Companion;
        int nano = instant.getNano();
        kotlinx.datetime.Instant result = kotlinx.datetime.Instant.Companion.fromEpochSeconds(epochSeconds, nano);
        return result;
    }

    @Override
    public final String toString() {
        // Modes 27, 28 and 29 build a label from the hex hash code and a type's simple name; for
        // example, mode 29 with hash 255 gives "CreationExtras.Key@ff<Bundle>". Every other mode
        // falls back to Object.toString.
        switch (mode) {
            case 27: {
                int id = this.hashCode();
                ObjectEquality.checkRadix(16);
                String nanoTime = Integer.toString(id, 16);
                nanoTime.getClass();
                String name = Reflection.getOrCreateKotlinClass(androidx.savedstate.SavedStateRegistryOwner.class).getSimpleName();
                return "CreationExtras.Key@" + nanoTime + "<" + name + ">";
            }
            case 28: {
                int id = this.hashCode();
                ObjectEquality.checkRadix(16);
                String nanoTime = Integer.toString(id, 16);
                nanoTime.getClass();
                String name = Reflection.getOrCreateKotlinClass(androidx.lifecycle.ViewModelStoreOwner.class).getSimpleName();
                return "CreationExtras.Key@" + nanoTime + "<" + name + ">";
            }
            case 29: {
                int id = this.hashCode();
                ObjectEquality.checkRadix(16);
                String nanoTime = Integer.toString(id, 16);
                nanoTime.getClass();
                String name = Reflection.getOrCreateKotlinClass(Bundle.class).getSimpleName();
                return "CreationExtras.Key@" + nanoTime + "<" + name + ">";
            }
            default:break;
        }
        String winterkt = super.toString();
        return winterkt;
    }

    /**
     * Runs in two passes: it drops HTTP_1_0 entries by identity, then maps the rest to their
     * protocol names. For example, [HTTP_1_0, HTTP_2, HTTP_1_1] gives ["h2", "http/1.1"]. Elements
     * must be okhttp3.Protocol values or the cast in the second pass fails.
     */
    public static ArrayList toProtocolStrings(List abstractListValueResourceContainers) {
        ArrayList arrayList = new ArrayList();

        Iterator iterator = abstractListValueResourceContainers.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            if (next != okhttp3.Protocol.HTTP_1_0) {
                arrayList.add(next);
            }
        }

        // Presized to the filtered count, so the mapping pass does not regrow the list.
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
        Iterator<Object> protocolIterator = arrayList.iterator();

        while(protocolIterator.hasNext()) {
            Object next = protocolIterator.next();
            arrayList2.add(((okhttp3.Protocol)next).toString());
        }

        return arrayList2;
    }

    /**
     * Writes each name as one length byte followed by its UTF-8 text, the ALPN wire format. For
     * example, ["h2"] becomes 0x02 'h' '2'. The length is the string's char count written as a
     * single byte. readByteArray drains the whole buffer into the result.
     */
    public static byte[] encodeStrings(List strings) throws EOFException {
        okio.Buffer buffer2 = new okio.Buffer();
        Iterator iterator = toProtocolStrings(strings).iterator();
        while(iterator.hasNext()) {
            String next = (String)iterator.next();
            buffer2.writeByte(next.length());
            buffer2.writeUtf8(next);
        }
        byte[] bArray = buffer2.readByteArray();
        return bArray;
    }

    /**
     * Style 0 with no family name has two shortcuts: Normal weight gives DEFAULT and Bold gives
     * DEFAULT_BOLD. Every other case resolves a base family (DEFAULT when name is null) and then
     * asks for the exact weight, italic only when the style is 1. An empty name that misses the
     * shortcuts goes to Typeface.create with "".
     */
    public static Typeface createTypeface(String name, androidx.compose.ui.text.font.FontWeight bigDecimalFixture2, int i) {
        Typeface typeface;
        if (i == 0 && ObjectEquality.areEqual(bigDecimalFixture2, androidx.compose.ui.text.font.FontWeight.Companion.getNormal()) && (name == null || name.length() == 0)) {
            typeface = Typeface.DEFAULT;
        } else if (i == 0 && ObjectEquality.areEqual(bigDecimalFixture2, androidx.compose.ui.text.font.FontWeight.Companion.getBold()) && (name == null || name.length() == 0)) {
            typeface = Typeface.DEFAULT_BOLD;
        } else {
            Typeface typeface1 = name == null ? Typeface.DEFAULT : Typeface.create(name, 0);
            typeface = Typeface.create(typeface1, bigDecimalFixture2.getWeight(), i == 1);
        }

        return typeface;
    }


    // Drops the scheme and everything from the first '/' on, and lower-cases the rest.
    public static String normalizeHost(String host) {
        String lowerCase = kotlin.text.StringsKt.trim((CharSequence) host).toString();
        int prefixLength = 8;
        if (StringsKt.startsWith(lowerCase, "https://", true)) {
            lowerCase = lowerCase.substring(prefixLength);
        } else if (StringsKt.startsWith(lowerCase, "http://", true)) {
            lowerCase = lowerCase.substring(7);
        }

        String normalized = StringUtils2.substringBefore(lowerCase, (char) 47).toLowerCase(Locale.ROOT);
        normalized.getClass();

        return normalized;
    }

    // The spellings other components use for the one-time setup.
    public final void ensureInitialized(Context context) {
        initialize(context);
    }

    public final void initialized(Context context) {
        initialize(context);
    }

    public final void onComponentCreate(Context context) {
        initialize(context);
    }

    // One-time application setup; later calls return at once.
    public final void initialize(Context context) {
        Application application;
        context.getClass();
        // This unlocked read returns fast once setup is done. The same flag is read again under
        // the lock so that two racing callers cannot both run setup. The lock is this instance, so
        // the check serializes only callers that share this object.
        Boolean initialized = PasswordSafeApplication.initialized;
        if (initialized) {
            return;
        }
        synchronized (this) {
            if (!PasswordSafeApplication.initialized) {
                Context appContext = context.getApplicationContext();
                appContext.getClass();
                // The application context must be an Application, because lifecycle callbacks and
                // receivers are registered on it below.
                application = (Application) appContext;
                AppBootstrap appLifecycleHooks = PasswordSafeApplication.lifecycleHooks;
                // An explicitly set WorkManager takes precedence over the default one. A new one is
                // built only when neither exists; its initialization errors are only null-checked.
                if (!WorkManager.isInitialized()) {
                    Configuration.Builder workConfiguration = new Configuration.Builder();
                    workConfiguration.setInitializationExceptionHandler(error -> error.getClass());
                    WorkManager.initialize(application, workConfiguration.build());
                }
                // Stored statically so database opening code can reach a context that outlives any
                // activity.
                EncryptedDatabaseOpener.appContext = application.getApplicationContext();
                ActivityTracker tracker = ActivityTracker.INSTANCE;
                // Unregistering first means a repeated setup pass never registers the tracker
                // twice.
                application.unregisterActivityLifecycleCallbacks(tracker);
                application.registerActivityLifecycleCallbacks(tracker);
                CoroutineLauncher.logger = new Logger2((byte) 3);

                // Koin is started only when no global container exists, so a container started
                // elsewhere is reused and not replaced.
                if (GlobalContext.INSTANCE.getOrNull() == null) {
                    GlobalContext.INSTANCE.startKoin(new KoinStart(application));
                }
                // Read again after the start attempt; if there is still no container, setup stops
                // here with an exception and the done flag stays false.
                Koin koin = GlobalContext.INSTANCE.getOrNull();
                if (koin == null) {
                    throw new IllegalStateException("KoinApplication has not been started");
                }
                ((LockController) koin.get(Reflection.getOrCreateKotlinClass(LockController.class), null, null)).state = new SessionLock(application, (byte) 2);
                VaultManager vaultManager = (VaultManager) koin.get(Reflection.getOrCreateKotlinClass(VaultManager.class), null, null);
                Object helper = koin.get(Reflection.getOrCreateKotlinClass(NotificationHelper.class), null, null);
                NotificationHelper notificationHelper;
                // The notification work below runs only when Koin returns a real
                // NotificationHelper; for any other result it is skipped.
                if (helper instanceof NotificationHelper) {
                    notificationHelper = (NotificationHelper) helper;
                } else {
                    notificationHelper = null;
                }

                if (notificationHelper != null) {
                    ResourceController free = (ResourceController) koin.get(Reflection.getOrCreateKotlinClass(ResourceController.class), null, null);
                    Settings3 kotlinx = (Settings3) koin.get(Reflection.getOrCreateKotlinClass(Settings3.class), null, null);
                    Qualifier qualifier = QualifierDefaults.defaultQualifier;
                    ScopeProvider some = (ScopeProvider) koin.get(Reflection.getOrCreateKotlinClass(ScopeProvider.class), qualifier, null);
                    // This callback wraps the vault manager. It is set on the helper and also
                    // handed to the download coroutine, so both use the same object.
                    VaultCallback comeOn = new VaultCallback((byte) 4, (AppBootstrap) null, vaultManager);
                    // The vault list flow feeds the download coroutine, which presumably reacts as
                    // vaults change.
                    kotlinx.coroutines.flow.StateFlow vaults = vaultManager.getVaultsFlow();
                    vaults.getClass();
                    notificationHelper.callback = comeOn;
                    DownloadBlock promoters = new DownloadBlock(vaults, comeOn, free, kotlinx, notificationHelper, null, (byte) 3);
                    // Both coroutines run in the scope from the ScopeProvider resolved with the
                    // default qualifier.
                    CoroutineLauncher.launch(some, null, null, promoters, 3);
                    CoroutineTask2 bottomKt = new CoroutineTask2(free, kotlinx, notificationHelper, null, (byte) 6);
                    CoroutineLauncher.launch(some, null, null, bottomKt, 3);
                }

                WatchState kotlinCache = AppWatchers.state;
                ResourceController free2 = (ResourceController) koin.get(Reflection.getOrCreateKotlinClass(ResourceController.class), null, null);
                Qualifier qualifier2 = QualifierDefaults.defaultQualifier;
                // The watchers get the same qualified ScopeProvider as the notification
                // coroutines, so all this background work shares one scope source.
                AppWatchers.watchResources(free2, (ScopeProvider) koin.get(Reflection.getOrCreateKotlinClass(ScopeProvider.class), qualifier2, null));
                AppWatchers.watchSettings(
                        (ResourceController) koin.get(Reflection.getOrCreateKotlinClass(ResourceController.class), null, null),
                        (Settings3) koin.get(Reflection.getOrCreateKotlinClass(Settings3.class), null, null),
                        (ScopeProvider) koin.get(Reflection.getOrCreateKotlinClass(ScopeProvider.class), qualifier2, null));
                ScreenOffReceiver debug = new ScreenOffReceiver();
                IntentFilter screenOff = new IntentFilter();
                screenOff.addAction("android.intent.action.SCREEN_OFF");

                // RECEIVER_NOT_EXPORTED keeps other apps from sending to this receiver. SCREEN_OFF
                // is a system broadcast and still arrives.
                ContextCompat.registerReceiver(application, debug, screenOff, ContextCompat.RECEIVER_NOT_EXPORTED);
                // The flag is set only after every step succeeds. If any step throws, a later call
                // runs the whole setup again.
                PasswordSafeApplication.initialized = true;
            }
        }
    }

}
