package unnamed;
import kotlin.text.StringsKt;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import kotlin.coroutines.CoroutineContext;

import android.content.Context;

import java.util.ArrayList;
import kotlin.jvm.functions.Function2;
import kotlin.collections.CollectionsKt;

/**
 * One class serves many bindings: the mode, fixed at construction, picks the branch, and each mode
 * builds one kind of object from its two arguments.
 * (ServiceFactory's kinds other than 12, 13 and 15, moved here unchanged: nothing in the first commit constructs
 * a ServiceFactory of these kinds.)
 */
public final class ServiceFactoryOtherKinds implements Function2 {
    public final byte mode;

    @Override
    public final Object invoke(Object obj0, Object obj1) {
        switch(this.mode){
	case 0:{
	    Candidate outer = (Candidate)obj0;
	    Candidate inner = (Candidate)obj1;
	    
	    // Keeps the first candidate; the second is cast but not used.
	    return outer;
	}
	case 1:{
	    // First non-null of the two arguments, else null.
	    return obj0 == null ? obj1 : obj0;
	}
	case 2:{
	    Scope scope = (Scope)obj0;
	    ParametersHolder params = (ParametersHolder)obj1;
	    // getClass() on each argument throws NullPointerException early when scope or params is
	    // null; every scope-based mode starts with this guard.
	    scope.getClass();
	    params.getClass();
	    ResourceController cont = (ResourceController)scope.get(ClassRefs.of(ResourceController.class), null, null);
	    Settings3 settings = (Settings3)scope.get(ClassRefs.of(Settings3.class), null, null);
	    Settings2 appSettings = (Settings2)scope.get(ClassRefs.of(Settings2.class), null, null);

	    return new StateViewModel2(cont, settings, appSettings);
	}
	case 3:{
	    Scope scope = (Scope)obj0;
	    ParametersHolder params = (ParametersHolder)obj1;
	    scope.getClass();
	    params.getClass();
	    ResourceController cont = (ResourceController)scope.get(ClassRefs.of(ResourceController.class), null, null);
	    Settings3 settings = (Settings3)scope.get(ClassRefs.of(Settings3.class), null, null);
	    
	    return new SettingsViewModel(cont, settings);
	}
	case 4:{
	    Scope model = (Scope)obj0;
	    ParametersHolder params = (ParametersHolder)obj1;
	    model.getClass();
	    params.getClass();
	    // The delay is the first injected parameter, requested as a Long.
	    long delayMs = ((Number)params.elementAt(0, ClassRefs.of(Long.class))).longValue();
	    ResourceController host = (ResourceController)model.get(ClassRefs.of(ResourceController.class), null, null);
	    
	    return new TimeoutController(delayMs, host);
	}
	case 5:{
	    Scope scope = (Scope)obj0;
	    ParametersHolder params = (ParametersHolder)obj1;
	    scope.getClass();
	    params.getClass();
	    ResourceController cont = (ResourceController)scope.get(ClassRefs.of(ResourceController.class), null, null);
	    Settings3 settings = (Settings3)scope.get(ClassRefs.of(Settings3.class), null, null);
	    Settings2 appSettings = (Settings2)scope.get(ClassRefs.of(Settings2.class), null, null);
	    
	    return new ViewModelLoader(cont, settings, appSettings);
	}
	case 6:{
	    Scope scope = (Scope)obj0;
	    ParametersHolder params = (ParametersHolder)obj1;
	    scope.getClass();
	    params.getClass();
	    SecureFileStore obs = (SecureFileStore)scope.get(ClassRefs.of(SecureFileStore.class), null, null);
	    
	    return new ItemCache(obs);
	}
	case 7:{
	    Scope scope = (Scope)obj0;
	    ParametersHolder params = (ParametersHolder)obj1;
	    scope.getClass();
	    params.getClass();
	    ResourceController cont = (ResourceController)scope.get(ClassRefs.of(ResourceController.class), null, null);
	    Settings3 settings = (Settings3)scope.get(ClassRefs.of(Settings3.class), null, null);
	    Settings2 appSettings = (Settings2)scope.get(ClassRefs.of(Settings2.class), null, null);
	    ItemCache store = (ItemCache)scope.get(ClassRefs.of(ItemCache.class), null, null);
	    org.koin.core.qualifier.Qualifier qualifier = QualifierDefaults.defaults;
	    // This dependency is looked up under the default qualifier, not unqualified.
	    ScopeProvider vaultKey = (ScopeProvider)scope.get(ClassRefs.of(ScopeProvider.class), qualifier, null);
	    
	    return new CacheHolder(cont, settings, appSettings, store, vaultKey);
	}
	case 8:{
	    Scope scope = (Scope)obj0;
	    ParametersHolder params = (ParametersHolder)obj1;
	    scope.getClass();
	    params.getClass();
	    ResourceController cont = (ResourceController)scope.get(ClassRefs.of(ResourceController.class), null, null);
	    Settings3 settings = (Settings3)scope.get(ClassRefs.of(Settings3.class), null, null);
	    CacheHolder holder = (CacheHolder)scope.get(ClassRefs.of(CacheHolder.class), null, null);
	    
	    return new EntrySyncer(cont, settings, holder);
	}
	case 9:{
	    Scope scope = (Scope)obj0;
	    ParametersHolder params = (ParametersHolder)obj1;
	    scope.getClass();
	    params.getClass();
	    ResourceController cont = (ResourceController)scope.get(ClassRefs.of(ResourceController.class), null, null);
	    Settings3 settings = (Settings3)scope.get(ClassRefs.of(Settings3.class), null, null);
	    CacheHolder holder = (CacheHolder)scope.get(ClassRefs.of(CacheHolder.class), null, null);
	    EntrySyncer syncer = (EntrySyncer)scope.get(ClassRefs.of(EntrySyncer.class), null, null);
	    Journal setup = (Journal)scope.get(ClassRefs.of(Journal.class), null, null);
	    
	    return new ChangeHolder(cont, settings, holder, syncer, setup);
	}
	case 10:{
	    Scope scope = (Scope)obj0;
	    ParametersHolder params = (ParametersHolder)obj1;
	    scope.getClass();
	    params.getClass();
	    // The caller supplies this as the first injected parameter.
	    ArgumentValue argument = (ArgumentValue)params.elementAt(0, ClassRefs.of(ArgumentValue.class));
	    ResourceController cont = (ResourceController)scope.get(ClassRefs.of(ResourceController.class), null, null);
	    SyncController controller = (SyncController)scope.get(ClassRefs.of(SyncController.class), null, null);
	    
	    return new SyncHandler(cont, controller, argument);
	}
	case 11:{
	    Scope scope = (Scope)obj0;
	    ParametersHolder params = (ParametersHolder)obj1;
	    scope.getClass();
	    params.getClass();
	    Settings3 settings = (Settings3)scope.get(ClassRefs.of(Settings3.class), null, null);
	    Object allKeys = CloudSyncSettings.ALL_KEYS;
	    KeyValueStore prefs = settings.prefs;
	    KeyValueStore secondaryPrefs = settings.secondaryPrefs;
	    CloudSyncSettings settings2 = new CloudSyncSettings(prefs, secondaryPrefs, 12);
	    // Without a registered legacy store, legacy keys are read from the same prefs through an
	    // adapter.
	    LegacyPreferences legacy = (LegacyPreferences)scope.getOrNull(ClassRefs.of(LegacyPreferences.class), null, null);
	    if (legacy == null) {
	        legacy = new PreferencesAdapter(prefs);
	    }

	    Journal journal = (Journal)scope.get(ClassRefs.of(Journal.class), null, null);
	    Platform platform = StringsKt.equals("Android", "ios", true) ? Platform.IOS : Platform.ANDROID;
	    // Migration marker: below 1 the legacy keys are copied once. It is set to 1 only at the
	    // end, so a failure or early return midway repeats the whole migration next time.
	    int migrationVersion = prefs.getInt(0, "cloudsync.legacy_migration");
	    CloudProvider2 disabled = CloudProvider2.DISABLED;
	    EmptyMarker lookup = CloudProvider2.Companion;
	    // One-time migration of the legacy cloud sync preferences
	    if (migrationVersion < 1) {
	        Number legacyService = legacy.getNumber("cloudsync_service");
	        if (legacyService != null) {
	            int providerId = legacyService.intValue();
	            int ordinal = platform.ordinal();
	            CloudProvider2 service;
	            // Ordinal 0 keeps legacy ids as they are; ordinal 1 remaps ids 3, 4 and 5; any
	            // other platform logs and the factory returns null.
	            if (ordinal != 0) {
	                if (ordinal != 1) {
	                    Logger2.warn();
	                    return null;
	                }
	                // iOS used its own ids for these providers
	                if (providerId != 3) {
	                    if (providerId != 4) {
	                        if (providerId != 5) {
	                            lookup.getClass();
	                            service = EmptyMarker.fromId(providerId);
	                        } else {
	                            service = CloudProvider2.PCLOUD;
	                        }
	                    } else {
	                        service = CloudProvider2.ONEDRIVE;
	                    }
	                } else {
	                    service = CloudProvider2.ICLOUD_DRIVE;
	                }
	            } else {
	                lookup.getClass();
	                service = EmptyMarker.fromId(providerId);
	            }
	            settings2.setService(service);
	        }

	        Number lastSyncTime = legacy.getLong("cloudsync_last_sync_time");
	        if (lastSyncTime != null) {
	            settings2.setLastSyncTime(lastSyncTime.longValue());
	        }

	        Number lastRemoteProbeAt = legacy.getLong("cloudsync_last_remote_probe_at");
	        if (lastRemoteProbeAt != null) {
	            settings2.setLastRemoteProbeAt(lastRemoteProbeAt.longValue());
	        }

	        Boolean autoSync = legacy.getBoolean("cloudsync_auto");
	        if (autoSync != null) {
	            prefs.putBoolean("cloudsync.auto", autoSync);
	        }

	        Boolean wifiOnly = legacy.getBoolean("cloudsync_wifi_only");
	        if (wifiOnly != null) {
	            prefs.putBoolean("cloudsync.wifi_only", wifiOnly);
	        }

	        Number keepVersions = legacy.getNumber("cloudsync_keep_versions");
	        if (keepVersions != null) {
	            // Migrated counts stay within 1 to 20. putInt and putLong take the value first and
	            // the key second.
	            prefs.putInt(IntRanges.clamp(keepVersions.intValue(), 1, 20), "cloudsync.keep_versions");
	        }

	        Number anchor = legacy.getLong("cloudsync_last_synced_anchor");
	        if (anchor != null) {
	            prefs.putLong(anchor.longValue(), "cloudsync.last_synced_anchor");
	        }

	        String deviceLabel = legacy.getString("cloudsync_device_label");
	        if (deviceLabel != null) {
	            // Blank labels are dropped rather than stored.
	            if (StringsKt.isBlank(deviceLabel)) {
	                deviceLabel = null;
	            }
	            if (deviceLabel != null) {
	                prefs.putString("cloudsync.device_label", deviceLabel);
	            }
	        }

	        String baseVersion = legacy.getString("cloudsync_v2_base_version");
	        if (baseVersion != null) {
	            // Only empty strings are dropped here; whitespace-only values are kept, unlike the
	            // blank checks for the label and folder id.
	            if (baseVersion.length() <= 0) {
	                baseVersion = null;
	            }
	            if (baseVersion != null) {
	                settings2.setBaseVersion(baseVersion);
	            }
	        }

	        Boolean localDirty = legacy.getBoolean("cloudsync_v2_local_dirty");
	        if (localDirty != null) {
	            settings2.setLocalDirty(localDirty);
	        }

	        String headEtag = legacy.getString("cloudsync_v2_head_etag");
	        if (headEtag != null) {
	            if (headEtag.length() <= 0) {
	                headEtag = null;
	            }
	            if (headEtag != null) {
	                settings2.setHeadEtag(headEtag);
	            }
	        }

	        String headMeta = legacy.getString("cloudsync_v2_head_meta");
	        if (headMeta != null) {
	            // Metadata that fails to parse is skipped.
	            SyncMeta meta = SyncMeta.Companion.parse(headMeta);
	            if (meta != null) {
	                settings2.setHeadMeta(meta);
	            }
	        }

	        String deviceId = legacy.getString("cloudsync_v2_device_id");
	        if (deviceId != null) {
	            if (deviceId.length() <= 0) {
	                deviceId = null;
	            }
	            if (deviceId != null && deviceId.length() > 0) {
	                prefs.putString("cloudsync.v2_device_id", deviceId);
	            }
	        }

	        Boolean stampOnUnlock = legacy.getBoolean("cloudsync_v2_stamp_on_unlock");
	        if (stampOnUnlock != null) {
	            settings2.setStampOnUnlock(stampOnUnlock);
	        }

	        String driveFolderId = legacy.getString("cloudsync_drive_folder_id");
	        if (driveFolderId != null) {
	            if (StringsKt.isBlank(driveFolderId)) {
	                driveFolderId = null;
	            }
	            if (driveFolderId != null) {
	                settings2.setDriveFolderId(driveFolderId);
	            }
	        }

	        String mergePending = legacy.getString("cloudsync_v2_merge_pending");
	        if (mergePending != null) {
	            if (mergePending.length() <= 0) {
	                mergePending = null;
	            }
	            if (mergePending != null) {
	                String replaced = StringUtils2.replaceChar('/', mergePending, mergePending);
	                // An empty result is stored as null.
	                settings2.setMergePending(replaced.length() <= 0 ? null : replaced);
	            }
	        }

	        // A provider chosen without a base version has never synced, so the first sync is
	        // flagged and a notice is queued.
	        if (settings2.getService() != disabled && settings2.getBaseVersion() == null) {
	            prefs.putBoolean("cloudsync.auto_sync_notice_pending", true);
	            settings2.setFirstSyncPending(true);
	        }

	        prefs.putInt(1, "cloudsync.legacy_migration");
	    }

	    // Captured before any reset so its ordinal still names the removed provider after the
	    // service is set to disabled.
	    CloudProvider2 before = settings2.getService();
	    ArrayList providers = ((Settings2)scope.get(ClassRefs.of(Settings2.class), null, null)).providers;
	    int capacity = CollectionsKt.collectionSizeOrDefault(providers, 10);
	    ArrayList available = new ArrayList<>(capacity);
	    int size = providers.size();
	    int i = 0;
	    while (i < size) {
	        Object item = providers.get(i);
	        i++;
	        RemoteProvider provider = (RemoteProvider)item;
	        lookup.getClass();
	        // Maps each configured remote provider to its cloud provider value.
	        available.add(EmptyMarker.fromRemote(provider));
	    }

	    // Reset the selected provider when it is no longer available
	    CloudProvider2 current = settings2.getService();
	    // A selected provider that is no longer offered resets sync state and the probe time, then
	    // has its stored credentials cleared.
	    if (current != disabled && !available.contains(current)) {
	        settings2.resetSyncState(false);
	        settings2.setService(disabled);
	        settings2.setLastRemoteProbeAt(0L);
	        CloudSyncSecretStore secretStore = (CloudSyncSecretStore)scope.get(ClassRefs.of(CloudSyncSecretStore.class), null, null);
	        int ordinal = before.ordinal();
	        // Ordinal 4 clears the WebDAV config and 5 the S3 config; other providers have nothing
	        // cleared here.
	        if (ordinal != 4) {
	            if (ordinal == 5) {
	                secretStore.setS3Config(null);
	            }
	        } else {
	            secretStore.setWebDavConfig(null);
	        }
	    }
	    
	    return settings2;
	}
	case 14:{
	    Scope scope = (Scope)obj0;
	    ParametersHolder params = (ParametersHolder)obj1;
	    scope.getClass();
	    params.getClass();
	    Context context = org.koin.android.ext.koin.ModuleExtKt.androidContext(scope);
	    
	    return new Scheduler(context);
	}
	case 16:{
	    Scope scope = (Scope)obj0;
	    ParametersHolder params = (ParametersHolder)obj1;
	    scope.getClass();
	    params.getClass();
	    CloudSyncSecretStore bfs = (CloudSyncSecretStore)scope.get(ClassRefs.of(CloudSyncSecretStore.class), null, null);
	    // Mode bytes 10 and 18 choose what these helpers build.
	    ActionLambda fFn = new ActionLambda(scope, (byte)10);
	    SwitchTask fb = new SwitchTask(scope, (byte)18);
	    
	    return new ScopedFactory(bfs, fFn, fb);
	}
	case 17:{
	    Scope scope = (Scope)obj0;
	    ParametersHolder params = (ParametersHolder)obj1;
	    scope.getClass();
	    params.getClass();
	    
	    return NoOpSubscription.INSTANCE;
	}
	case 18:{
	    Scope scope = (Scope)obj0;
	    ParametersHolder params = (ParametersHolder)obj1;
	    scope.getClass();
	    params.getClass();
	    
	    return Factory2.INSTANCE;
	}
	case 19:{
	    Scope scope = (Scope)obj0;
	    ParametersHolder params = (ParametersHolder)obj1;
	    scope.getClass();
	    params.getClass();
	    
	    return AuthFlowFactoryStub.INSTANCE;
	}
	case 20:{
	    Scope scope = (Scope)obj0;
	    ParametersHolder params = (ParametersHolder)obj1;
	    scope.getClass();
	    params.getClass();
	    ((ProviderConfig)LazyHolder.lister.getValue()).getClass();
	    Collector collector = new Collector((byte)0);
	    VaultUtils.registerSerializers(collector);
	    Callback2 callback = (Callback2)collector.callback;
	    Object engineDefaults = Engine2.DEFAULT;
	    EngineConfig eo = new EngineConfig();
	    // The function is set before the registered callback runs, so the callback works on a
	    // config that already has it.
	    eo.function = new DispatchFunction((byte)8);
	    callback.invoke(eo);
	    Engine2 base = new Engine2(eo);
	    return new io.ktor.client.HttpClient(base, collector);
	}
	case 21:{
	    Scope scope = (Scope)obj0;
	    ParametersHolder params = (ParametersHolder)obj1;
	    scope.getClass();
	    params.getClass();
	    return PasswordSafeUtils2.wrapCallback((io.ktor.client.HttpClient)scope.get(ClassRefs.of(io.ktor.client.HttpClient.class), null, null), (Options3)scope.get(ClassRefs.of(Options3.class), null, null));
	}
	case 22:{
	    Scope scope = (Scope)obj0;
	    ParametersHolder params = (ParametersHolder)obj1;
	    scope.getClass();
	    params.getClass();
	    io.ktor.client.HttpClient nav = (io.ktor.client.HttpClient)scope.get(ClassRefs.of(io.ktor.client.HttpClient.class), null, null);
	    ValueBox config1 = (ValueBox)scope.get(ClassRefs.of(ValueBox.class), null, null);
	    CloudSyncSecretStore secretStore = (CloudSyncSecretStore)scope.get(ClassRefs.of(CloudSyncSecretStore.class), null, null);
	    CloudSyncSettings syncSettings = (CloudSyncSettings)scope.get(ClassRefs.of(CloudSyncSettings.class), null, null);
	    // The journal snapshot is taken once, when this binding is built.
	    return LoaderUtils.create(nav, config1, secretStore, new VaultPaths(syncSettings), (Settings2)scope.get(ClassRefs.of(Settings2.class), null, null),
	            ((Journal)scope.get(ClassRefs.of(Journal.class), null, null)).snapshot());
	}
	case 23:{
	    Scope scope = (Scope)obj0;
	    ParametersHolder params = (ParametersHolder)obj1;
	    scope.getClass();
	    params.getClass();
	    VaultSessionCache sessionCache = (VaultSessionCache)scope.get(ClassRefs.of(VaultSessionCache.class), null, null);
	    ResourceController resCont = (ResourceController)scope.get(ClassRefs.of(ResourceController.class), null, null);
	    // The key source is picked for the key current at creation time.
	    Settings3 keySource = sessionCache.getKeySource(sessionCache.getCurrentKey());
	    
	    return new EntrySaver(resCont, keySource);
	}
	case 24:{
	    Scope scope = (Scope)obj0;
	    ParametersHolder params = (ParametersHolder)obj1;
	    scope.getClass();
	    params.getClass();
	    SyncEngine syncEngine = (SyncEngine)scope.get(ClassRefs.of(SyncEngine.class), null, null);
	    VaultOpener dispatcher = (VaultOpener)scope.get(ClassRefs.of(VaultOpener.class), null, null);
	    ResourceController appScope = (ResourceController)scope.get(ClassRefs.of(ResourceController.class), null, null);
	    Settings3 savedState = (Settings3)scope.get(ClassRefs.of(Settings3.class), null, null);
	    VaultManager intent = (VaultManager)scope.get(ClassRefs.of(VaultManager.class), null, null);
	    BreachSource messages = (BreachSource)scope.get(ClassRefs.of(BreachSource.class), null, null);
	    
	    return new PasswordBreachViewModel(syncEngine, dispatcher, appScope, savedState, intent, messages);
	}
	case 25:{
	    Scope scope = (Scope)obj0;
	    ParametersHolder params = (ParametersHolder)obj1;
	    scope.getClass();
	    params.getClass();
	    SyncEngine d = (SyncEngine)scope.get(ClassRefs.of(SyncEngine.class), null, null);
	    Settings3 k = (Settings3)scope.get(ClassRefs.of(Settings3.class), null, null);
	    org.koin.core.qualifier.Qualifier qualifier = QualifierDefaults.defaults;
	    ScopeProvider cba = (ScopeProvider)scope.get(ClassRefs.of(ScopeProvider.class), qualifier, null);
	    
	    return new BreachSource(d, k, cba);
	}
	case 26:{
	    // Fold step counting matching elements: an Integer accumulator is used as is, anything
	    // else counts as 1, and each matching element adds 1. For example, 2 becomes 3 and a
	    // non-Integer becomes 2. An accumulator of 0 is replaced by the element itself.
	    Object result = obj0;
	    ContextElement element = (ContextElement)obj1;
	    if (element instanceof Integers) {
	        Integer count = null;
	        Object boxed = null;
	        if (obj0 instanceof Integer) {
	            count = (Integer)obj0;
	            boxed = count;
	        }
	        int value;
	        if (boxed != null) {
	            value = count;
	        } else {
	            value = 1;
	        }
	        if (value == 0) {
	            result = element;
	        } else {
	            value++;
	            result = value;
	        }
	    }
	    return result;
	}
	case 27:{
	    // Fold step keeping the first matching element; once found, later elements are ignored.
	    Integers current = (Integers)obj0;
	    ContextElement element = (ContextElement)obj1;
	    Object result = null;
	    if (current != null) {
	        result = current;
	    } else if (element instanceof Integers) {
	        result = (Integers)element;
	    }
	    return result;
	}
	case 28:{
	    // Fold step registering every matching element with its own value; other elements pass
	    // through.
	    Accumulator resolvers = (Accumulator)obj0;
	    ContextElement element = (ContextElement)obj1;
	    if (element instanceof Integers) {
	    	Integers item = (Integers)element;
	    	CoroutineContext dispatcher = resolvers.dispatcher;
	    	resolvers.add(item, item.value());
	    }
	    return resolvers;
	}
	default:{
	    Logger5 logger = SharedHelpers3.CODEC_NINETEEN;
	    // Casts the second argument to the unit type, so anything else throws; the first argument
	    // is only logged.
	    UnitValue unit = (UnitValue)obj1;
	    logger.log(obj0);
	    return UnitValue.INSTANCE;
	}
	}
    }
    public ServiceFactoryOtherKinds(byte mode){
	this.mode = mode;
    }
}
