package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * kotlinx.serialization.json's element helpers (JsonElementKt) under the name their callers use.
 */
public final class JsonUtils {
    private JsonUtils() {
    }

    public static String asString(JsonPrimitive primitive) {
        return JsonElementKt.getContentOrNull(primitive);
    }

    public static String stringValue(JsonPrimitive primitive) {
        return JsonElementKt.getContentOrNull(primitive);
    }

    public static String contentOrNull(JsonPrimitive primitive) {
        return JsonElementKt.getContentOrNull(primitive);
    }

    public static String contentOf(JsonPrimitive primitive) {
        return JsonElementKt.getContentOrNull(primitive);
    }

    public static String stringContent(JsonPrimitive primitive) {
        return JsonElementKt.getContentOrNull(primitive);
    }

    public static JsonPrimitive primitive(String value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    public static JsonPrimitive jsonString(String value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    public static JsonPrimitive jsonNumber(Number value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    public static JsonPrimitive asPrimitive(JsonElement element) {
        return JsonElementKt.getJsonPrimitive(element);
    }

    public static Integer asInt(JsonPrimitive primitive) {
        return JsonElementKt.getIntOrNull(primitive);
    }

    public static Integer intValue(JsonPrimitive primitive) {
        return JsonElementKt.getIntOrNull(primitive);
    }

    public static Long asLong(JsonPrimitive primitive) {
        return JsonElementKt.getLongOrNull(primitive);
    }

    public static Long longValue(JsonPrimitive primitive) {
        return JsonElementKt.getLongOrNull(primitive);
    }

    public static Boolean asBoolean(JsonPrimitive primitive) {
        return JsonElementKt.getBooleanOrNull(primitive);
    }

    public static Boolean booleanValue(JsonPrimitive primitive) {
        return JsonElementKt.getBooleanOrNull(primitive);
    }
}
