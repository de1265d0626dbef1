package unnamed;

import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * The definition factory of RootModuleRegistration's kinds 26 to 29 (DispatchFunction called it
 * Factory2; the tree's Factory2 is a key resolver). Kind 28 builds the app-wide Options3 (its only
 * constructor). What kinds 26, 27 and 29 build (ScreenLocker, RequestFactory, SyncScheduler) is not
 * in the first commit, so resolving them throws.
 */
public final class RootSingletonFactory implements Function2<Object, Object, Object> {
    public final byte kind;

    public RootSingletonFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object registryArg, Object parametersArg) {
        Scope registry = (Scope) registryArg;
        ParametersHolder parameters = (ParametersHolder) parametersArg;
        registry.getClass();
        parameters.getClass();
        switch (kind) {
            case 28:
                return new Options3();
            // Kept throwers: these singletons are lazy and no file asks Koin for them. ScreenLocker and SyncScheduler are
            // resolved by no file; RequestFactory only by OtpImportViewModel's constructor, which no file calls.
            case 26:
                throw new IllegalStateException("ScreenLocker: not in the first commit");
            case 27:
                throw new IllegalStateException("RequestFactory: not in the first commit");
            default:
                throw new IllegalStateException("SyncScheduler: not in the first commit");
        }
    }
}
