/*
 * Builds services for a Koin scope, chosen by the mode byte set at construction. Kind 12 gets
 * settings, the journal and a default-qualified ScopeProvider from the scope. It uses a mode-13
 * ServiceBuilder to make a CloudBackupEngine, starts it, and returns an EngineRegistry after
 * calling startCleanup on it. Kind 13 returns the coordinator of the EngineRegistry that the scope
 * resolves. Kind 15 makes a CloudSyncSecretStore from the Android context.
 */
package unnamed;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import kotlin.coroutines.CoroutineContext;

import android.content.Context;

import java.util.ArrayList;
import kotlin.jvm.functions.Function2;

public final class ServiceFactory implements Function2 {
    public final byte mode;

    @Override
    public final Object invoke(Object obj0, Object obj1) {
        // The mode is only checked here, so an unsupported kind is accepted by the constructor and
        // fails on each invoke call.
        switch(this.mode){
	case 12:{
	    Scope scope = (Scope)obj0;
	    ParametersHolder params = (ParametersHolder)obj1;
	    // getClass on each argument throws NullPointerException for a null scope or parameters
	    // holder before anything is resolved.
	    scope.getClass();
	    params.getClass();
	    org.koin.core.Koin server = scope.getKoin();
	    Settings3 settings = (Settings3)scope.get(ClassRefs.of(Settings3.class), null, null);
	    Journal journal = (Journal)scope.get(ClassRefs.of(Journal.class), null, null);
	    org.koin.core.qualifier.Qualifier key = QualifierDefaults.defaults;
	    ScopeProvider fkb = (ScopeProvider)scope.get(ClassRefs.of(ScopeProvider.class), key, null);
	    // The same ServiceBuilder instance is used to create the engine below and is then handed
	    // to EngineRegistry.
	    ServiceBuilder fone = new ServiceBuilder(server, scope, settings, journal, (byte)13);
	    
	    Platform defaults = Platform.DEFAULT;
	    CloudBackupEngine appComponent = (CloudBackupEngine)fone.invoke(defaults, fkb);
	    // start runs before EngineRegistry receives the engine, so the registry is built around an
	    // engine already started.
	    appComponent.start();
	    VaultRegistry registry = (VaultRegistry)scope.get(ClassRefs.of(VaultRegistry.class), null, null);
	    ResourceController cont = (ResourceController)scope.get(ClassRefs.of(ResourceController.class), null, null);
	    CloudSyncSettings rux = (CloudSyncSettings)scope.get(ClassRefs.of(CloudSyncSettings.class), null, null);
	    ServerValidator forge = new ServerValidator(settings, journal, (byte)12);
	    EngineRegistry logger = new EngineRegistry(appComponent, registry, cont, rux, forge, fone, fkb);
	    // Cleanup is started before the registry is returned to Koin.
	    logger.startCleanup();
	    
	    return logger;
	}
	case 13:{
	    Scope scope = (Scope)obj0;
	    ParametersHolder params = (ParametersHolder)obj1;
	    scope.getClass();
	    params.getClass();
	    
	    // Resolving EngineRegistry from the same scope runs whichever definition the scope holds
	    // for it, such as kind 12.
	    return ((EngineRegistry)scope.get(ClassRefs.of(EngineRegistry.class), null, null)).coordinator();
	}
	case 15:{
	    Scope scope = (Scope)obj0;
	    ParametersHolder params = (ParametersHolder)obj1;
	    scope.getClass();
	    params.getClass();
	    Context context = org.koin.android.ext.koin.ModuleExtKt.androidContext(scope);
	    
	    return new CloudSyncSecretStore(context, null);
	}
	default:{
	    // Kinds 0 to 11, 14 and 16 to 28 and the default kind are in ServiceFactory's split-off kinds; the engine's
	    // registration builds kinds 12, 13 and 15.
	    throw new IllegalArgumentException("ServiceFactory kind " + this.mode);
	}
	}
    }
    public ServiceFactory(byte mode){
	this.mode = mode;
    }
}
