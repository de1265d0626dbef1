/*
 * Imports one-time-password entries from a JSON vault whose top level holds a header object, a db
 * value and a version primitive. parse decodes the input bytes to text and checks the shape with
 * parseVault. It reads db directly when db is an object. When db is a string, parse base64-decodes
 * it and decrypts it with a key unlocked from a password slot in the header. unlockSlot derives a
 * scrypt key from a candidate password byte array and decrypts the slot's key with it. Each entry
 * of the db's entries array becomes a TotpGenerator, and the list is wrapped in an
 * ImportResultWrapper.
 */
package unnamed;

import kotlin.io.encoding.Base64;
import kotlin.text.StringsKt;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonElement;
import kotlin.collections.EmptyList;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.JsonElementKt;
import kotlin.Result.Failure;
import org.bouncycastle.crypto.generators.SCrypt;

public final class VaultImporter implements Importer {

    public static final VaultImporter INSTANCE = new VaultImporter();
    public static final Json JSON = JsonFactory.create(new ActionLambda2((byte) 7));

    /**
     * Returns null when the key is missing or not a JsonPrimitive, when the text has odd length,
     * or when any pair fails to parse. It never returns a partial array. Example: "0aff" gives
     * {10, -1}.
     */
    public static byte[] readHex(JsonObject jsonObject, String key) {
        JsonPrimitive jsonNullLiteral;
        String hex;
        JsonElement jsonElement = (JsonElement) jsonObject.get((Object) key);
        if (jsonElement instanceof JsonPrimitive) {
            jsonNullLiteral = (JsonPrimitive) jsonElement;
        } else {
            jsonNullLiteral = null;
        }
        if (jsonNullLiteral == null || (hex = JsonElementKt.getContentOrNull(jsonNullLiteral)) == null || hex.length() % 2 != 0) {
            return null;
        }
        try {
            int length = hex.length() / 2;
            byte[] bytes = new byte[length];
            for (int i = 0; i < length; i++) {
                // Pair i starts at character 2i, so for "0aff" pair 1 is "ff".
                int offset = i << 1;
                String pair = hex.substring(offset, offset + 2);
                Objects2.requireRadix(16);
                // parseInt yields 0 to 255 for two hex digits, and the byte cast wraps values
                // above 127; for example, 255 becomes -1.
                bytes[i] = (byte) Integer.parseInt(pair, 16);
            }
            return bytes;
        } catch (Throwable th) {
            return null;
        }
    }

    /**
     * Returns null when the key is absent or is not a JsonPrimitive.
     */
    public static Integer readInt(JsonObject jsonObject, String key) {
        JsonPrimitive jsonNullLiteral;
        JsonElement jsonElement = (JsonElement) jsonObject.get((Object) key);
        if (jsonElement instanceof JsonPrimitive) {
            jsonNullLiteral = (JsonPrimitive) jsonElement;
        } else {
            jsonNullLiteral = null;
        }
        if (jsonNullLiteral != null) {
            // A primitive whose content is not a valid Int, such as "abc" or a JSON null, yields
            // null from getIntOrNull.
            return JsonElementKt.getIntOrNull(jsonNullLiteral);
        }
        return null;
    }

    public static JsonObject parseVault(String str) {
        // Surrounding whitespace is trimmed, and the text is passed through
        // StringUtils2.removeChars together with the U+FEFF byte-order-mark character before the
        // first-character check.
        String text = StringUtils2.removeChars("\ufeff", StringsKt.trim(str).toString());
        Character first = StringsKt.firstOrNull(text);
        // Only text starting with '{' is parsed; an empty string or a JSON array returns null
        // without parsing.
        if (first != null && first.charValue() == '{') {
            Object parsed;
            try {
                // getJsonObject throws when the root is not an object, and that case, like a
                // syntax error, is caught as null.
                parsed = JsonElementKt.getJsonObject(JSON.parseToJsonElement(text));
            } catch (Throwable th) {
                parsed = null;
            }
            JsonObject jsonObject = (JsonObject) parsed;
            // db only has to be present here; whether it is an object or a string is decided by
            // the caller.
            if (jsonObject != null && (jsonObject.get("header") instanceof JsonObject) && jsonObject.containsKey("db") && (jsonObject.get("version") instanceof JsonPrimitive)) {
                return jsonObject;
            }
        }
        return null;
    }

    public static String readString(JsonObject jsonObject, String key) {
        String result = null;
        JsonElement jsonElement;
        // A null object is accepted, so callers can pass an absent info object and get an empty
        // string.
        if (jsonObject != null) {
            jsonElement = (JsonElement) jsonObject.get((Object) key);
        } else {
            jsonElement = null;
        }
        JsonPrimitive jsonNullLiteral;
        if (jsonElement instanceof JsonPrimitive) {
            jsonNullLiteral = (JsonPrimitive) jsonElement;
        } else {
            jsonNullLiteral = null;
        }
        if (jsonNullLiteral != null) {
            String value = JsonElementKt.getContentOrNull(jsonNullLiteral);
            // A JSON null has null content, and a string whose text is exactly "null" is dropped
            // too, so both end up as the empty string returned below.
            if (value != null && !value.equals("null")) {
                result = value;
            }
            if (result != null) {
                return result;
            }
        }
        return "";
    }

    /**
     * Unlocking stops with null at the first missing or malformed field: salt, n, r, p and key on
     * the slot, then nonce and tag inside its key_params object.
     */
    public static byte[] unlockSlot(JsonObject jsonObject, byte[] password) {
        JsonObject keyParams;
        byte[] salt = readHex(jsonObject, "salt");
        if (salt == null) {
            return null;
        }
        Integer n = readInt(jsonObject, "n");
        if (n == null) {
            return null;
        }
        int nValue = n.intValue();
        Integer r = readInt(jsonObject, "r");
        if (r == null) {
            return null;
        }
        int rValue = r.intValue();
        Integer p = readInt(jsonObject, "p");
        if (p == null) {
            return null;
        }
        int pValue = p.intValue();
        byte[] key = readHex(jsonObject, "key");
        if (key == null) {
            return null;
        }
        Object obj = jsonObject.get((Object) "key_params");
        if (obj instanceof JsonObject) {
            keyParams = (JsonObject) obj;
        } else {
            keyParams = null;
        }
        if (keyParams == null) {
            return null;
        }
        byte[] nonce = readHex(keyParams, "nonce");
        if (nonce == null) {
            return null;
        }
        byte[] tag = readHex(keyParams, "tag");
        // An empty password is rejected before the costly scrypt call.
        if (tag == null || password.length == 0) {
            return null;
        }
        Object derived;
        try {
            // scrypt produces a 32-byte key; parameters scrypt rejects, such as an n that is not a
            // power of two greater than 1, throw and are caught as null.
            derived = SCrypt.generate(password, salt, nValue, rValue, pValue, 32);
        } catch (Throwable th) {
            derived = null;
        }
        byte[] derivedKey = (byte[]) derived;
        if (derivedKey == null) {
            return null;
        }
        try {
            // The tag is appended to the encrypted key, so decryptAes receives the ciphertext
            // followed by the tag.
            return ImportCipher.decryptAes(derivedKey, nonce, SetUtils.concat(key, tag));
        } finally {
            // The derived key is zero-filled whether decryption returns or throws.
            Arrays.fill(derivedKey, 0, derivedKey.length, (byte) 0);
        }
    }

    @Override // unnamed.Importer
    public final ImportOutcome parse(ImportSource sessionState) {
        Object decoded;
        try {
            // first holds the raw bytes and third the password; second goes to decodeText in the
            // position where canImport passes "UTF-8".
            byte[] data = (byte[]) sessionState.first;
            decoded = AppHelpers3.decodeText((String) sessionState.second, data);
        } catch (Throwable th) {
            // Wrapping the exception in a Failure lets Result2.getFailure detect it below, so
            // undecodable input gives Empty.
            decoded = new Failure(th);
        }
        Throwable failure = Result2.getFailure(decoded);
        // Empty is returned for undecodable text, for text that is not a vault, and for a db that
        // is neither an object nor a string.
        ImportOutcome outcome = Empty.INSTANCE;
        if (failure != null) {
            return outcome;
        }
        String text = (String) decoded;
        String password = (String) sessionState.third;
        JsonObject vault = parseVault(text);
        if (vault == null) {
            return outcome;
        }
        JsonElement dbElement = (JsonElement) vault.get((Object) "db");
        JsonObject jsonObject;
        // An object db is read as plain data, and the password is not used.
        if (dbElement instanceof JsonObject) {
            jsonObject = (JsonObject) dbElement;
        } else {
            if (!(dbElement instanceof JsonPrimitive) || !((JsonPrimitive) dbElement).isString()) {
                return outcome;
            }
            // EncryptedResult is returned for an empty password and also, at the end of this
            // branch, whenever no db could be decrypted.
            ImportOutcome emptyImport = EncryptedResult.INSTANCE;
            if (password.length() == 0) {
                return emptyImport;
            }
            Object obj = vault.get((Object) "header");
            JsonObject header = obj instanceof JsonObject ? (JsonObject) obj : null;
            if (header == null) {
                return new ImportFailure(null);
            }
            String encodedDb = JsonElementKt.getContentOrNull((JsonPrimitive) dbElement);
            if (encodedDb == null) {
                encodedDb = "";
            }
            Object obj2 = header.get((Object) "params");
            JsonObject params = obj2 instanceof JsonObject ? (JsonObject) obj2 : null;
            jsonObject = null;
            // A missing params object, nonce or tag leaves tag null, which skips decryption and
            // leads to EncryptedResult.
            byte[] nonce = params == null ? null : readHex(params, "nonce");
            byte[] tag = nonce == null ? null : readHex(params, "tag");
            if (tag != null) {
                Object decodedKey;
                try {
                    StringBuilder sb = new StringBuilder();
                    // Whitespace is removed first, so base64 text broken across lines still
                    // decodes.
                    for (int i = 0; i < encodedDb.length(); i++) {
                        char c = encodedDb.charAt(i);
                        if (!Objects2.isWhitespace(c)) {
                            sb.append(c);
                        }
                    }
                    decodedKey = Base64Utils.decode(Base64.Default, sb.toString(), 0, 6);
                } catch (Throwable th) {
                    decodedKey = null;
                }
                // masterKey holds the decoded db bytes, which serve below as the ciphertext
                // decrypted with a slot key; a decoding exception leaves it null and ends in
                // EncryptedResult.
                byte[] masterKey = (byte[]) decodedKey;
                if (masterKey != null) {
                    Object obj3 = header.get((Object) "slots");
                    // A missing or non-array slots value counts as no slots, so nothing is
                    // unlocked.
                    Iterable slotElements = obj3 instanceof JsonArray ? (JsonArray) obj3 : null;
                    if (slotElements == null) {
                        slotElements = EmptyList.INSTANCE;
                    }
                    ArrayList slots = new ArrayList<>();
                    for (JsonElement slotElement : (Iterable<JsonElement>) slotElements) {
                        JsonObject slot = slotElement instanceof JsonObject ? (JsonObject) slotElement : null;
                        if (slot != null) {
                            slots.add(slot);
                        }
                    }
                    ArrayList passwordSlots = new ArrayList<>();
                    Iterator it = slots.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        Integer type = readInt((JsonObject) next, "type");
                        // Only slots whose type is exactly 1 are tried; slots with other or
                        // missing types are ignored.
                        if (type != null && type.intValue() == 1) {
                            passwordSlots.add(next);
                        }
                    }
                    FieldSet fieldSet = new FieldSet();
                    // The first candidate is the password encoded as UTF-8.
                    fieldSet.add(StringsKt.encodeToByteArray(password));
                    byte[] passwordBytes = StringsKt.encodeToByteArray(password);
                    // second candidate: the password bytes zero-padded to an estimated buffer size
                    int length = (int) (password.length() * 1.1f);
                    // For "abc", floor(3.3) gives 3, which equals its 3 bytes, so the copy equals
                    // the plain bytes. For "é", 1.1 gives 1, below its 2 UTF-8 bytes, so the loop
                    // raises the length to 3 and one zero byte is appended. Ten ASCII characters
                    // give 11, so one zero byte is appended.
                    while (length < passwordBytes.length) {
                        length = (length << 1) + 1;
                    }
                    fieldSet.add(Arrays.copyOf(passwordBytes, length));
                    FieldSet candidates = fieldSet.build();
                    try {
                        Iterator it2 = passwordSlots.iterator();
                        while (it2.hasNext()) {
                            JsonObject slot = (JsonObject) it2.next();
                            Object obj4 = slot.get((Object) "repaired");
                            JsonPrimitive repaired = obj4 instanceof JsonPrimitive ? (JsonPrimitive) obj4 : null;
                            Iterable attempts;
                            // A slot not marked repaired tries every distinct candidate. A
                            // repaired slot tries only the first candidate, the plain password
                            // bytes.
                            if (repaired == null || !Objects2.equal(JsonElementKt.getBooleanOrNull(repaired), Boolean.TRUE)) {
                                // candidates without duplicates, compared by content hash
                                HashSet seen = new HashSet<>();
                                ArrayList distinct = new ArrayList<>();
                                ListIterator candidateIterator = candidates.listIterator(0);
                                while (candidateIterator.hasNext()) {
                                    Object candidate = candidateIterator.next();
                                    // Equal contents give equal hashes, so for "abc" the padded
                                    // copy is dropped and only one attempt is made.
                                    if (seen.add(Arrays.hashCode((byte[]) candidate))) {
                                        distinct.add(candidate);
                                    }
                                }
                                attempts = distinct;
                            } else {
                                attempts = Arrays.asList(candidates.listIterator(0).next());
                            }
                            Iterator it3 = attempts.iterator();
                            byte[] slotKey = null;
                            while (it3.hasNext()) {
                                // Candidates are tried in order until one unlocks the slot.
                                slotKey = unlockSlot(slot, (byte[]) it3.next());
                                if (slotKey != null) {
                                    break;
                                }
                            }
                            // A slot that no candidate unlocks is skipped, and the next password
                            // slot is tried.
                            if (slotKey == null) {
                                continue;
                            }
                            // only the first slot that the password unlocks is used
                            try {
                                // The slot key decrypts the db, using the header's nonce and the
                                // header's tag appended to the ciphertext.
                                byte[] plain = ImportCipher.decryptAes(slotKey, nonce, SetUtils.concat(masterKey, tag));
                                if (plain != null) {
                                    Object parsed;
                                    try {
                                        // The plaintext is decoded as UTF-8; bad JSON or a
                                        // non-object root leaves jsonObject null.
                                        parsed = JsonElementKt.getJsonObject(JSON.parseToJsonElement(StringsKt.decodeToString(plain)));
                                    } catch (Throwable th) {
                                        parsed = null;
                                    }
                                    jsonObject = (JsonObject) parsed;
                                }
                            } finally {
                                // The slot key is zero-filled whether decryption succeeds, returns
                                // null or throws.
                                Arrays.fill(slotKey, 0, slotKey.length, (byte) 0);
                            }
                            // This break is reached after any unlocked slot, so a failed db
                            // decryption or parse there is not retried with later slots.
                            break;
                        }
                    } finally {
                        // Every candidate is passed to SetUtils.zeroize on all paths, including
                        // when decryption throws.
                        ListIterator it4 = candidates.listIterator(0);
                        while (it4.hasNext()) {
                            SetUtils.zeroize((byte[]) it4.next());
                        }
                    }
                }
            }
            // When nothing was decrypted, the result is reported the same way as a missing
            // password.
            if (jsonObject == null) {
                return emptyImport;
            }
        }
        Object obj5 = jsonObject.get((Object) "entries");
        JsonArray jsonArray = obj5 instanceof JsonArray ? (JsonArray) obj5 : null;
        // A db object without an entries array is an ImportFailure rather than an empty import.
        if (jsonArray == null) {
            outcome = new ImportFailure(null);
        } else {
            ArrayList entries = new ArrayList<>();
            for (JsonElement entryElement : (List<JsonElement>) jsonArray) {
                // Non-object entries leave totpGenerator null and are skipped.
                JsonObject entry = entryElement instanceof JsonObject ? (JsonObject) entryElement : null;
                TotpGenerator totpGenerator = null;
                if (entry != null) {
                    Object obj7 = entry.get((Object) "info");
                    JsonObject info = obj7 instanceof JsonObject ? (JsonObject) obj7 : null;
                    // Matching is case-insensitive under Locale.ROOT, so "TOTP" maps to TOTP; a
                    // missing type reads as "" and maps to OTHER.
                    String typeName = readString(entry, "type").toLowerCase(Locale.ROOT);
                    TotpAlgorithm otpType;
                    switch (typeName) {
                        case "steam":
                            otpType = TotpAlgorithm.STEAM;
                            break;
                        case "totp":
                            otpType = TotpAlgorithm.TOTP;
                            break;
                        case "hotp":
                            otpType = TotpAlgorithm.HOTP;
                            break;
                        default:
                            otpType = TotpAlgorithm.OTHER;
                            break;
                    }
                    String issuer = readString(entry, "issuer");
                    String name = readString(entry, "name");
                    String secret = readString(info, "secret");
                    String algo = readString(info, "algo");
                    // Missing values fall back to SHA1, 6 digits, period 30 and counter 0, and an
                    // empty algo string also counts as missing. An entry whose info is just
                    // {"secret":"X"} gets exactly these values.
                    String algorithm = algo.length() == 0 ? "SHA1" : algo;
                    Integer digitsValue = info == null ? null : readInt(info, "digits");
                    int digits = digitsValue != null ? digitsValue.intValue() : 6;
                    Integer periodValue = info == null ? null : readInt(info, "period");
                    int period = periodValue != null ? periodValue.intValue() : 30;
                    JsonElement counterElement = info == null ? null : (JsonElement) info.get((Object) "counter");
                    JsonPrimitive counterValue = counterElement instanceof JsonPrimitive ? (JsonPrimitive) counterElement : null;
                    long counter = 0;
                    if (counterValue != null) {
                        Long parsedCounter = null;
                        try {
                            parsedCounter = JsonElementKt.getLongOrNull(counterValue);
                        } catch (RuntimeException e) {
                            // not a number: the counter stays 0
                        }
                        if (parsedCounter != null) {
                            counter = parsedCounter.longValue();
                        }
                    }
                    totpGenerator = new TotpGenerator(issuer, name, secret, otpType, algorithm, digits, period, counter, readString(entry, "note"));
                }
                if (totpGenerator != null) {
                    entries.add(totpGenerator);
                }
            }
            // An empty entries array still produces a wrapper, built from an empty list.
            outcome = new ImportResultWrapper(ExportBuilder.buildExport(entries, true));
        }
        return outcome;
    }

    // unnamed.Importer (no caller of the interface asks it)
    public final boolean needsPassword() {
        // Returns true even though an object db is read without the password.
        return true;
    }

    // unnamed.Importer (no caller of the interface asks it)
    public final boolean canImport(byte[] bytes) {
        // Only vaults whose db is a string are accepted, so a vault with an object db gives false
        // here although parse can read it. The bytes are always decoded as UTF-8, and a decoding
        // exception gives false.
        Object decoded;
        try {
            decoded = AppHelpers3.decodeText("UTF-8", bytes);
        } catch (Throwable th) {
            decoded = null;
        }
        String str = (String) decoded;
        if (str != null) {
            JsonObject vault = parseVault(str);
            if (vault != null) {
                Object dbElement = vault.get((Object) "db");
                JsonPrimitive db = dbElement instanceof JsonPrimitive ? (JsonPrimitive) dbElement : null;
                return db != null && db.isString();
            }
        }
        return false;
    }
}
