/*
 * Returns a value chosen by the integer selector given at construction. Some selectors build fresh
 * objects: lazy list or grid states at index 0 and offset 0, or a 48 dp Dp. Others return
 * kotlinx.serialization JSON descriptors, the global Koin instance or its root scope. Selector 26
 * returns Unit, and several selectors throw IllegalStateException with a message.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import com.obteren.passwordsafe.login.ui.LoginScreenKt;
import java.util.UUID;
import kotlin.Unit;

import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import org.koin.core.scope.Scope;

public final class DefaultValueProvider implements Function0 {
    public final int selector;

    public DefaultValueProvider(final int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke() {
        final int selector = this.selector;
        Object uuid = null;
        switch (selector) {
            case 13: {
                return new androidx.compose.foundation.lazy.LazyListState(0, 0);
            }
            case 26: {
                final int noFlags = LoginScreenKt.NoFlags;
                return Unit.INSTANCE;
            }
            // A switch matches by value, so this default's position does not matter. Selectors
            // such as 3, 8 or 9 land here and get a new random UUID on every call.
            default: {
                return UUID.randomUUID();
            }
            // Selectors back from DefaultValueProviderOtherKinds.
            case 0: {
                return new Dp(48.0f);
            }
            case 1: {
                return kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();
            }
            case 2: {
                return kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor();
            }
            case 4: {
                return kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor();
            }
            case 5: {
                return kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor();
            }
            case 6: {
                throw new IllegalStateException("should not be used in favor of LocalKoinScopeContext");
            }
            case 7: {
                throw new IllegalStateException("should not be used in favor of getKoin()");
            }
            case 10: {
                // GlobalContext.getOrNull gives null until Koin has started. In that case
                // Preconditions.error is called with a message instead of reading the registry.
                final Koin sharedProvider3 = GlobalContext.INSTANCE.getOrNull();
                if (sharedProvider3 != null) {
                    uuid = sharedProvider3.getScopeRegistry().getRootScope();
                }
                else {
                    Preconditions.error("KoinApplication has not been started");
                }
                return uuid;
            }
            case 11: {
                final Koin sharedProvider4 = GlobalContext.INSTANCE.getOrNull();
                if (sharedProvider4 != null) {
                    uuid = sharedProvider4;
                }
                else {
                    Preconditions.error("KoinApplication has not been started");
                }
                return uuid;
            }
            case 12: {
                return new androidx.compose.foundation.lazy.grid.LazyGridState(0, 0);
            }
            case 20: {
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            }
            case 24: {
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            }
        }
    }
}
