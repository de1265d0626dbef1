package unnamed;

import com.obteren.passwordsafe.common.WearDataEntry;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * The lazy child-serializer factories of the generated serializers, told apart by kind. Kind 3: ConfigEntry's tags,
 * the watch payload's entries (WearDataEntry, as WearData's items).
 */
public final class SerializerLambdas implements Function0<Object> {
    private final byte kind;

    public SerializerLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 3) {
            return new ArrayListSerializer(WearDataEntry.$serializer.INSTANCE);
        }
        throw new IllegalArgumentException("SerializerLambdas kind " + kind);
    }
}
