package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class PasskeyJson {
    /**
     * One codec, built once and shared by every encode and parse here.
     */
    public static final JsonCodec json = JsonCodecBuilder.build(new SelectorFunction((byte) 23));

    /**
     * Builds the WebAuthn assertion JSON: id and rawId hold the same base64url credential id, type
     * is public-key, attachment is platform, and extension results are empty.
     */
    public static String buildAssertionResponse(byte[] credentialId, AssertionResult assertion, byte[] userHandle) {
        String userHandleValue;
        credentialId.getClass();
        assertion.getClass();
        String clientDataJson = assertion.clientDataJson;
        // clientDataJson is required; null is returned only if fail does not throw.
        if (clientDataJson == null) {
            Logger2.fail("An assertion response needs clientDataJSON; assert with an origin and a challenge");
            return null;
        }
        // Encoded once so id and rawId are always identical.
        String encodedId = Base64Url.encode(credentialId);
        JsonCodec codec = json;
        // LinkedHashMap keeps insertion order, so keys stay in the order they are put.
        Map root = new LinkedHashMap();
        JsonNullLiteral idValue = JsonUtils.primitive(encodedId);
        idValue.getClass();
        JsonValue put = (JsonValue) root.put("id", idValue);
        JsonNullLiteral rawIdValue = JsonUtils.primitive(encodedId);
        rawIdValue.getClass();
        JsonValue put2 = (JsonValue) root.put("rawId", rawIdValue);
        JsonNullLiteral typeValue = JsonUtils.primitive("public-key");
        typeValue.getClass();
        JsonValue put3 = (JsonValue) root.put("type", typeValue);
        JsonNullLiteral attachmentValue = JsonUtils.primitive("platform");
        attachmentValue.getClass();
        JsonValue put4 = (JsonValue) root.put("authenticatorAttachment", attachmentValue);
        JsonObjectValue extensionResults = new JsonObjectValue(new LinkedHashMap());
        JsonValue put5 = (JsonValue) root.put("clientExtensionResults", extensionResults);
        Map responseFields = new LinkedHashMap();
        // clientDataJSON is sent as base64url of the text's bytes, not as the raw string.
        JsonNullLiteral clientDataValue = JsonUtils.primitive(Base64Url.encode(TextBytes.toBytes(clientDataJson)));
        clientDataValue.getClass();
        JsonValue put6 = (JsonValue) responseFields.put("clientDataJSON", clientDataValue);
        JsonNullLiteral authenticatorDataValue = JsonUtils.primitive(Base64Url.encode(assertion.authenticatorData));
        authenticatorDataValue.getClass();
        JsonValue put7 = (JsonValue) responseFields.put("authenticatorData", authenticatorDataValue);
        JsonNullLiteral signatureValue = JsonUtils.primitive(Base64Url.encode(assertion.signature));
        signatureValue.getClass();
        JsonValue put8 = (JsonValue) responseFields.put("signature", signatureValue);
        // A null or empty user handle is sent as an empty string, never left out.
        if (userHandle == null || userHandle.length == 0) {
            userHandleValue = "";
        } else {
            userHandleValue = Base64Url.encode(userHandle);
        }
        JsonNullLiteral userHandlePrimitive = JsonUtils.primitive(userHandleValue);
        userHandlePrimitive.getClass();
        JsonValue put9 = (JsonValue) responseFields.put("userHandle", userHandlePrimitive);
        JsonObjectValue responseObject = new JsonObjectValue(responseFields);
        JsonValue put10 = (JsonValue) root.put("response", responseObject);
        JsonObjectValue jsonObject = new JsonObjectValue(root);
        KSerializerLike serializer = (KSerializerLike) JsonObjectValue.Companion.serializer();
        return codec.encode(serializer, jsonObject);
    }

    /**
     * Accepts only a JSON object; other JSON values and malformed text become
     * IllegalArgumentException, and parse errors are kept as the cause.
     */
    public static JsonObjectValue parseRequestObject(String str) {
        try {
            JsonValue parsed = json.parse(str);
            JsonObjectValue jsonObject = null;
            if (parsed instanceof JsonObjectValue) {
                jsonObject = (JsonObjectValue) parsed;
            }
            if (jsonObject == null) {
                throw new IllegalArgumentException("Request JSON is not an object");
            }
            return jsonObject;
        } catch (InvalidJsonException e) {
            throw new IllegalArgumentException(StringBuilders.concat("Request JSON is malformed: ", e.getMessage()), e);
        }
    }

    /**
     * allowCredentials is optional: missing or not an array gives an empty list. Entries that are
     * not objects, lack a string id, or have an id that does not decode are skipped.
     */
    public static AssertionRequest parseRequest(String requestJson) {
        List allowedIds;
        requestJson.getClass();
        JsonObjectValue requestObject = parseRequestObject(requestJson);
        Object obj = requestObject.get("allowCredentials");
        JsonArrayValue jsonArray = null;
        if (obj instanceof JsonArrayValue) {
            jsonArray = (JsonArrayValue) obj;
        }
        if (jsonArray != null) {
            ArrayList arrayList = new ArrayList();
            for (JsonValue jsonElement : (List<JsonValue>) jsonArray.content) {
                JsonObjectValue jsonObject = null;
                if (jsonElement instanceof JsonObjectValue) {
                    jsonObject = (JsonObjectValue) jsonElement;
                }
                byte[] decodedId = null;
                if (jsonObject != null) {
                    String str = getStringField(jsonObject, "id");
                    if (str != null) {
                        try {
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
            allowedIds = NoItemsList.INSTANCE;
        }
        // rpId and challenge must be strings; either missing reaches fail.
        return new AssertionRequest(requireField(requestObject, "rpId", "rpId"), requireField(requestObject, "challenge", "challenge"), allowedIds);
    }

    /**
     * str is the key looked up; str2 is the name used in the failure message.
     */
    public static String requireField(JsonObjectValue jsonObject, String str, String str2) {
        String stringField = getStringField(jsonObject, str);
        if (stringField != null) {
            return stringField;
        }
        Logger2.fail("Request JSON has no ".concat(str2));
        return null;
    }

    /**
     * Returns a primitive's string content; a missing key, JSON null, object or array gives null.
     */
    public static String getStringField(JsonObjectValue jsonObject, String str) {
        JsonValue jsonElement = (JsonValue) jsonObject.get(str);
        if (jsonElement == null || (jsonElement instanceof JsonNullValue)) {
            return null;
        }
        JsonNullLiteral primitive = null;
        if (jsonElement instanceof JsonNullLiteral) {
            primitive = (JsonNullLiteral) jsonElement;
        }
        if (primitive != null) {
            return JsonUtils.stringContent(primitive);
        }
        return null;
    }
}
