package unnamed;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The content of the vault list file (RegistryFileSerializer): the format version and the vaults.
 */
public final class VaultList {
    /** The format version written with a new list. */
    public static final int CURRENT_VERSION = 1;

    public static final Companion Companion = new Companion();

    /** Child serializers by element index (0: version, read as an int; 1: the list of VaultDescriptor). */
    public static final Lazy[] childSerializers = {
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ListOf(BuiltinSerializersKt.ListSerializer(VaultDescriptorSerializer.INSTANCE)))
    };

    public final int version;
    public final List vaults;

    public VaultList(List vaults) {
        this.version = CURRENT_VERSION;
        this.vaults = vaults;
    }

    /** The serializer's constructor: both elements are required (bit 1: version, bit 2: vaults). */
    public VaultList(int seen, int version, List vaults) {
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, RegistryFileSerializer.INSTANCE.getDescriptor());
        }
        this.version = version;
        this.vaults = vaults;
    }

    /** The library's list serializer as the KSerializerLike RegistryFileSerializer's child array holds. */
    private static final class ListOf implements KSerializerLike {
        private final KSerializer serializer;

        ListOf(KSerializer serializer) {
            this.serializer = serializer;
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return serializer.deserialize(decoder);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serializer.serialize(encoder, value);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return serializer.getDescriptor();
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return RegistryFileSerializer.INSTANCE;
        }
    }
}
