/*
 * Works as a single two-argument function object whose branch is picked by the byte stored at
 * construction, so one class can back many registrations. Most branches receive a Koin Scope and a
 * ParametersHolder. They resolve collaborators through Scope.get by Kotlin class, build one
 * service and return it, and some also start that service or launch a coroutine before handing it
 * back. Three branches instead run a Compose body: they receive a Composer and change flags and
 * return Unit. Many of the built services look up the same ScopeProvider under
 * QualifierDefaults.DEFAULT, and case 20 shows how such a provider is made from a supervisor job
 * and the immediate main dispatcher.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.animation.CrossfadeKt;
import androidx.compose.animation.core.AnimationConstants;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import kotlin.jvm.functions.Function3;
import kotlin.reflect.KClass;

import android.content.Context;
import android.os.Build;

import java.util.Locale;
import java.util.Objects;
import org.koin.android.ext.koin.ModuleExtKt;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Reflection;
import kotlin.Unit;

/**
 * One n73 whose behaviour is chosen by kind. Kinds 0, 3 and 12 are composable bodies taking a
 * Composer2 and Integer flags and returning Unit. Every other kind takes a Scope3 and vt5 and
 * returns a newly built dependency. Kinds above 28 and negative bytes all fall to the default
 * branch.
 */
public final class ModuleFactory implements n73 {
    /**
     * Picks the branch taken in h. It is set once in the constructor and never changed, so each
     * instance always acts as the same kind.
     */
    public final byte kind;

    public ModuleFactory(byte b) {
        kind = b;
    }

    public ModuleFactory(int i, byte b) {
        kind = b;
    }

    // Each kind is either a composable body or a dependency factory.
    @Override
    public final Object h(Object argsObj, Object scopeObj) {
        // The kind is copied to a local so the switch reads it once.
        byte kind = this.kind;
        // Only the composable branches return result. Case 0 replaces it with null when no
        // ViewModelStoreOwner is found, so callers of that kind can see null.
        kotlin.Unit result = Unit.INSTANCE;
        // Never reassigned, so in case 13 it simply stands for true.
        boolean enabled = true;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) argsObj;
                    int flags = (Integer) scopeObj;
                    // Uses the usual Compose skip rule: the body is skipped only when the low two
                    // bits of flags equal 2 and the composer also reports it may skip. For
                    // example, flags 2 with skipping true goes to skipToGroupEnd, while flags 0 or
                    // 3 always runs the body.
                    if (((flags & 3) != 2 || !composer.getSkipping())) {
                        Scope scope = ScopeLocals.currentScope(composer);
                        // ResourceController is injected again only when the current Koin scope
                        // changed or the slot still holds the empty marker. Otherwise the
                        // remembered instance is reused, so resolution does not repeat on every
                        // recomposition.
                        boolean changed = composer.changed(null) | composer.changed(scope);
                        Object remembered = composer.rememberedValue();
                        Object empty = Composer.Companion.getEmpty();
                        ResourceController resourceController = (ResourceController) (changed || remembered == empty
                                ? LoaderUtils.inject(ResourceController.class, scope, composer) : remembered);
                        // The same remember-or-inject pattern, in the next slot, gives the
                        // ToggleState2. Slots are positional, so these reads must keep the same
                        // order across recompositions.
                        Scope scope2 = ScopeLocals.currentScope(composer);
                        boolean changed2 = composer.changed(null) | composer.changed(scope2);
                        Object remembered2 = composer.rememberedValue();
                        ToggleState2 toggleState2 = (ToggleState2) (changed2 || remembered2 == empty
                                ? LoaderUtils.inject(ToggleState2.class, scope2, composer) : remembered2);
                        // busy is observed as Compose State, so a change in the controller's busy
                        // state recomposes this body.
                        State busy = LoaderUtils.collectAsState(resourceController.busyState,
                                resourceController.isPending(), composer, 0, 6);
                        MutableState visible = toggleState2.visible;
                        boolean loading;
                        // loading is true only while busy is true and the toggle's visible flag is
                        // false. For example, busy true with visible true gives false, and busy
                        // true with visible false gives true.
                        if ((Boolean) busy.getValue() && !(Boolean) visible.getValue()) {
                            loading = true;
                        } else {
                            loading = false;
                        }
                        // The initializer lambda is created once and stored in the slot, so every
                        // recomposition passes the same instance to the ViewModel factory.
                        Object callback = composer.rememberedValue();
                        if (callback == empty) {
                            callback = new CallbackLambda((byte) 18);
                            composer.updateRememberedValue(callback);
                        }
                        Callback2 initializer = (Callback2) callback;
                        ViewModelStoreOwner owner = KoinInject.owner(composer);
                        // Without a ViewModelStoreOwner an error is logged and null is returned
                        // instead of Unit.
                        if (owner != null) {
                            // Builds a factory whose only initializer creates GateScope through
                            // that lambda. It then gets the GateScope from the owner's
                            // ViewModelStore, creating it on first use, so the view model outlives
                            // recompositions and keeps its state.
                            KClass viewModelClass = Reflection.getOrCreateKotlinClass(GateScope.class);
                            InitializerViewModelFactoryBuilder builder = new InitializerViewModelFactoryBuilder();
                            builder.addInitializer(Reflection.getOrCreateKotlinClass(GateScope.class), initializer);
                            GateScope viewModel = (GateScope) ViewModelKt.viewModel(viewModelClass, owner, null,
                                    builder.build(), KoinInject.extras(owner), composer, 0, 0);
                            // The crossfade target is derived from the current loading flag, so a
                            // change in busy or visible moves the screen to a new target state.
                            GateConfig state = viewModel.stateFor(loading);
                            // The box background comes from the theme's current colors, drawn with
                            // a rectangle shape.
                            Modifier background = AsyncUtils.background(Modifier.Companion,
                                    ((ThemeHolder) composer.consume(ThemeKey.THEME)).currentColors().backgroundColor,
                                    RectangleShapeKt.getRectangleShape());
                            // The steps from here to endNode are an inlined Box layout. They open
                            // a reusable node, create it when inserting or reuse it otherwise, and
                            // then write the measure policy, composition locals, compound key hash
                            // and modifier into the node before its content.
                            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                            int hash = Long.hashCode(composer.getCompoundKeyHash());
                            CompositionLocalMap scopeState = composer.getCurrentCompositionLocalMap();
                            Modifier materialized = CloseHelper.materializeModifier(composer, background);
                            ComposeKeys.DEFAULT.getClass();
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(ComposeKeys.NODE_FACTORY);
                            } else {
                                composer.useNode();
                            }
                            ComposerUtils.set(SharedHelpers3.CODEC_SIX_B, composer, measurePolicy);
                            ComposerUtils.set(SharedHelpers3.CODEC_FIVE, composer, scopeState);
                            Integer num = hash;
                            ComposerUtils.set(SharedHelpers3.CODEC_SEVEN, composer, num);
                            ComposerUtils.markUpdated(composer);
                            ComposerUtils.set(SharedHelpers3.CODEC_FOUR, composer, materialized);
                            // While loading, the crossfade uses a tween of the default duration
                            // with FastOutSlowIn easing. Otherwise it snaps with no animation. Its
                            // content lambda is remembered under a fixed key and draws with the
                            // view model and the controller.
                            CrossfadeKt.Crossfade(state, null,
                                    loading ? AnimationSpecKt.tween(AnimationConstants.DefaultDurationMillis, 0, EasingKt.getFastOutSlowInEasing()) : AnimationSpecKt.snap(0), "root",
                                    (Function3) ComposableLambda6.rememberLambda(-811870452,
                                            new FontSpanApplier(viewModel, resourceController, (byte) 0), composer),
                                    composer, 27648, 2);
                            // Closes the node opened by startReusableNode. The two calls must stay
                            // paired, with the crossfade content emitted between them.
                            composer.endNode();
                            ComposerKt.sourceInformationMarkerEnd(composer);
                        } else {
                            Logger2.stateError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            result = null;
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 1:
                {
                    // In every dependency branch, argsObj is the Koin Scope and scopeObj is the
                    // ParametersHolder. The getClass calls only throw a NullPointerException on a
                    // null argument, and no branch reads the parameters.
                    Scope factory = (Scope) argsObj;
                    ParametersHolder parameters = (ParametersHolder) scopeObj;
                    factory.getClass();
                    parameters.getClass();
                    // Each get resolves a registered definition by Kotlin class, with no qualifier
                    // and no parameters. If a definition is missing, Koin throws instead of
                    // returning null.
                    Journal journal = (Journal) factory.get(Reflection.getOrCreateKotlinClass(Journal.class), null, null);
                    EntitlementProvider entitlements = (EntitlementProvider) factory.get(Reflection.getOrCreateKotlinClass(EntitlementProvider.class), null, null);
                    StorageService storage = (StorageService) factory.get(Reflection.getOrCreateKotlinClass(StorageService.class), null, null);
                    Settings3 settings = (Settings3) factory.get(Reflection.getOrCreateKotlinClass(Settings3.class), null, null);
                    PermissionMonitor permissions = (PermissionMonitor) factory.get(Reflection.getOrCreateKotlinClass(PermissionMonitor.class), null, null);
                    return new JournalRepository(journal, entitlements, storage, settings, permissions);
                }
            case 2:
                {
                    Scope factory = (Scope) argsObj;
                    ParametersHolder parameters = (ParametersHolder) scopeObj;
                    factory.getClass();
                    parameters.getClass();
                    // androidContext returns the Android Context registered with Koin at start-up,
                    // and fails if none was registered.
                    Context context = ModuleExtKt.androidContext(factory);
                    Journal journal = (Journal) factory.get(Reflection.getOrCreateKotlinClass(Journal.class), null, null);
                    return new JournalStorage(context, journal);
                }
            case 3:
                {
                    // The flags are unboxed only so that a null argument fails. The content is
                    // called with fresh changed flags built from changedFlags(1), not with the
                    // incoming value.
                    Composer composer = (Composer) argsObj;
                    ((Integer) scopeObj).intValue();
                    PreviewScreens.content(ObjectEquality.changedFlags(1), composer);
                    return result;
                }
            case 4:
                {
                    Scope factory = (Scope) argsObj;
                    ParametersHolder parameters = (ParametersHolder) scopeObj;
                    factory.getClass();
                    parameters.getClass();
                    Context context = ModuleExtKt.androidContext(factory);
                    Settings3 settings = (Settings3) factory.get(Reflection.getOrCreateKotlinClass(Settings3.class), null, null);
                    // The ScopeProvider is looked up under QualifierDefaults.DEFAULT, unlike the
                    // other lookups here, which pass a null qualifier.
                    Qualifier qualifier = QualifierDefaults.DEFAULT;
                    ScopeProvider scope = (ScopeProvider) factory.get(Reflection.getOrCreateKotlinClass(ScopeProvider.class), qualifier, null);
                    Options3 options = (Options3) factory.get(Reflection.getOrCreateKotlinClass(Options3.class), null, null);
                    return new PremiumEntitlementManager(context, settings, scope, options);
                }
            case 5:
                {
                    Scope factory = (Scope) argsObj;
                    ParametersHolder parameters = (ParametersHolder) scopeObj;
                    factory.getClass();
                    parameters.getClass();
                    Context context = ModuleExtKt.androidContext(factory);
                    Options3 options = (Options3) factory.get(Reflection.getOrCreateKotlinClass(Options3.class), null, null);
                    ResourceController resourceController = (ResourceController) factory.get(Reflection.getOrCreateKotlinClass(ResourceController.class), null, null);
                    Qualifier qualifier = QualifierDefaults.DEFAULT;
                    ScopeProvider scope = (ScopeProvider) factory.get(Reflection.getOrCreateKotlinClass(ScopeProvider.class), qualifier, null);
                    return new WidgetUpdater(context, options, resourceController, scope);
                }
            case 6:
                {
                    Scope factory = (Scope) argsObj;
                    ParametersHolder parameters = (ParametersHolder) scopeObj;
                    factory.getClass();
                    parameters.getClass();
                    Context context = ModuleExtKt.androidContext(factory);
                    // SystemServices and ServiceAdapter are built here rather than resolved from
                    // Koin, so each ServiceMonitor gets its own adapter over the context.
                    SystemServices services = new SystemServices(context);
                    Settings3 settings = (Settings3) factory.get(Reflection.getOrCreateKotlinClass(Settings3.class), null, null);
                    ServiceAdapter adapter = new ServiceAdapter(services);
                    Qualifier qualifier = QualifierDefaults.DEFAULT;
                    ScopeProvider scope = (ScopeProvider) factory.get(Reflection.getOrCreateKotlinClass(ScopeProvider.class), qualifier, null);
                    return new ServiceMonitor(settings, adapter, scope);
                }
            case 7:
                {
                    Scope factory = (Scope) argsObj;
                    ParametersHolder parameters = (ParametersHolder) scopeObj;
                    factory.getClass();
                    parameters.getClass();
                    // The Koin container is handed to the getter and refresh lambdas so they can
                    // resolve their targets later, when they run, rather than now.
                    org.koin.core.Koin counter = factory.getKoin();
                    ResourceController resourceController = (ResourceController) factory.get(Reflection.getOrCreateKotlinClass(ResourceController.class), null, null);
                    Settings3 settings = (Settings3) factory.get(Reflection.getOrCreateKotlinClass(Settings3.class), null, null);
                    ContentSource contentSource = (ContentSource) factory.get(Reflection.getOrCreateKotlinClass(ContentSource.class), null, null);
                    Qualifier qualifier = QualifierDefaults.DEFAULT;
                    ScopeProvider scope = (ScopeProvider) factory.get(Reflection.getOrCreateKotlinClass(ScopeProvider.class), qualifier, null);
                    ScopedGetter getter = new ScopedGetter(counter, (byte) 0);
                    AccountRefreshLambda refresh = new AccountRefreshLambda(counter, null, (byte) 0);
                    SettingsSync sync = new SettingsSync(resourceController, settings, contentSource, scope, getter, refresh);
                    Boolean expected = Boolean.FALSE;
                    Boolean update = Boolean.TRUE;
                    // Starts the sync only once.
                    if (sync.started.compareAndSet(expected, update)) {
                        // The startup coroutine runs in the shared ScopeProvider's context, so it
                        // continues after this factory returns and is not tied to the caller.
                        CoroutineLauncher.launch(scope, null, null, new StartupCoroutine((byte) 9, null, sync), 3);
                    }
                    return sync;
                }
            case 8:
                {
                    Scope factory = (Scope) argsObj;
                    ParametersHolder parameters = (ParametersHolder) scopeObj;
                    factory.getClass();
                    parameters.getClass();
                    // The container goes to the provider so it can resolve its target lazily.
                    org.koin.core.Koin counter = factory.getKoin();
                    Context context = ModuleExtKt.androidContext(factory);
                    ScopedProvider provider = new ScopedProvider(counter, (byte) 0);
                    // The store is named "primary" and gets its dependency through the provider
                    // rather than by an eager lookup.
                    return new NamedStore(context, provider, "primary");
                }
            case 9:
                {
                    Scope factory = (Scope) argsObj;
                    ParametersHolder parameters = (ParametersHolder) scopeObj;
                    factory.getClass();
                    parameters.getClass();
                    org.koin.core.Koin counter = factory.getKoin();
                    // The bridge keeps both the resolving scope and its container.
                    return new ScopeBridge(factory, counter);
                }
            case 10:
                {
                    Scope factory = (Scope) argsObj;
                    ParametersHolder parameters = (ParametersHolder) scopeObj;
                    factory.getClass();
                    parameters.getClass();
                    return new DefaultHandler();
                }
            case 11:
                {
                    Scope factory = (Scope) argsObj;
                    ParametersHolder parameters = (ParametersHolder) scopeObj;
                    factory.getClass();
                    parameters.getClass();
                    // Only the Android context is needed to build the resources wrapper.
                    Context context = ModuleExtKt.androidContext(factory);
                    return new AppResources(context);
                }
            case 12:
                {
                    Composer composer = (Composer) argsObj;
                    ((Integer) scopeObj).intValue();
                    // Same pattern as case 3, but it draws the placeholder content.
                    PreviewScreens.placeholderContent(ObjectEquality.changedFlags(1), composer);
                    return result;
                }
            case 13:
                {
                    Scope factory = (Scope) argsObj;
                    ParametersHolder parameters = (ParametersHolder) scopeObj;
                    factory.getClass();
                    parameters.getClass();
                    // Journal.isActive is read once here, so Settings2 receives the boolean value
                    // from creation time, not a live link.
                    boolean active = ((Journal) factory.get(Reflection.getOrCreateKotlinClass(Journal.class), null, null)).isActive();
                    // True on API level 34 or newer. For example, SDK 33 gives false and SDK 34
                    // gives true.
                    boolean atLeast34 = Build.VERSION.SDK_INT < 34 ? false : enabled;
                    return new Settings2(atLeast34, active);
                }
            case 14:
                {
                    Scope factory = (Scope) argsObj;
                    ParametersHolder parameters = (ParametersHolder) scopeObj;
                    factory.getClass();
                    parameters.getClass();
                    // The opener receives the default locale's BCP 47 language tag as a string
                    // taken at creation time. requireNonNull makes a null tag fail at once.
                    return new VaultOpener(new EncryptedDatabaseOpener(ModuleExtKt.androidContext(factory), Platform.DEFAULT), Objects.requireNonNull(Locale.getDefault().toLanguageTag()));
                }
            case 15:
                {
                    Scope factory = (Scope) argsObj;
                    ParametersHolder parameters = (ParametersHolder) scopeObj;
                    factory.getClass();
                    parameters.getClass();
                    // The registry keeps its data in vaults.json inside the app's internal files
                    // directory.
                    return new VaultRegistry(new JsonFileStore(new java.io.File(ModuleExtKt.androidContext(factory).getFilesDir(), "vaults.json"), (byte) 2), new StringArrayResourceProvider((byte) 9));
                }
            case 16:
                {
                    Scope factory = (Scope) argsObj;
                    ParametersHolder parameters = (ParametersHolder) scopeObj;
                    factory.getClass();
                    parameters.getClass();
                    VaultOpener opener = (VaultOpener) factory.get(Reflection.getOrCreateKotlinClass(VaultOpener.class), null, null);
                    Settings3 settings = (Settings3) factory.get(Reflection.getOrCreateKotlinClass(Settings3.class), null, null);
                    CloudSyncSettings cloudSync = (CloudSyncSettings) factory.get(Reflection.getOrCreateKotlinClass(CloudSyncSettings.class), null, null);
                    BackupPolicy backupPolicy = (BackupPolicy) factory.get(Reflection.getOrCreateKotlinClass(BackupPolicy.class), null, null);
                    AutoBackupManager autoBackup = (AutoBackupManager) factory.get(Reflection.getOrCreateKotlinClass(AutoBackupManager.class), null, null);
                    PasswordSafeDatabaseManager databaseManager = (PasswordSafeDatabaseManager) factory.get(Reflection.getOrCreateKotlinClass(PasswordSafeDatabaseManager.class), null, null);
                    // BackupCoordinator is built here from six resolved services rather than
                    // resolved itself, and is handed only to the session cache.
                    BackupCoordinator coordinator = new BackupCoordinator(opener, settings, cloudSync, backupPolicy, autoBackup, databaseManager);
                    ResourceController resourceController = (ResourceController) factory.get(Reflection.getOrCreateKotlinClass(ResourceController.class), null, null);
                    PerAccountStore accountStore = (PerAccountStore) factory.get(Reflection.getOrCreateKotlinClass(PerAccountStore.class), null, null);
                    Settings2 settings2 = (Settings2) factory.get(Reflection.getOrCreateKotlinClass(Settings2.class), null, null);
                    AndroidBackupFolder backupFolder = (AndroidBackupFolder) factory.get(Reflection.getOrCreateKotlinClass(AndroidBackupFolder.class), null, null);
                    // The locale tag is captured when the cache is created.
                    String languageTag = Locale.getDefault().toLanguageTag();
                    return new VaultSessionCache(coordinator, resourceController, accountStore, settings2, backupFolder, languageTag);
                }
            case 17:
                {
                    Scope factory = (Scope) argsObj;
                    ParametersHolder parameters = (ParametersHolder) scopeObj;
                    factory.getClass();
                    parameters.getClass();
                    org.koin.core.Koin counter = factory.getKoin();
                    VaultRegistry registry = (VaultRegistry) factory.get(Reflection.getOrCreateKotlinClass(VaultRegistry.class), null, null);
                    ResourceController resourceController = (ResourceController) factory.get(Reflection.getOrCreateKotlinClass(ResourceController.class), null, null);
                    VaultSessionCache sessionCache = (VaultSessionCache) factory.get(Reflection.getOrCreateKotlinClass(VaultSessionCache.class), null, null);
                    Settings3 settings = (Settings3) factory.get(Reflection.getOrCreateKotlinClass(Settings3.class), null, null);
                    Journal journal = (Journal) factory.get(Reflection.getOrCreateKotlinClass(Journal.class), null, null);
                    EntitlementProvider entitlements = (EntitlementProvider) factory.get(Reflection.getOrCreateKotlinClass(EntitlementProvider.class), null, null);
                    Settings2 settings2 = (Settings2) factory.get(Reflection.getOrCreateKotlinClass(Settings2.class), null, null);
                    Qualifier qualifier = QualifierDefaults.DEFAULT;
                    ScopeProvider scope = (ScopeProvider) factory.get(Reflection.getOrCreateKotlinClass(ScopeProvider.class), qualifier, null);
                    // Two sets of provider, refresh and factory lambdas, told apart by their byte
                    // kinds, let the manager reach more services through the container on demand
                    // instead of at construction.
                    ScopedProvider provider1 = new ScopedProvider(counter, (byte) 1);
                    AccountRefreshLambda refresh1 = new AccountRefreshLambda(counter, null, (byte) 1);
                    ScopedFactoryLambda factory1 = new ScopedFactoryLambda(counter, (byte) 0);
                    ScopedProvider provider2 = new ScopedProvider(counter, (byte) 2);
                    AccountRefreshLambda refresh2 = new AccountRefreshLambda(counter, null, (byte) 2);
                    ScopedFactoryLambda factory2 = new ScopedFactoryLambda(counter, (byte) 1);
                    VaultManager manager = new VaultManager(registry, resourceController, sessionCache, settings, journal,
                            entitlements, settings2, scope, provider1, refresh1, factory1, provider2, refresh2, factory2);
                    // loadVaultList runs before the manager is returned, so its first user gets an
                    // instance that has already started loading.
                    manager.loadVaultList();
                    return manager;
                }
            case 18:
                {
                    Scope factory = (Scope) argsObj;
                    ParametersHolder parameters = (ParametersHolder) scopeObj;
                    factory.getClass();
                    parameters.getClass();
                    Settings3 settings = (Settings3) factory.get(Reflection.getOrCreateKotlinClass(Settings3.class), null, null);
                    return new SwitchState(settings);
                }
            case 19:
                {
                    Scope factory = (Scope) argsObj;
                    ParametersHolder parameters = (ParametersHolder) scopeObj;
                    factory.getClass();
                    parameters.getClass();
                    HistoryDao historyDao = (HistoryDao) factory.get(Reflection.getOrCreateKotlinClass(HistoryDao.class), null, null);
                    Settings3 settings = (Settings3) factory.get(Reflection.getOrCreateKotlinClass(Settings3.class), null, null);
                    Qualifier qualifier = QualifierDefaults.DEFAULT;
                    ScopeProvider scope = (ScopeProvider) factory.get(Reflection.getOrCreateKotlinClass(ScopeProvider.class), qualifier, null);
                    return new HistoryRepository(historyDao, settings, scope);
                }
            case 20:
                {
                    Scope factory = (Scope) argsObj;
                    ParametersHolder parameters = (ParametersHolder) scopeObj;
                    factory.getClass();
                    parameters.getClass();
                    // A SupervisorJob keeps the failure of one child from cancelling its siblings.
                    // Work launched in this context runs on the immediate main dispatcher.
                    kotlinx.coroutines.CompletableJob job = kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
                    kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
                    kotlin.coroutines.CoroutineContext context = job.plus(kotlinx.coroutines.Dispatchers.getMain().getImmediate());
                    // The lambda returns the same context every time, so all users of this
                    // provider share one job and one dispatcher.
                    return (ScopeProvider) () -> context;
                }
            case 21:
                {
                    Scope factory = (Scope) argsObj;
                    ParametersHolder parameters = (ParametersHolder) scopeObj;
                    factory.getClass();
                    parameters.getClass();
                    Options3 options = (Options3) factory.get(Reflection.getOrCreateKotlinClass(Options3.class), null, null);
                    ResourceController resourceController = (ResourceController) factory.get(Reflection.getOrCreateKotlinClass(ResourceController.class), null, null);
                    Settings3 settings = (Settings3) factory.get(Reflection.getOrCreateKotlinClass(Settings3.class), null, null);
                    Settings2 settings2 = (Settings2) factory.get(Reflection.getOrCreateKotlinClass(Settings2.class), null, null);
                    EntitlementProvider entitlements = (EntitlementProvider) factory.get(Reflection.getOrCreateKotlinClass(EntitlementProvider.class), null, null);
                    Qualifier qualifier = QualifierDefaults.DEFAULT;
                    ScopeProvider scope = (ScopeProvider) factory.get(Reflection.getOrCreateKotlinClass(ScopeProvider.class), qualifier, null);
                    return new LockController(options, resourceController, settings, settings2, entitlements, scope);
                }
            case 22:
                {
                    Scope factory = (Scope) argsObj;
                    ParametersHolder parameters = (ParametersHolder) scopeObj;
                    factory.getClass();
                    parameters.getClass();
                    ConnectivityProbe probe = (ConnectivityProbe) factory.get(Reflection.getOrCreateKotlinClass(ConnectivityProbe.class), null, null);
                    ResourceController resourceController = (ResourceController) factory.get(Reflection.getOrCreateKotlinClass(ResourceController.class), null, null);
                    Qualifier qualifier = QualifierDefaults.DEFAULT;
                    ScopeProvider scope = (ScopeProvider) factory.get(Reflection.getOrCreateKotlinClass(ScopeProvider.class), qualifier, null);
                    ConnectivityMonitor monitor = new ConnectivityMonitor(probe, resourceController, scope);
                    // start is called before the monitor is returned, so it is already running
                    // when Koin first hands it out.
                    monitor.start();
                    return monitor;
                }
            case 23:
                {
                    Scope factory = (Scope) argsObj;
                    ParametersHolder parameters = (ParametersHolder) scopeObj;
                    factory.getClass();
                    parameters.getClass();
                    Options3 options = (Options3) factory.get(Reflection.getOrCreateKotlinClass(Options3.class), null, null);
                    ResourceController resourceController = (ResourceController) factory.get(Reflection.getOrCreateKotlinClass(ResourceController.class), null, null);
                    Qualifier qualifier = QualifierDefaults.DEFAULT;
                    ScopeProvider scope = (ScopeProvider) factory.get(Reflection.getOrCreateKotlinClass(ScopeProvider.class), qualifier, null);
                    OptionsWatcher watcher = new OptionsWatcher(options, resourceController, scope);
                    // Like the connectivity monitor, the watcher is started before it is returned.
                    watcher.start();
                    return watcher;
                }
            case 24:
                {
                    Scope factory = (Scope) argsObj;
                    ParametersHolder parameters = (ParametersHolder) scopeObj;
                    factory.getClass();
                    parameters.getClass();
                    ResourceController resourceController = (ResourceController) factory.get(Reflection.getOrCreateKotlinClass(ResourceController.class), null, null);
                    Settings3 settings = (Settings3) factory.get(Reflection.getOrCreateKotlinClass(Settings3.class), null, null);
                    Options3 options = (Options3) factory.get(Reflection.getOrCreateKotlinClass(Options3.class), null, null);
                    // Tracker is optional. getOrNull gives null when no definition exists, and
                    // NoOpTracker takes its place so the controller never receives null.
                    Tracker tracker = (Tracker) factory.getOrNull(Reflection.getOrCreateKotlinClass(Tracker.class), null, null);
                    Tracker trackerOrDefault = tracker == null ? NoOpTracker.INSTANCE : tracker;
                    Qualifier qualifier = QualifierDefaults.DEFAULT;
                    ScopeProvider scope = (ScopeProvider) factory.get(Reflection.getOrCreateKotlinClass(ScopeProvider.class), qualifier, null);
                    TrackingController syncController = new TrackingController(resourceController, settings, options, trackerOrDefault, scope);
                    // The controller is started before the container hands it out.
                    syncController.start();
                    return syncController;
                }
            case 25:
                {
                    Scope factory = (Scope) argsObj;
                    ParametersHolder parameters = (ParametersHolder) scopeObj;
                    factory.getClass();
                    parameters.getClass();
                    Settings3 settings = (Settings3) factory.get(Reflection.getOrCreateKotlinClass(Settings3.class), null, null);
                    // The controller is built from a TaskStore and a DefaultLoader over the same
                    // Settings3. It is then registered with Hooks through a ControllerHook before
                    // it is returned, so the hook holds the same instance that Koin gives out.
                    ResourceController fbResourceController = new ResourceController(new TaskStore(settings), new DefaultLoader(settings, (byte) 0));
                    Hooks.register(new ControllerHook(fbResourceController, (byte) 0));
                    return fbResourceController;
                }
            case 26:
                {
                    Scope factory = (Scope) argsObj;
                    ParametersHolder parameters = (ParametersHolder) scopeObj;
                    factory.getClass();
                    parameters.getClass();
                    // This kind resolves nothing and returns the shared EmptyModule singleton.
                    return EmptyModule.INSTANCE;
                }
            case 27:
                {
                    Scope factory = (Scope) argsObj;
                    ParametersHolder parameters = (ParametersHolder) scopeObj;
                    factory.getClass();
                    parameters.getClass();
                    // Arguments are resolved left to right, so the resolution order is
                    // ResourceController, Settings3, SyncEngine, then Options3.
                    return new ThumbnailLoader((ResourceController) factory.get(Reflection.getOrCreateKotlinClass(ResourceController.class), null, null),
                            (Settings3) factory.get(Reflection.getOrCreateKotlinClass(Settings3.class), null, null),
                            (SyncEngine) factory.get(Reflection.getOrCreateKotlinClass(SyncEngine.class), null, null),
                            (Options3) factory.get(Reflection.getOrCreateKotlinClass(Options3.class), null, null));
                }
            case 28:
                {
                    Scope factory = (Scope) argsObj;
                    ParametersHolder parameters = (ParametersHolder) scopeObj;
                    factory.getClass();
                    parameters.getClass();
                    // The last argument is derived from the resolved Journal through
                    // AutofillCache.from rather than resolved directly.
                    return new SearchPresenter((ResourceController) factory.get(Reflection.getOrCreateKotlinClass(ResourceController.class), null, null),
                            (Settings3) factory.get(Reflection.getOrCreateKotlinClass(Settings3.class), null, null),
                            (HistoryRepository) factory.get(Reflection.getOrCreateKotlinClass(HistoryRepository.class), null, null),
                            (ToastHost) factory.get(Reflection.getOrCreateKotlinClass(ToastHost.class), null, null),
                            AutofillCache.from((Journal) factory.get(Reflection.getOrCreateKotlinClass(Journal.class), null, null)));
                }
            default:
                {
                    Scope factory = (Scope) argsObj;
                    ParametersHolder parameters = (ParametersHolder) scopeObj;
                    factory.getClass();
                    parameters.getClass();
                    // The fallback kind wraps the resolved ResourceController in a
                    // ResourceWatcher.
                    ResourceController resourceController = (ResourceController) factory.get(Reflection.getOrCreateKotlinClass(ResourceController.class), null, null);
                    return new ResourceWatcher(resourceController);
                }
        }
    }
}
