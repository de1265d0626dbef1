/*
 * Builds and reads passkey assertion JSON with one shared, lenient kotlinx Json codec.
 * buildAssertionResponse turns a credential id, an AssertionResult and an optional user handle
 * into a response object, base64url-encoding every binary field in a fixed key order. parseRequest
 * parses a request string into an AssertionRequest. parseRequestObject makes sure the root is an
 * object, getStringField reads primitive values, and requireField reports through Logger2 when
 * rpId or challenge is missing. allowCredentials entries that cannot be read or decoded are
 * skipped, not rejected.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.json.JsonElementKt;

public abstract class PasskeyJson {
    /**
     * Unknown keys are ignored and lenient syntax is accepted, so extra request fields and loosely
     * formatted input still parse; the same codec also encodes responses.
     */
    public static final Json json = JsonKt.Json(Json.Default, builder -> { builder.setIgnoreUnknownKeys(true); builder.setLenient(true); return Unit.INSTANCE; });

    public static String buildAssertionResponse(byte[] credentialId, AssertionResult assertion, byte[] userHandle) {
        String userHandleValue;
        // Calling getClass on each argument throws NullPointerException for a null credential id
        // or assertion before any work is done.
        credentialId.getClass();
        assertion.getClass();
        String clientDataJson = assertion.clientDataJson;
        // Without client data no response can be built, so this reports through Logger2.fail and
        // yields null if fail returns.
        if (clientDataJson == null) {
            Logger2.fail("An assertion response needs clientDataJSON; assert with an origin and a challenge");
            return null;
        }
        // The same base64url id fills both id and rawId.
        String encodedId = Base64Url.encode(credentialId);
        Json codec = json;
        // LinkedHashMap keeps insertion order, so the output keys run id, rawId, type,
        // authenticatorAttachment, clientExtensionResults, then response.
        Map root = new LinkedHashMap();
        JsonPrimitive idValue = JsonElementKt.JsonPrimitive(encodedId);
        idValue.getClass();
        JsonElement put = (JsonElement) root.put("id", idValue);
        JsonPrimitive rawIdValue = JsonElementKt.JsonPrimitive(encodedId);
        rawIdValue.getClass();
        JsonElement put2 = (JsonElement) root.put("rawId", rawIdValue);
        JsonPrimitive typeValue = JsonElementKt.JsonPrimitive("public-key");
        typeValue.getClass();
        JsonElement put3 = (JsonElement) root.put("type", typeValue);
        JsonPrimitive attachmentValue = JsonElementKt.JsonPrimitive("platform");
        attachmentValue.getClass();
        JsonElement put4 = (JsonElement) root.put("authenticatorAttachment", attachmentValue);
        // Always an empty object: no client extension results are reported.
        JsonObject extensionResults = new JsonObject(new LinkedHashMap());
        JsonElement put5 = (JsonElement) root.put("clientExtensionResults", extensionResults);
        Map responseFields = new LinkedHashMap();
        // The client data text is first turned into UTF-8 bytes and then base64url-encoded, not
        // embedded as raw JSON text.
        JsonPrimitive clientDataValue = JsonElementKt.JsonPrimitive(Base64Url.encode(StringsKt.encodeToByteArray(clientDataJson)));
        clientDataValue.getClass();
        JsonElement put6 = (JsonElement) responseFields.put("clientDataJSON", clientDataValue);
        JsonPrimitive authenticatorDataValue = JsonElementKt.JsonPrimitive(Base64Url.encode(assertion.authenticatorData));
        authenticatorDataValue.getClass();
        JsonElement put7 = (JsonElement) responseFields.put("authenticatorData", authenticatorDataValue);
        JsonPrimitive signatureValue = JsonElementKt.JsonPrimitive(Base64Url.encode(assertion.signature));
        signatureValue.getClass();
        JsonElement put8 = (JsonElement) responseFields.put("signature", signatureValue);
        // A null or empty user handle becomes the empty string, so the userHandle key is present
        // in every response.
        if (userHandle == null || userHandle.length == 0) {
            userHandleValue = "";
        } else {
            userHandleValue = Base64Url.encode(userHandle);
        }
        JsonPrimitive userHandlePrimitive = JsonElementKt.JsonPrimitive(userHandleValue);
        userHandlePrimitive.getClass();
        JsonElement put9 = (JsonElement) responseFields.put("userHandle", userHandlePrimitive);
        JsonObject responseObject = new JsonObject(responseFields);
        JsonElement put10 = (JsonElement) root.put("response", responseObject);
        JsonObject jsonObject = new JsonObject(root);
        // Serializes the assembled tree with the shared codec into the returned string.
        kotlinx.serialization.KSerializer serializer = JsonObject.Companion.serializer();
        return codec.encodeToString(serializer, jsonObject);
    }

    /**
     * Malformed JSON raises IllegalArgumentException with the SerializationException as its cause.
     * Valid JSON whose root is an array, string or number raises one without a cause.
     */
    public static JsonObject parseRequestObject(String str) {
        try {
            JsonElement parsed = json.parseToJsonElement(str);
            JsonObject jsonObject = null;
            if (parsed instanceof JsonObject) {
                jsonObject = (JsonObject) parsed;
            }
            if (jsonObject == null) {
                throw new IllegalArgumentException("Request JSON is not an object");
            }
            return jsonObject;
        } catch (SerializationException e) {
            throw new IllegalArgumentException(StringBuilders.concat("Request JSON is malformed: ", e.getMessage()), e);
        }
    }

    /**
     * A missing or non-array allowCredentials gives an empty list. Inside the array, entries that
     * are not objects, have no readable id, or whose id fails base64url decoding are dropped. For
     * example, a string entry, an object without id and one object with a valid id give a
     * one-element list.
     */
    public static AssertionRequest parseRequest(String requestJson) {
        List allowedIds;
        requestJson.getClass();
        JsonObject requestObject = parseRequestObject(requestJson);
        Object obj = requestObject.get("allowCredentials");
        JsonArray jsonArray = null;
        if (obj instanceof JsonArray) {
            jsonArray = (JsonArray) obj;
        }
        if (jsonArray != null) {
            ArrayList arrayList = new ArrayList();
            for (JsonElement jsonElement : (List<JsonElement>) jsonArray) {
                JsonObject jsonObject = null;
                if (jsonElement instanceof JsonObject) {
                    jsonObject = (JsonObject) jsonElement;
                }
                byte[] decodedId = null;
                if (jsonObject != null) {
                    String str = getStringField(jsonObject, "id");
                    if (str != null) {
                        try {
                            // The decode failure is swallowed so that one bad id does not reject
                            // the whole request.
                            decodedId = Base64Url.decode(str);
                        } catch (IllegalArgumentException e) {
                        }
                    }
                }
                if (decodedId != null) {
                    arrayList.add(decodedId);
                }
            }
            allowedIds = arrayList;
        } else {
            allowedIds = CollectionsKt.emptyList();
        }
        // rpId and challenge are required and are read only after the allow list is built. Here
        // the key and the message label are the same word.
        return new AssertionRequest(requireField(requestObject, "rpId", "rpId"), requireField(requestObject, "challenge", "challenge"), allowedIds);
    }

    /**
     * Returns the string value under key str. Otherwise it reports through Logger2.fail and
     * returns null; str2 is used only in the message.
     */
    public static String requireField(JsonObject jsonObject, String str, String str2) {
        String stringField = getStringField(jsonObject, str);
        if (stringField != null) {
            return stringField;
        }
        Logger2.fail("Request JSON has no ".concat(str2));
        return null;
    }

    /**
     * Absent keys, JSON null, arrays and objects all give null. Any other primitive gives its
     * content text, so the number 5 comes back as "5".
     */
    public static String getStringField(JsonObject jsonObject, String str) {
        JsonElement jsonElement = (JsonElement) jsonObject.get(str);
        if (jsonElement == null || (jsonElement instanceof JsonNull)) {
            return null;
        }
        JsonPrimitive primitive = null;
        if (jsonElement instanceof JsonPrimitive) {
            primitive = (JsonPrimitive) jsonElement;
        }
        if (primitive != null) {
            return JsonElementKt.getContentOrNull(primitive);
        }
        return null;
    }
}
