/*
 * Serializer for JSON primitive values that works only through JSON encoders and decoders.
 * Decoding reads a whole JSON element and accepts it only if it is a primitive. Encoding routes
 * the JSON null to the null serializer and every other value to the literal serializer. One shared
 * INSTANCE and one static descriptor serve all calls.
 */
package unnamed;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonLiteral;
import kotlinx.serialization.json.internal.JsonDecodingException;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsonPrimitiveSerializer implements kotlinx.serialization.KSerializer {
    public static final JsonPrimitiveSerializer INSTANCE = new JsonPrimitiveSerializer();
    public static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.json.JsonDecoder jsonDecoder = kotlinx.serialization.json.JsonElementSerializersKt.asJsonDecoder(decoder);
        JsonElement element = jsonDecoder.decodeJsonElement();
        if (element instanceof JsonPrimitive) {
            return (JsonPrimitive) element;
        }
        String message = "Unexpected JSON element, expected JsonPrimitive, had " + ClassReferences.getKotlinClass(element.getClass());
        // The element text is abbreviated into the error only when jsonDecoder.E0().a.h is true;
        // otherwise null is passed. -1 is passed as the position in both the message and the
        // exception.
        String abbreviateAround = jsonDecoder.E0().a.h ? SharedHelpers2.abbreviateAround(-1, element.toString()).toString() : null;
        throw new JsonDecodingException(SharedHelpers2.jsonErrorMessage(-1, message, null, null, abbreviateAround), message, -1, null, abbreviateAround, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        JsonPrimitive primitive = (JsonPrimitive) obj;
        // Dereferences the value, so a null obj throws at once.
        primitive.getClass();
        // Called for its JSON-encoder check only; the returned encoder is unused.
        kotlinx.serialization.json.JsonElementSerializersKt.asJsonEncoder(encoder);
        if (primitive instanceof kotlinx.serialization.json.JsonNull) {
            encoder.encodeSerializableValue(kotlinx.serialization.json.JsonNullSerializer.INSTANCE, kotlinx.serialization.json.JsonNull.INSTANCE);
        } else {
            // Any non-null primitive that is not a JsonLiteral fails this cast with
            // ClassCastException.
            encoder.encodeSerializableValue(JsonLiteralSerializer.INSTANCE, (JsonLiteral) primitive);
        }
    }

    static {
        // Describes the value as a STRING-kind primitive named after JsonPrimitive, with no
        // element descriptors and an empty builder block.
        descriptor = kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor("kotlinx.serialization.json.JsonPrimitive", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE, new kotlinx.serialization.descriptors.SerialDescriptor[0], builder -> kotlin.Unit.INSTANCE);
    }
}
