/*
 * Converts uncompressed elliptic-curve keys into JSON Web Key bytes, parses JWK JSON back with a
 * key-type check, and reads string or base64url members from it. It also maps an algorithm tag and
 * digest tag to a JWA algorithm name. Every binary member is encoded and decoded through one
 * shared URL-safe Base64 codec, so written and read keys use the same alphabet and padding rules.
 */
package unnamed;
import kotlin.text.StringsKt;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectBuilder;
import kotlinx.serialization.json.JsonElementKt;

public abstract class JwkUtils {
   public static final kotlin.io.encoding.Base64 optionalFormat;

   static {
      kotlin.io.encoding.Base64 base = kotlin.io.encoding.Base64.Default;
      kotlin.io.encoding.Base64.PaddingOption padding = kotlin.io.encoding.Base64.PaddingOption.ABSENT_OPTIONAL;
      base.getClass();
      // URL-safe alphabet; ABSENT_OPTIONAL writes no padding on encode and accepts input with or
      // without padding on decode.
      optionalFormat = kotlin.io.encoding.Base64.Default.getUrlSafe().withPadding(padding);
   }

   public static byte[] toJwk(String curve, int size, byte[] publicKey, byte[] privateKey) {
      // Only the uncompressed point form is accepted: a 0x04 prefix followed by x and then y, each
      // size bytes long.
      if (publicKey[0] == 4) {
         // With size 32, x is copied from indices 1 to 33 and y from 33 to 65 of a 65-byte key.
         int yStart = size + 1;
         byte[] x = SetUtils.copyRange(publicKey, 1, yStart);
         byte[] y = SetUtils.copyRange(publicKey, yStart, (size << 1) + 1);
         JsonObjectBuilder jwk = new JsonObjectBuilder();
         jwk.put("kty", JsonElementKt.JsonPrimitive("EC"));
         jwk.put("crv", JsonElementKt.JsonPrimitive(curve));
         putBase64(jwk, "x", x);
         putBase64(jwk, "y", y);
         // The private scalar d is added only when given, so a null privateKey yields a
         // public-only JWK.
         if (privateKey != null) {
            putBase64(jwk, "d", privateKey);
         }

         return StringsKt.encodeToByteArray(jwk.build().toString());
      } else {
         Logger2.fail("Expected uncompressed public key");
         return null;
      }
   }

   public static byte[] getBytesField(JsonObject json, String key) {
      JsonElement element = (JsonElement)json.get(key);
      if (element != null) {
         // getJsonPrimitive fails for an object or array member; a JSON null has null content, so
         // the method returns null.
         String text = JsonElementKt.getContentOrNull(JsonElementKt.getJsonPrimitive(element));
         if (text != null) {
            return optionalFormat.decode(text, 0, text.length());
         }
      }

      return null;
   }

   public static String getStringField(JsonObject json, String key) {
      JsonElement element = (JsonElement)json.get(key);
      return element != null ? JsonElementKt.getContentOrNull(JsonElementKt.getJsonPrimitive(element)) : null;
   }

   public static JsonObject parseJwk(String keyType, byte[] data) {
      JsonObject jwk = (JsonObject)kotlinx.serialization.json.Json.Default.decodeFromString((kotlinx.serialization.KSerializer)JsonObject.Companion.serializer(), StringsKt.decodeToString(data));
      // Rejects the object unless its kty member equals the expected key type; a missing kty reads
      // as null and is rejected too.
      if (ObjectEquality.areEqual(getStringField(jwk, "kty"), keyType)) {
         return jwk;
      } else {
         Logger2.failArgument(StringBuilders.concatChar('\'', "'kty' should be '", keyType));
         return null;
      }
   }

   public static void putBase64(JsonObjectBuilder jwk, String key, byte[] value) {
      // A null value is stored as a JSON null rather than leaving the member out.
      jwk.put(key, JsonElementKt.JsonPrimitive(value != null ? optionalFormat.encode(value, 0, value.length) : null));
   }

   public static String algorithmName(Tag algorithm, Tag digest) {
      TagValues variant512 = TagValues.Variant29;
      TagValues variant384 = TagValues.Variant384;
      Singletons variant256 = Singletons.FOURTH;
      // Variant20 maps to RSA-OAEP names, Variant22 to PS names and Variant21 to RS names; any
      // other algorithm, or a digest not listed under it, returns null.
      if (algorithm.equals(TagValues.Variant20)) {
         if (ObjectEquality.areEqual(digest, Singletons.SECOND)) {
            return "RSA-OAEP";
         }

         if (ObjectEquality.areEqual(digest, variant256)) {
            return "RSA-OAEP-256";
         }

         if (ObjectEquality.areEqual(digest, variant384)) {
            return "RSA-OAEP-384";
         }

         if (ObjectEquality.areEqual(digest, variant512)) {
            return "RSA-OAEP-512";
         }
      } else if (algorithm.equals(TagValues.Variant22)) {
         if (ObjectEquality.areEqual(digest, variant256)) {
            return "PS256";
         }

         if (ObjectEquality.areEqual(digest, variant384)) {
            return "PS384";
         }

         if (ObjectEquality.areEqual(digest, variant512)) {
            return "PS512";
         }
      } else if (algorithm.equals(TagValues.Variant21)) {
         if (ObjectEquality.areEqual(digest, variant256)) {
            return "RS256";
         }

         if (ObjectEquality.areEqual(digest, variant384)) {
            return "RS384";
         }

         if (ObjectEquality.areEqual(digest, variant512)) {
            return "RS512";
         }
      }

      return null;
   }
}
