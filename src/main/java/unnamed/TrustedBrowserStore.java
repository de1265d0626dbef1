/*
 * Reads the list of trusted passkey browsers from settings. The list is kept as one JSON string
 * under a single key. It is decoded with a list serializer and Json instance that the static
 * initializer builds once and all instances share.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;

public final class TrustedBrowserStore {
    public static final KSerializer listSerializer;
    public static final Json json;
    public final Settings3 storage;

    static {
        // Wrapping the element serializer means the stored JSON must be an array of
        // TrustedPasskeyBrowser objects.
        KSerializerLike elementSerializer = TrustedPasskeyBrowser.Companion.serializer();
        listSerializer = BuiltinSerializersKt.ListSerializer(elementSerializer);
        // Json.Default does not ignore unknown keys, so one entry with an undeclared key makes the
        // whole decode fail and the list fall back to empty.
        json = Json.Default;
    }

    public TrustedBrowserStore(Settings3 storage2) {
        this.storage = storage2;
    }

    // Falls back to an empty list when nothing is stored or the stored value cannot be decoded.
    public final List getTrustedBrowsers() {
        Object obj;
        String str = this.storage.prefs.getString("autofill.passkey_trusted_browsers");
        List list = EmptyList.INSTANCE;
        if (str == null) {
            return list;
        }
        try {
            // Catching Throwable covers both malformed JSON and JSON whose shape doesn't match the
            // serializer. The Result.Failure only serves as a marker for the check below.
            obj = (List) json.decodeFromString(listSerializer, str);
        } catch (Throwable th) {
            obj = new kotlin.Result.Failure(th);
        }
        if (obj instanceof kotlin.Result.Failure) {
            obj = list;
        }
        return (List) obj;
    }
}
