package unnamed;

import kotlin.text.StringsKt;
import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;
import kotlin.Result.Failure;

public final class OtpImporter implements Importer {
    public static final OtpImporter INSTANCE = new OtpImporter();
    /**
     * Built once and shared by every parse call; its settings come from the ActionLambda2 passed
     * to JsonFactory.
     */
    public static final Json jsonParser = JsonFactory.create(new ActionLambda2((byte) 7));

    /**
     * Returns "" when the key is missing, the value isn't a primitive, or it is JSON null or the
     * literal text null; otherwise returns the trimmed text, e.g. "  Alice " gives "Alice".
     */
    public static String readStringField(JsonObject object, String key) {
        JsonPrimitive literal = null;
        Object value = object.get(key);
        if (value instanceof JsonPrimitive) {
            literal = (JsonPrimitive)value;
        }
        if (literal != null) {
            String text = JsonElementKt.getContentOrNull(literal);

            String trimmed = null;
            if (text != null) {
                if (text.equals("null")) {
                    text = null;
                }
                if (text != null) {
                    trimmed = StringsKt.trim(text).toString();
                }
            }
            if (trimmed != null) {
                return trimmed;
            }
        }
        return "";
    }

    /**
     * result starts as Empty and is replaced only once an importable entries array is found, so
     * every early return and unmatched shape reports Empty.
     */
    @Override
    public final ImportOutcome parse(ImportSource session) {
        Object readResult;
        Object jsonResult;
        try {
            byte[] data = (byte[])session.first;
            String source = (String)session.second;
            // The decode call is wrapped so a thrown exception becomes a Failure and goes through
            // the same failure check as a failed result.
            readResult = AppHelpers3.decodeText(source, data);
        } catch (Throwable throwable) {
            readResult = new Failure(throwable);
        }
        Throwable failure = ThrowableUnwrapper.getFailure(readResult);
        ImportOutcome result = Empty.INSTANCE;
        if (failure != null) {
            return result;
        }
        // The byte-order mark is removed before trimming; otherwise it would be the first
        // character and the '{' test would fail.
        String stripped = StringsKt.trim(StringUtils2.removePrefix("\ufeff", (String)readResult)).toString();
        Character firstChar = StringsKt.firstOrNull(stripped);

        if (firstChar != null && firstChar.charValue() == '{') {
            try {
                jsonResult = JsonElementKt.getJsonObject(jsonParser.parseToJsonElement(stripped));
            } catch (Throwable throwable2) {
                jsonResult = new Failure(throwable2);
            }
            // A syntax error and a non-object root both end up as null here, which falls through
            // to Empty.
            JsonObject jsonObject = (JsonObject)(jsonResult instanceof Failure ? null : jsonResult);

            if (jsonObject != null && jsonObject.containsKey("version")) {
                Object entriesValue = jsonObject.get("entries");

                JsonArray entryArray = null;
                if (entriesValue instanceof JsonArray) {
                    entryArray = (JsonArray)entriesValue;
                }
                if (entryArray == null) {
                    // Without an entries array, string-valued salt and content fields mark an
                    // encrypted backup.
                    if (((jsonObject.get("salt") instanceof JsonPrimitive) && (jsonObject.get("content") instanceof JsonPrimitive))) {
                        return EncryptedResult.INSTANCE;
                    }
                    return result;
                }

                ArrayList<JsonObject> contentList = new ArrayList<>();
                List<JsonElement> entries = (List<JsonElement>) entryArray;

                for(int i = 0; i < entries.size(); ++i) {
                    JsonElement element = entries.get(i);
                    JsonObject obj = null;
                    if (element instanceof JsonObject) {
                        obj = (JsonObject)element;
                    }
                    if (obj != null) {
                        contentList.add(obj);
                    }
                }
                // When entry objects exist, at least one must have a content object holding a uri,
                // or the whole file is Empty; with no entry objects this check is skipped and an
                // empty export is built.
                if (!contentList.isEmpty()) {
                    if (contentList.isEmpty()) {
                        return result;
                    }

                    boolean found = false;
                    for(int i = 0, len = contentList.size(); i < len; i++) {
                        Object item = contentList.get(i);
                        JsonObject obj = (JsonObject) item;
                        Object contentObj = obj.get("content");
                        JsonObject contentObject = null;
                        if (contentObj instanceof JsonObject) {
                            contentObject = (JsonObject)contentObj;
                        }
                        if (contentObject != null && contentObject.containsKey("uri")) {
                            found = true;
                            break;
                        }
                    }
                    if (!found) {
                        return result;
                    }
                }

                ArrayList<TotpGenerator> generators = new ArrayList<>();
                for(int i = 0, len = contentList.size(); i < len; i++) {
                    Object item = contentList.get(i);
                    JsonObject obj = (JsonObject) item;
                    Object contentObj = obj.get("content");
                    JsonObject contentObject = null;
                    if (contentObj instanceof JsonObject) {
                        contentObject = (JsonObject)contentObj;
                    }
                    TotpGenerator entry;
                    if (contentObject == null) {
                        entry = null;
                    } else {
                        JsonObject content = contentObject;
                        String uri = readStringField(content, "uri");
                        String name = readStringField(content, "name");
                        boolean isOtpUri = IntParser.startsWith(uri, "otpauth://", true);
                        TotpAlgorithm algorithm = TotpAlgorithm.STEAM;
                        TotpGenerator parsed;
                        if (isOtpUri) {
                            int opt = StringUtils2.indexOf(uri, '?', 0, 6);
                            if (opt >= 0) {
                                // A '+' in the query stands for a space
                                uri = uri.substring(0, opt + 1) + IntParser.replace(uri.substring(opt + 1), "+", "%20");
                            }
                            parsed = OtpUriParser.parse(uri);
                        } else {
                            // A non-otpauth uri still yields an entry: the name becomes the
                            // account, issuer and secret are empty, and the algorithm is Steam.
                            parsed = new TotpGenerator("", name, "", algorithm, null, 0, 0, 0L, 496);
                        }
                        String issuer = parsed.issuer;
                        // An entry_type of steam, in any letter case, keeps the Steam algorithm
                        // over whatever the uri gave.
                        if (!readStringField(content, "entry_type").equalsIgnoreCase("steam")) {
                            algorithm = parsed.algorithm;
                        }
                        String accountName = parsed.accountName;
                        // Falls back to the entry name when the uri has no account, unless that
                        // name equals the issuer: with issuer GitHub, the name GitHub gives "" and
                        // the name alice gives alice.
                        if (accountName.length() == 0) {
                            accountName = name.equals(issuer) ? null : name;
                            if (accountName == null) {
                                accountName = "";
                            }
                        }
                        // The note comes from the outer entry object, not from content.
                        String note = readStringField(obj, "note");
                        String secret = parsed.secret;
                        String digest = parsed.digest;
                        // getClass throws NullPointerException on null, so a parsed generator
                        // lacking issuer, secret, algorithm or digest makes parse throw.
                        issuer.getClass();
                        secret.getClass();
                        algorithm.getClass();
                        digest.getClass();
                        entry = new TotpGenerator(issuer, accountName, secret, algorithm, digest, parsed.digits, parsed.period, parsed.counter, note);
                    }
                    if (entry != null) {
                        generators.add(entry);
                    }
                }
                // Entries without a content object were dropped above, so the export holds the
                // converted entries in file order.
                result = new ImportResultWrapper(ExportBuilder.buildExport(generators, true));
            }
        }
        return result;
    }
}
