package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.jvm.internal.StringCompanionObject;

/** Lazy child-serializer factories of the generated serializers, told apart by kind. Kind 9: ReminderFiring's names, a list of strings. */
public final class LazySerializerInit implements Function0 {
    public final int kind;

    public LazySerializerInit(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 9) {
            return BuiltinSerializers.nullable(new ArrayListSerializer(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)));
        }
        throw new IllegalArgumentException("LazySerializerInit kind " + kind);
    }
}
