package unnamed;

import kotlin.jvm.functions.Function0;
import com.obteren.passwordsafe.login.ui.LoginScreenKt;
import java.util.UUID;
import kotlin.Unit;

import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import org.koin.core.scope.Scope;

/**
 * One provider for many defaults, chosen by selector. Any selector not listed, such as 29 and
 * above or a negative value, returns a fresh random UUID.
 */
public final class DefaultValueProviderOtherKinds implements Function0 {
    public final int selector;

    public DefaultValueProviderOtherKinds(final int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke() {
        final int selector = this.selector;
        Object uuid = null;
        switch (selector) {
            case 3: {
                return JsonLiteralSerializer.descriptor;
            }
            case 8: {
                final Koin sharedProvider = GlobalContext.INSTANCE.getOrNull();
                if (sharedProvider != null) {
                    final Scope rootScope = sharedProvider.getScopeRegistry().getRootScope();
                    final DefaultValueProvider defaultValueProvider = new DefaultValueProvider(10);
                    // Defers resolving the root scope through selector 10 until the holder is
                    // read.
                    uuid = new LazyHolder(rootScope, defaultValueProvider);
                }
                else {
                    Preconditions.error("KoinApplication has not been started");
                }
                return uuid;
            }
            case 9: {
                final Koin sharedProvider2 = GlobalContext.INSTANCE.getOrNull();
                if (sharedProvider2 != null) {
                    final DefaultValueProvider defaultValueProvider2 = new DefaultValueProvider(11);
                    // Defers reading the application through selector 11 until the holder is read.
                    uuid = new LazyHolder(sharedProvider2, defaultValueProvider2);
                }
                else {
                    Preconditions.error("KoinApplication has not been started");
                }
                return uuid;
            }
            case 14: {
                final SerializerObject serializer = SerializerObject.INSTANCE;
                // Selectors 14 to 18 each wrap an element serializer in a list deserializer; 15
                // and 18 build the same one.
                return new kotlinx.serialization.internal.ArrayListSerializer((kotlinx.serialization.KSerializer)serializer);
            }
            case 15: {
                final ListSerializerRef serializer = ListSerializerRef.INSTANCE;
                return new kotlinx.serialization.internal.ArrayListSerializer(serializer);
            }
            case 16: {
                final SerializerRef serializer = SerializerRef.INSTANCE;
                return new kotlinx.serialization.internal.ArrayListSerializer(serializer);
            }
            case 17: {
                final KotlinSerializerRef serializer = KotlinSerializerRef.INSTANCE;
                return new kotlinx.serialization.internal.ArrayListSerializer((kotlinx.serialization.KSerializer)serializer);
            }
            case 18: {
                final ListSerializerRef serializer = ListSerializerRef.INSTANCE;
                return new kotlinx.serialization.internal.ArrayListSerializer(serializer);
            }
            case 19: {
                // Reading the static field initializes its class. The default itself is null.
                final DynamicCompositionLocal defaultSpec = SpecHolder.defaultSpec;
                return null;
            }
            case 21: {
                final DynamicCompositionLocal local = LifecycleHolder.local;
                return null;
            }
            case 22: {
                final DynamicCompositionLocal local = LifecycleHolderB.local;
                return null;
            }
            case 23: {
                final StaticCompositionLocal local = LocalContextHolder.local;
                return DisplayBounds.variant23;
            }
            case 25: {
                final DynamicCompositionLocal local = SavedStateHolder.local;
                return null;
            }
            case 27: {
                // Only the static read happens; the default is false.
                final StaticCompositionLocal flag = FlagHolder.flag;
                return Boolean.FALSE;
            }
            case 28: {
                return PlatformObjects.INSTANCE;
            }
            default: {
                return UUID.randomUUID();
            }
        }
    }
}
