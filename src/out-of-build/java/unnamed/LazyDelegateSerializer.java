/*
 * Serializer for kotlinx.datetime.DateTimeUnit that forwards the descriptor and serializer lookups
 * to a DelegateSerializer built lazily from ResourceSupplier.
 */
package unnamed;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlin.jvm.internal.Reflection;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.reflect.KClass;

public final class LazyDelegateSerializer extends TypeSerializerBase {
    public static final LazyDelegateSerializer INSTANCE;
    public static final Lazy lazyDelegate;

    static {
        INSTANCE = new LazyDelegateSerializer();
        ResourceSupplier resourceSupplier = new ResourceSupplier((byte) 8);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // PUBLICATION mode lets concurrent first accesses run the initializer more than once, but
        // every caller receives the first value stored.
        lazyDelegate = LazyKt.lazy(mode, resourceSupplier);
    }

    @Override // unnamed.TypeSerializerBase
    public final SerialDescriptor getDescriptor() {
        return ((DelegateSerializer) lazyDelegate.getValue()).getDescriptor();
    }

    @Override // unnamed.TypeSerializerBase
    public final KSerializerLike findDeserializer(CompositeDecoder compositeDecoder, String str) {
        return ((DelegateSerializer) lazyDelegate.getValue()).findDeserializer(compositeDecoder, str);
    }

    @Override // unnamed.TypeSerializerBase
    public final KSerializerLike findSerializer(Encoder encoder, Object obj) {
        // obj must be a non-null DateTimeUnit: the cast throws ClassCastException for other types,
        // and getClass throws NullPointerException on null.
        kotlinx.datetime.DateTimeUnit duration2 = (kotlinx.datetime.DateTimeUnit) obj;
        duration2.getClass();
        return ((DelegateSerializer) lazyDelegate.getValue()).findSerializer(encoder, duration2);
    }

    @Override // unnamed.TypeSerializerBase
    public final KClass getBaseClass() {
        return Reflection.getOrCreateKotlinClass(kotlinx.datetime.DateTimeUnit.class);
    }
}
