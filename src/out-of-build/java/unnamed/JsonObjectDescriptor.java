/*
 * Describes the JSON object type to kotlinx.serialization as a map from strings to JSON elements.
 * One shared instance reports its own serial name and the MAP kind. It forwards element names,
 * indices and descriptors to the descriptor of a String-to-JsonElement map serializer.
 */
package unnamed;
import kotlinx.serialization.descriptors.SerialDescriptor;

import java.util.List;
import kotlin.collections.EmptyList;

public final class JsonObjectDescriptor implements SerialDescriptor {
    public static final JsonObjectDescriptor INSTANCE = new JsonObjectDescriptor();
    public static final String SERIAL_NAME;
    public final kotlinx.serialization.descriptors.SerialDescriptor descriptor = kotlinx.serialization.builtins.BuiltinSerializersKt.MapSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE, kotlinx.serialization.json.JsonElementSerializer.INSTANCE).getDescriptor();

    static {
        SERIAL_NAME = "kotlinx.serialization.json.JsonObject";
    }

    @Override
    public final String getSerialName() {
        return SERIAL_NAME;
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialKind getKind() {
        return kotlinx.serialization.descriptors.StructureKind.MAP.INSTANCE;
    }

    @Override
    public final int getElementsCount() {
        // A map descriptor has two elements, key and value, at indices 0 and 1.
        return 2;
    }

    @Override
    public final String getElementName(int index) {
        return descriptor.getElementName(index);
    }

    @Override
    public final int getElementIndex(String name) {
        // A null name fails here, before it reaches the delegate.
        name.getClass();
        return descriptor.getElementIndex(name);
    }

    @Override
    public final List getElementAnnotations(int index) {
        // The delegate's answer is discarded; no element carries annotations.
        descriptor.getElementAnnotations(index);
        return EmptyList.INSTANCE;
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int index) {
        return descriptor.getElementDescriptor(index);
    }

    @Override
    public final boolean isElementOptional(int index) {
        // The delegate's answer is likewise discarded: neither the key nor the value is optional.
        descriptor.isElementOptional(index);
        return false;
    }

    @Override
    public final boolean isNullable() {
        return false;
    }

    @Override
    public final List getAnnotations() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final boolean isInline() {
        return false;
    }
}
