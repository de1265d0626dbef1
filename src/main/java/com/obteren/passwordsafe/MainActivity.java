/*
 * Runs the app's entry screen. On creation it runs the shared app setup and applies screenshot and
 * debug hooks from Intent extras. It then syncs the app locale with the stored language setting,
 * and either starts a debug task on a background thread or sets the Compose content. Every
 * incoming Intent, at creation and in onNewIntent, passes through the same chain of handlers:
 * autofill saves, passkeys, the password generator, watch settings, OTP links, generic VIEW links
 * and reminders. Each handler clears the action it consumes so later handlers skip it. Keyboard
 * shortcuts become ShortcutAction values offered to ListenerRegistry, where a lock listener stays
 * registered from onCreate to onDestroy.
 */
package com.obteren.passwordsafe;

import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import org.koin.core.KoinApplication;
import android.content.ComponentName;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.WindowManager;

import java.io.File;
import java.lang.ref.WeakReference;
import java.nio.charset.Charset;
import java.util.List;
import java.util.Locale;

import unnamed.DefaultLoader;
import unnamed.ActivityRef;
import unnamed.AppHelpers3;
import androidx.activity.SystemBarStyle;
import unnamed.DispatchTask3;
import unnamed.BaseActivity;
import unnamed.CacheKey;
import unnamed.CallbackKey;
import unnamed.ClientSync;
import unnamed.ClipboardState;
import unnamed.AutofillCredential;
import unnamed.DebugHooks;
import androidx.activity.EdgeToEdge;
import kotlin.Result.Failure;
import unnamed.IntRanges;
import kotlin.jvm.internal.Reflection;
import unnamed.KoinProvider;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import unnamed.LifecycleAware;
import unnamed.ListenerEntry;
import unnamed.ListenerRegistry;
import unnamed.LockController;
import unnamed.AutoLockManager;
import org.koin.java.KoinJavaComponent;
import unnamed.LoaderUtils;
import androidx.core.os.LocaleListCompat;
import androidx.appcompat.app.AppCompatDelegate;
import unnamed.Logger2;
import unnamed.MainActivityAction;
import androidx.activity.compose.ComponentActivityKt;
import unnamed.NavigationState;
import unnamed.OtpLinkClipboard;
import kotlin.concurrent.ThreadsKt;
import unnamed.PasswordSafeUtils2;
import unnamed.PendingState;
import unnamed.PlatformKind;
import unnamed.ScreenshotHooks;
import unnamed.ServiceFactory2;
import unnamed.Settings3;
import unnamed.ShortcutAction;
import unnamed.SourceProvider;
import kotlin.text.StringsKt;
import unnamed.StringUtils2;
import unnamed.ObjectEquality;
import kotlin.text.Charsets;
import unnamed.ResourceController;
import unnamed.Platform;
import unnamed.VaultManager;

public final class MainActivity extends BaseActivity {

    public static final int NO_FLAGS = 0;

    /**
     * Settings3 is resolved once, on the first getValue call; SYNCHRONIZED mode makes concurrent
     * first reads share one instance.
     */
    public final Lazy settingsHolder = IntRanges.createLazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinProvider(this, (byte) 0));

    /**
     * Resolved lazily like settingsHolder; onCreate attaches it to this activity only when it is
     * LifecycleAware.
     */
    public final Lazy platformHelper = IntRanges.createLazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinProvider(this, (byte) 1));

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        Object screenshotTest;
        // Runs first, so the shared setup is done before either lazy field below is read.
        PasswordSafeApplication.lifecycleHooks.initialize(this);
        // Nonzero when ApplicationInfo.FLAG_DEBUGGABLE (2) is set.
        int DEBUGGABLE = getApplicationInfo().flags & 2;
        // True only on non-debuggable builds whose video_screenshot_hooks resource is true; it
        // also sends the marker file to external storage below.
        boolean BOOT_COMPLETED = DEBUGGABLE == 0 && getResources().getBoolean(R.bool.video_screenshot_hooks);
        if (DEBUGGABLE != 0 || BOOT_COMPLETED) {
            Intent intent = getIntent();
            if (intent != null) {
                String language = intent.getStringExtra("screenshot_language");
                // Stored before the locale sync further down, so a forced language takes effect
                // within this same onCreate.
                if (language != null) {
                    ((Settings3) this.settingsHolder.getValue()).language.set(Settings3.$$delegatedProperties[3], language);
                }
            }
            Intent intent2 = getIntent();
            if (intent2 != null) {
                String screen = intent2.getStringExtra("screenshot_screen");
                if (screen != null) {
                    // External files dir only in the BOOT_COMPLETED case; otherwise, or when
                    // external storage returns null, the internal files dir holds the marker.
                    File externalFilesDir = BOOT_COMPLETED ? getExternalFilesDir(null) : null;
                    if (externalFilesDir == null) externalFilesDir = getFilesDir();
                    String seed = getIntent().getStringExtra("screenshot_seed");
                    // A null or blank seed becomes null; a seed starting with "{" after trimming
                    // is passed on unchanged.
                    if (seed != null && !StringsKt.isBlank(seed)) {
                        // Seeds that are not raw JSON are Base64-encoded
                        if (!StringsKt.startsWith(StringsKt.trim(seed).toString(), "{", false)) {
                            Object decoded;
                            try {
                                byte[] bytes = Base64.decode(seed, 0);
                                Charset charset = Charsets.UTF_8;
                                decoded = new String(bytes, charset);
                            } catch (Throwable e) {
                                decoded = new Failure(e);
                            }
                            // A Base64 decode error (IllegalArgumentException for malformed input)
                            // yields a null seed instead of crashing onCreate.
                            seed = (String) (decoded instanceof Failure ? null : decoded);
                        }
                    } else {
                        seed = null;
                    }
                    String marker = new File(externalFilesDir, "ps-screenshot-ready").getAbsolutePath();
                    ScreenshotHooks.prepare(screen, seed, marker, getIntent().getBooleanExtra("screenshot_premium", false), BOOT_COMPLETED);
                }
            }
        }
        // A weak reference, so the static holder does not keep a destroyed activity alive.
        ActivityRef.setActivity(new WeakReference<>(this));
        DefaultLoader darkModeCheck = new DefaultLoader(this, (byte) 14);
        // The status bar uses fully transparent scrims in both modes; the navigation bar gets its
        // own light and dark scrims; darkModeCheck picks which one applies.
        EdgeToEdge.enable(this, SystemBarStyle.auto(0, 0, darkModeCheck), SystemBarStyle.auto(-419430401, -2145707237, darkModeCheck));
        super.onCreate(savedInstanceState);
        CallbackKey.logger = new Logger2((byte) 24);
        String language2 = ((Settings3) this.settingsHolder.getValue()).language.get(Settings3.$$delegatedProperties[3]);
        // An empty stored language maps to an empty list, meaning the system locales apply; for
        // example "de" gives a one-element list [de].
        LocaleListCompat from = language2.length() == 0 ? LocaleListCompat.getEmptyLocaleList() : LocaleListCompat.forLanguageTags(language2);
        LocaleListCompat current;
        // The currently applied app locales, treated as an empty list when none are returned.
        if (Build.VERSION.SDK_INT >= 33) {
            Object platformLocales = AppCompatDelegate.getApplicationLocales();
            if (platformLocales != null) {
                current = (LocaleListCompat) platformLocales;
            } else {
                current = LocaleListCompat.getEmptyLocaleList();
            }
        } else {
            current = AppCompatDelegate.getApplicationLocales();
            if (current == null) {
                current = LocaleListCompat.getEmptyLocaleList();
            }
        }
        // Compared case-insensitively and applied only on change, because setApplicationLocales
        // recreates running activities and an unconditional call would restart this one on every
        // creation.
        if (!StringsKt.equals(current.toLanguageTags(), from.toLanguageTags(), true)) {
            AppCompatDelegate.setApplicationLocales(from);
        }
        SourceProvider value = (SourceProvider) this.platformHelper.getValue();
        LifecycleAware attached = value instanceof LifecycleAware ? (LifecycleAware) value : null;
        if (attached != null) {
            attached.attach(this);
        }
        if (!((Settings3) this.settingsHolder.getValue()).allowScreenshots.get(Settings3.$$delegatedProperties[35])) {
            // FLAG_SECURE blocks screenshots and screen recording and blanks the window in the
            // recents view.
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        }
        // 8 is IMPORTANT_FOR_AUTOFILL_NO_EXCLUDE_DESCENDANTS, which keeps the whole window tree
        // out of system autofill.
        getWindow().getDecorView().setImportantForAutofill(8);
        // Order matters: handleWatchSettingsIntent and handleOtpAuthIntent clear their VIEW
        // Intents before handleViewIntent runs, which would otherwise also take any VIEW Intent
        // with data.
        handleAutofillIntent(getIntent());
        handlePasswordGeneratorIntent(getIntent());
        handleWatchSettingsIntent(getIntent());
        handleOtpAuthIntent(getIntent());
        handleViewIntent(getIntent());
        handleRemindersIntent(getIntent());
        // On debuggable builds the first extra present, checked in the order vault_selftest,
        // sealed_selftest, vault_fixture_create, vault_fixture_check, vault_inspect, selects a
        // task; with none, screenshotTest stays null.
        if (DEBUGGABLE != 0) {
            Intent intent6 = getIntent();
            if (intent6 == null || !intent6.getBooleanExtra("vault_selftest", false)) {
                Intent intent7 = getIntent();
                if (intent7 == null || !intent7.getBooleanExtra("sealed_selftest", false)) {
                    Intent intent8 = getIntent();
                    if (intent8 == null || !intent8.getBooleanExtra("vault_fixture_create", false)) {
                        Intent intent9 = getIntent();
                        if (intent9 == null || !intent9.getBooleanExtra("vault_fixture_check", false)) {
                            Intent intent10 = getIntent();
                            String stringExtra = intent10 != null ? intent10.getStringExtra("vault_inspect") : null;
                            screenshotTest = stringExtra != null ? new MainActivityAction(this, (byte) 1) : null;
                        } else {
                            screenshotTest = new ServiceFactory2((byte) 19);
                        }
                    } else {
                        screenshotTest = new ServiceFactory2((byte) 18);
                    }
                } else {
                    screenshotTest = new MainActivityAction(this, (byte) 6);
                }
            } else {
                screenshotTest = new ServiceFactory2((byte) 17);
            }
        } else screenshotTest = null;
        // The debug extras are applied in this order, all before any content is set.
        if (DEBUGGABLE != 0) {
            Intent intent11 = getIntent();
            if (intent11 != null && intent11.getBooleanExtra("debug_premium", false)) {
                DebugHooks.unlockPremium();
            }
            Intent intent12 = getIntent();
            if (intent12 != null && intent12.hasExtra("debug_multivault")) {
                DebugHooks.enableMultiVault(getIntent().getBooleanExtra("debug_multivault", false));
            }
            Intent intent13 = getIntent();
            if (intent13 != null) {
                String seedSpec = intent13.getStringExtra("debug_seed");
                if (seedSpec != null) {
                    // debug_seed_count defaults to 0 when absent.
                    DebugHooks.openAndSeedDatabase(getIntent().getIntExtra("debug_seed_count", 0), seedSpec);
                }
            }
            Intent intent14 = getIntent();
            if (intent14 != null) {
                String seedVaultUnlockExtra = intent14.getStringExtra("debug_seed_vault");
                if (seedVaultUnlockExtra != null) {
                    List parts = StringUtils2.split(seedVaultUnlockExtra, new String[]{":"}, 2);
                    // Only a value that splits into exactly two parts at ':' reaches
                    // unlockAndSeedVault; a value without a colon is ignored.
                    if (parts.size() == 2) {
                        DebugHooks.unlockAndSeedVault((String) parts.get(0), (String) parts.get(1));
                    }
                }
            }
            Intent intent15 = getIntent();
            if (intent15 != null) {
                String unlockKeyExtra = intent15.getStringExtra("debug_unlock");
                if (unlockKeyExtra != null) {
                    DebugHooks.openDatabase(unlockKeyExtra);
                }
            }
            Intent intent16 = getIntent();
            if (intent16 != null) {
                String routeExtra = intent16.getStringExtra("debug_route");
                if (routeExtra != null) DebugHooks.seedEntries(routeExtra);
            }
            Intent intent17 = getIntent();
            if (intent17 != null && intent17.hasExtra("debug_reminders_notify")) {
                DebugHooks.seedCategories(getIntent().getIntExtra("debug_reminders_notify", 540));
            }
        }
        if (screenshotTest != null) {
            // The running flag stops a second creation, for example after rotation, from starting
            // the task again; while a task exists no Compose content is set, even if it was
            // already running.
            if (!ActivityRef.isRunning()) {
                ActivityRef.setRunning(true);
                ThreadsKt.thread(true, false, null, null, -1, new DispatchTask3(screenshotTest, this, (byte) 3));
            }
        } else {
            ComponentActivityKt.setContent(this, null, LoaderUtils.ROOT);
        }
        // Ctrl+L (ShortcutAction.Lock, dispatchKeyEvent) locks as the older list's lock does (AutoLockReceiver);
        // the first commit's screen that registers it is in no file.
        ListenerRegistry.listeners.add(lockShortcut);
    }

    /**
     * Created with the instance, so it exists before onCreate adds it; onDestroy removes this same
     * object so the registry stops holding the activity. The lambda returns Unit as a Kotlin
     * function type requires.
     */
    private final ListenerEntry lockShortcut = new ListenerEntry(ShortcutAction.Lock, () -> {
        AutoLockManager.lockNow(getApplicationContext());
        return kotlin.Unit.INSTANCE;
    });

    /**
     * The auto-lock timer (LockController) as the older screens run it: leaving starts it, coming back stops it.
     * Nothing in the first commit starts it for the Compose screens this activity hosts.
     */
    @Override
    protected void onResume() {
        super.onResume();
        KoinJavaComponent.<LockController>get(LockController.class).stopTimer(getApplicationContext());
    }

    @Override
    protected void onPause() {
        super.onPause();
        KoinJavaComponent.<LockController>get(LockController.class).startTimer(getApplicationContext());
    }

    @Override
    protected void onDestroy() {
        // Removed before super.onDestroy so no shortcut reaches this activity once teardown
        // starts.
        ListenerRegistry.listeners.remove(lockShortcut);
        super.onDestroy();
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this Intent; only the handler chain reruns
        // here, not the screenshot or debug extras read in onCreate.
        setIntent(intent);
        handleAutofillIntent(intent);
        handlePasswordGeneratorIntent(intent);
        handleWatchSettingsIntent(intent);
        handleOtpAuthIntent(intent);
        handleViewIntent(intent);
        handleRemindersIntent(intent);
    }

    /**
     * Handles only the autofill-save and create-passkey actions; a null Intent, a null action or
     * any other action is left untouched.
     */
    public final void handleAutofillIntent(Intent intent) {
        String action = intent != null ? intent.getAction() : null;
        if (action == null) {
            return;
        }
        switch (action) {
            case "com.obteren.passwordsafe.ACTION_AUTOFILL_SAVE":
                intent.setAction(null);
                // ClientSync.prepare runs for both actions before any credential is read.
                ClientSync.prepare();
                AutofillCredential saved = AppHelpers3.readCredentialFromIntent(intent);
                // If no credential can be read, the action is still cleared but no listener is
                // set.
                if (saved != null) {
                    NavigationState.setCurrent(saved, new MainActivityAction(this, (byte) 0));
                    NavigationState.setNavigationListener(new MainActivityAction(this, (byte) 2));
                }
                return;
            case "com.obteren.passwordsafe.ACTION_CREATE_PASSKEY":
                intent.setAction(null);
                ClientSync.prepare();
                // With a controller already present the credential is not read and only the dialog
                // listener is set; otherwise a missing credential returns early, so no navigation
                // listener is set.
                if (NavigationState.getController() != null) {
                    NavigationState.setDialogListener(new MainActivityAction(this, (byte) 3));
                } else {
                    AutofillCredential passkey = AppHelpers3.readCredentialFromIntent(intent);
                    if (passkey == null) {
                        return;
                    }
                    NavigationState.setCurrent(passkey, new MainActivityAction(this, (byte) 4));
                }
                NavigationState.setNavigationListener(new MainActivityAction(this, (byte) 5));
                return;
            default:
                return;
        }
    }

    /**
     * Matched by the target component's class name, not by action; a null Intent or component
     * fails the check, so intent is non-null past it.
     */
    public static void handlePasswordGeneratorIntent(Intent intent) {
        ComponentName component;
        String className = null;
        if (intent != null && (component = intent.getComponent()) != null) {
            className = component.getClassName();
        }
        if (!ObjectEquality.equal(className, "com.obteren.passwordsafe.passwordgenerator.PasswordGeneratorActivity")) {
            return;
        }
        intent.setAction(null);
        PendingState.publish(PlatformKind.PASSWORD_GENERATOR);
    }

    public static void handleWatchSettingsIntent(Intent intent) {
        if (intent != null) {
            Uri uri = intent.getData();
            // Matches only VIEW Intents whose URI has scheme passwordsafe and host watch; other
            // URIs pass on to the later handlers.
            if (uri != null && ObjectEquality.equal(intent.getAction(), "android.intent.action.VIEW")
                    && ObjectEquality.equal(uri.getScheme(), "passwordsafe") && ObjectEquality.equal(uri.getHost(), "watch")) {
                intent.setAction(null);
                PendingState.publish(PlatformKind.WATCH_SETTINGS);
            }
        }
    }

    public static void handleOtpAuthIntent(Intent intent) {
        String lowerCase;
        String scheme;
        String action = intent != null ? intent.getAction() : null;
        if (!ObjectEquality.equal(action, "android.intent.action.VIEW")) {
            return;
        }
        Uri uri = intent.getData();
        if (uri == null || (scheme = uri.getScheme()) == null) {
            return;
        }
        // Lower-cased with Locale.ROOT, so OTPAUTH also matches and the result does not depend on
        // the device locale.
        lowerCase = scheme.toLowerCase(Locale.ROOT);
        if (lowerCase.equals("otpauth") || lowerCase.equals("otpauth-migration")) {
            String dataStr = intent.getDataString();
            // The action and data are cleared even when the data string is null, so
            // handleViewIntent never sees this link.
            intent.setAction(null);
            intent.setData(null);
            if (dataStr != null) {
                OtpLinkClipboard.setState(new ClipboardState((byte) 20));
                OtpLinkClipboard.offerLink(dataStr);
            }
        }
    }

    public final void handleViewIntent(Intent intent) {
        Uri data;
        String action = intent != null ? intent.getAction() : null;
        // Takes any VIEW Intent with data still carrying its action after the earlier handlers;
        // the URI is handled on a new thread that starts at once, is non-daemon and has default
        // priority.
        if (action != null && action.equals("android.intent.action.VIEW")) {
            data = intent.getData();
            if (data != null) {
                intent.setAction(null);
                ThreadsKt.thread(true, false, null, null, -1, new DispatchTask3(this, data, (byte) 4));
            }
        }
    }

    public static void handleRemindersIntent(Intent intent) {
        String category = intent != null ? intent.getAction() : null;
        if (ObjectEquality.equal(category, "com.obteren.passwordsafe.OPEN_REMINDERS")) {
            String extra;
            intent.setAction(null);
            String vault = intent.getStringExtra("reminders_vault");
            if (vault != null) {
                // The vault extra is normalized and mapped through CacheKey; a missing extra, or
                // any step that yields null, falls back to "primary".
                String name = PasswordSafeUtils2.normalizeName(vault);
                CacheKey cacheKey = name != null ? CacheKey.of(name) : null;
                extra = cacheKey != null ? cacheKey.name() : null;
                if (extra == null) {
                    extra = "primary";
                }
            } else {
                extra = "primary";
            }
            // With no Koin application started, the error is reported and nothing is published,
            // although the action has already been cleared.
            KoinApplication koinApp = GlobalContext.INSTANCE.getKoinApplicationOrNull();
            if (koinApp == null) {
                Logger2.reportError("KoinApplication has not been started");
                return;
            }
            Koin container = koinApp.getKoin();
            ResourceController session = (ResourceController) container.getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(ResourceController.class), null, null);
            // Matching the current platform id publishes directly; for example, no extra gives
            // "primary", and a current id "primary" publishes at once.
            boolean openReminders = ObjectEquality.equal(((Platform) session.getCurrentState().getValue()).id, extra);
            PlatformKind reminders = PlatformKind.REMINDERS;
            if (openReminders) {
                PendingState.publish(reminders);
                return;
            }
            // Otherwise publishing depends on switching vaults: it is skipped while the session is
            // pending and happens only when activateVault reports success.
            if (!session.isPending()
                    && ((VaultManager) container.getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(VaultManager.class), null, null)).activateVault(extra)) {
                PendingState.publish(reminders);
            }
        }
    }

    @Override
    public final boolean dispatchKeyEvent(KeyEvent event) {
        ShortcutAction shortcutAction;
        // Only the first key-down (action 0, repeat count 0) maps to a shortcut, so holding a key
        // triggers it once.
        if (event.getAction() == 0 && event.getRepeatCount() == 0) {
            if (!event.isCtrlPressed() && !event.isMetaPressed()) {
                // Without Ctrl or Meta, Forward Delete (112) or Delete (67) gives DeleteSelection
                // and Escape (111) gives Escape; any other key gives no action.
                shortcutAction = (event.getKeyCode() == 112 || event.getKeyCode() == 67) ? ShortcutAction.DeleteSelection : event.getKeyCode() == 111 ? ShortcutAction.Escape : null;
            } else if (event.getKeyCode() == 29) {
                shortcutAction = ShortcutAction.SelectAll;
            } else if (event.getKeyCode() == 34) {
                shortcutAction = ShortcutAction.Search;
            } else if (event.getKeyCode() == 42) {
                shortcutAction = ShortcutAction.NewEntry;
            } else if (event.getKeyCode() == 33) {
                shortcutAction = ShortcutAction.EditEntry;
            } else {
                shortcutAction = event.getKeyCode() == 40 ? ShortcutAction.Lock : null;
            }
            // The event is consumed only when ListenerRegistry.removeListener returns true for the
            // action; otherwise normal dispatch runs.
            if (shortcutAction != null && ListenerRegistry.removeListener(shortcutAction)) {
                return true;
            }
        }
        return super.dispatchKeyEvent(event);
    }

    /**
     * Returns the provider's _display_name for the URI; the fallback applies when the query
     * throws, gives no cursor or no row, or yields a null name.
     */
    public final String resolveDisplayName(Uri uri) {
        Object result;
        try {
            Cursor it = getContentResolver().query(uri, new String[]{"_display_name"}, null, null, null);
            if (it == null) {
                result = null;
            } else {
                try {
                    result = it.moveToFirst() ? it.getString(0) : null;
                } catch (Throwable th) {
                    // On a read error the cursor is closed with the error attached and the error
                    // rethrown; the outer catch turns it into a null result.
                    IntRanges.closeWithCause(it, th);
                    throw th;
                }
                it.close();
            }
        } catch (Throwable th) {
            result = new Failure(th);
        }
        String download = (String) (result instanceof Failure ? null : result);
        // The fallback passes the last path segment to StringUtils2.substringAfterLast with '/';
        // the result is null when the URI has no path segment.
        if (download == null) {
            String path = uri.getLastPathSegment();
            if (path != null) {
                download = StringUtils2.substringAfterLast('/', path, path);
            }
        }
        return download;
    }
}
