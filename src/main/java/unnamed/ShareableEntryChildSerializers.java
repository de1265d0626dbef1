package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * The lazily built list serializers of ShareableEntry.childSerializers, chosen by the kind the entry passes:
 * 18 elements, 19 categories, 20 images, 21 attachments, 22 otp, 23 passkeys. ShareableEntrySerializer takes each
 * as a KSerializerLike, so each list serializer is handed on through ListOf.
 */
public final class ShareableEntryChildSerializers implements Function0 {
    public final byte kind;

    public ShareableEntryChildSerializers(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 18:
                return new ListOf(ExportFieldSerializer.INSTANCE);
            case 19:
                return new ListOf(ShareableCategorySerializer.INSTANCE);
            case 20:
                return new ListOf(ShareableImageSerializer.INSTANCE);
            case 21:
                return new ListOf(ShareableAttachmentSerializer.INSTANCE);
            case 22:
                return new ListOf(ShareableOtpSerializer.INSTANCE);
            case 23:
                return new ListOf(ShareablePasskeySerializer.INSTANCE);
            default:
                throw new IllegalStateException("ShareableEntryChildSerializers: kind " + this.kind);
        }
    }

    /** A list of the element serializer's values, as the KSerializerLike that ShareableEntrySerializer reads. */
    public static final class ListOf implements KSerializerLike {
        private final KSerializer list;

        ListOf(KSerializer element) {
            this.list = new ArrayListSerializer(element);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return list.deserialize(decoder);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            list.serialize(encoder, value);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return list.getDescriptor();
        }
    }
}
