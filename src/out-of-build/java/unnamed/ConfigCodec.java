/*
 * Decodes a JSON string into a ConfigModel with the JsonDecoder held by TokenClaimsParser, and
 * hands out the model's serializer singleton.
 */
package unnamed;
import kotlinx.serialization.json.JsonDecoder;

public final class ConfigCodec {
   public static ConfigModel deserialize(String json) {
      JsonDecoder decoder = (JsonDecoder)TokenClaimsParser.claimsSerializer.getValue();
      return (ConfigModel)decoder.decode(ConfigModel.Companion.serializer(), json);
   }

   public final ModelSerializer serializer() {
      return ConfigModelSerializer.INSTANCE;
   }
}
