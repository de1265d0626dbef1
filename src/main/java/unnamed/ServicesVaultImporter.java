/*
 * Imports one-time-password accounts from a JSON vault export whose services list may be plain or
 * encrypted with a password. parse decodes the supplied bytes to text and checks through
 * parseVault that the text is a vault. When servicesEncrypted is present, parse derives an AES key
 * from the password with PBKDF2 and decrypts the services list. Each service object then becomes a
 * TotpGenerator, filled from the vault's own keys, then from the otpauth link inside it, then from
 * fixed defaults. getServicesEncrypted and readString pull string values for these steps, and
 * isVaultFile reuses parseVault to spot the encrypted form.
 */
package unnamed;

import kotlin.io.encoding.Base64;
import kotlin.text.StringsKt;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.JsonElementKt;
import kotlin.Result.Failure;
import kotlin.collections.EmptyList;

public final class ServicesVaultImporter implements Importer {
    public static final ServicesVaultImporter INSTANCE = new ServicesVaultImporter();
    /**
     * One Json instance, built by JsonFactory, parses both the outer vault text and the decrypted
     * services payload.
     */
    public static final Json codec = JsonFactory.create(new ActionLambda2((byte) 7));

    /**
     * Returns the value only when it is a JSON primitive whose content is non-blank and is not the
     * text null. An object, an array, a missing key or a blank string all give null, which parse
     * reads as an unencrypted vault.
     */
    public static String getServicesEncrypted(final JsonObject json) {
        final Object element = json.get("servicesEncrypted");
        final JsonPrimitive primitive;
        if (element instanceof JsonPrimitive) {
            primitive = (JsonPrimitive) element;
        } else {
            primitive = null;
        }
        if (primitive != null) {
            final String value = JsonElementKt.getContentOrNull(primitive);
            if (value != null && !StringsKt.isBlank(value) && !value.equals("null")) {
                return value;
            }
        }
        return null;
    }

    /**
     * Returns the object only when the text starts with an opening brace, parses as a JSON object,
     * has a services array and carries at least one of schemaVersion, servicesEncrypted or
     * appOrigin. For example, {"services":[]} alone is rejected because none of the three marker
     * keys is present.
     */
    public static JsonObject parseVault(final String text) {
        // Trim the text and drop a leading byte order mark before checking for a JSON object
        final String trimmed = StringUtils2.removePrefix("\ufeff", StringsKt.trimStart(text).toString());
        final Character first = StringsKt.firstOrNull(trimmed);
        if (first != null && first.charValue() == '{') {
            Object decoded;
            // Parse errors and a top-level value that is not an object are both caught into a
            // Failure, so malformed input ends as null instead of throwing.
            try {
                decoded = JsonElementKt.getJsonObject(ServicesVaultImporter.codec.parseToJsonElement(trimmed));
            } catch (Throwable e) {
                decoded = new Failure(e);
            }
            final JsonObject parsed = (JsonObject) (decoded instanceof Failure ? null : decoded);
            if (parsed != null && parsed.get("services") instanceof JsonArray && (parsed.containsKey("schemaVersion")
                    || parsed.containsKey("servicesEncrypted") || parsed.containsKey("appOrigin"))) {
                return parsed;
            }
        }
        return null;
    }

    /**
     * Never returns null. A null json, a missing key, an object, an array, JSON null or the exact
     * text null all give an empty string. Only trailing whitespace is cut, so "  ab  " yields "
     * ab". Callers test for length 0 to move on to their next fallback.
     */
    public static String readString(final JsonObject json, final String key) {
        String trimmed = null;
        final JsonElement element;
        if (json != null) {
            element = (JsonElement) json.get(key);
        } else {
            element = null;
        }
        final JsonPrimitive primitive;
        if (element instanceof JsonPrimitive) {
            primitive = (JsonPrimitive) element;
        } else {
            primitive = null;
        }
        if (primitive != null) {
            String value = JsonElementKt.getContentOrNull(primitive);
            if (value != null) {
                if (value.equals("null")) {
                    value = null;
                }
                if (value != null) {
                    trimmed = StringsKt.trimEnd(value).toString();
                }
            }
            if (trimmed != null) {
                return trimmed;
            }
        }
        return "";
    }

    /**
     * session.first holds the raw bytes, session.second the encoding name passed to decodeText,
     * and session.third the password. Returns Empty when the bytes cannot be decoded or are not a
     * vault. Returns EncryptedResult when services are encrypted and the password is empty or any
     * decryption step fails. Otherwise returns an ImportResultWrapper around the built export.
     */
    @Override
    public final ImportOutcome parse(final ImportSource session) {
        Object result;
        try {
            final byte[] data = (byte[]) session.first;
            result = AppHelpers.decodeText((String) session.second, data);
        } catch (Throwable e) {
            result = new Failure(e);
        }
        // getFailure yields the caught error or null. Only a null error goes on, so a decode
        // failure leaves outcome as Empty.
        final Throwable error = ThrowableUnwrapper.getFailure(result);
        ImportOutcome outcome = Empty.INSTANCE;
        if (error == null) {
            final String text = (String) result;
            final String password = (String) session.third;
            final JsonObject vault = parseVault(text);
            if (vault != null) {
                final String servicesEncrypted = getServicesEncrypted(vault);
                Iterable services;
                if (servicesEncrypted != null) {
                    // An empty password gives EncryptedResult before any Base64 or key work is
                    // done.
                    if (password.length() == 0) {
                        return EncryptedResult.INSTANCE;
                    }

                    // Three colon-separated Base64 parts: the second is the key derivation salt,
                    // the first and the third go to the AES decryption.
                    final List parts = StringUtils2.split(servicesEncrypted, new char[]{':'}, 0, 6);
                    // Every failed step falls out of this block to set services to null. Only a
                    // decrypted array, or an object holding a services array, breaks out with
                    // services set. A wrong password and a corrupt payload therefore both give
                    // EncryptedResult.
                    decrypt: {
                        // Fewer than three parts cannot supply IV, salt and ciphertext. Parts
                        // after the third are never read.
                        if (parts.size() >= 3) {
                            Object ivResult;
                            try {
                                final String part = (String) parts.get(0);
                                final StringBuilder builder = new StringBuilder();
                                // Whitespace is stripped first, so Base64 that was wrapped across
                                // lines or spaced out still decodes. A decode error becomes a
                                // Failure and then null.
                                for (int i = 0; i < part.length(); i++) {
                                    final char c = part.charAt(i);
                                    if (!CoreUtils.isWhitespace(c)) {
                                        builder.append(c);
                                    }
                                }
                                final String cleaned = builder.toString();
                                ivResult = Base64Utils.decode(Base64.Default, cleaned, 0, 6);
                            } catch (Throwable e) {
                                ivResult = new Failure(e);
                            }
                            final byte[] iv = (byte[]) (ivResult instanceof Failure ? null : ivResult);
                            if (iv != null) {
                                Object saltResult;
                                try {
                                    // The salt part gets the same whitespace stripping and
                                    // decoding as the first part, and so does the ciphertext part
                                    // after it.
                                    final String part = (String) parts.get(1);
                                    final StringBuilder builder = new StringBuilder();
                                    for (int i = 0; i < part.length(); i++) {
                                        final char c = part.charAt(i);
                                        if (!CoreUtils.isWhitespace(c)) {
                                            builder.append(c);
                                        }
                                    }
                                    final String cleaned = builder.toString();
                                    saltResult = Base64Utils.decode(Base64.Default, cleaned, 0, 6);
                                } catch (Throwable e) {
                                    saltResult = new Failure(e);
                                }
                                final byte[] salt = (byte[]) (saltResult instanceof Failure ? null : saltResult);
                                if (salt != null) {
                                    Object cipherResult;
                                    try {
                                        final String part = (String) parts.get(2);
                                        final StringBuilder builder = new StringBuilder();
                                        for (int i = 0; i < part.length(); i++) {
                                            final char c = part.charAt(i);
                                            if (!CoreUtils.isWhitespace(c)) {
                                                builder.append(c);
                                            }
                                        }
                                        final String cleaned = builder.toString();
                                        cipherResult = Base64Utils.decode(Base64.Default, cleaned, 0, 6);
                                    } catch (Throwable e) {
                                        cipherResult = new Failure(e);
                                    }
                                    final byte[] cipherText = (byte[]) (cipherResult instanceof Failure ? null : cipherResult);
                                    if (cipherText != null) {
                                        // encodeToByteArray gives the password's UTF-8 bytes,
                                        // which are hashed with the decoded salt at iteration
                                        // count 10000 and length 32 using SHA-256.
                                        final byte[] pwdBytes = StringsKt.encodeToByteArray(password);
                                        final byte[] key;
                                        try {
                                            key = ImportCipher.pbkdf2(pwdBytes, salt, 10000, 32, HashAlgorithm.SHA256);
                                        } finally {
                                            // The finally block clears the password copy even if
                                            // derivation throws.
                                            Arrays.fill(pwdBytes, (byte) 0);
                                        }

                                        final byte[] plain;
                                        try {
                                            // decryptAes gets the key, the ciphertext and the
                                            // first part as IV. A null result means decryption
                                            // failed and leads to EncryptedResult.
                                            plain = ImportCipher.decryptAes(key, cipherText, iv);
                                        } finally {
                                            // The key is cleared right after use, whether or not
                                            // decryption succeeded.
                                            Arrays.fill(key, (byte) 0);
                                        }

                                        if (plain != null) {
                                            Object decoded;
                                            try {
                                                // The plaintext is read as UTF-8 and parsed as JSON.
                                                // Text that is not JSON becomes a Failure and thus
                                                // null.
                                                decoded = ServicesVaultImporter.codec.parseToJsonElement(StringsKt.decodeToString(plain));
                                            } catch (Throwable e) {
                                                decoded = new Failure(e);
                                            }
                                            final JsonElement decrypted = (JsonElement) (decoded instanceof Failure ? null : decoded);
                                            if (decrypted != null) {
                                                Arrays.fill(plain, (byte) 0);
                                                // The decrypted payload may be the services array
                                                // itself or an object wrapping it under services.
                                                // Any other shape falls through to null.
                                                if (decrypted instanceof JsonArray) {
                                                    services = (List) decrypted;
                                                    break decrypt;
                                                }
                                                if (decrypted instanceof JsonObject) {
                                                    final Object inner = ((JsonObject) decrypted).get("services");
                                                    if (inner instanceof JsonArray) {
                                                        services = (JsonArray) inner;
                                                        break decrypt;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        services = null;
                    }
                    if (services == null) {
                        return EncryptedResult.INSTANCE;
                    }
                } else {
                    // A plain vault reads services directly from the object that parseVault
                    // returned.
                    final Object servicesElement = vault.get("services");
                    if (servicesElement instanceof JsonArray) {
                        services = (JsonArray) servicesElement;
                    } else {
                        services = null;
                    }
                    if (services == null) {
                        services = EmptyList.INSTANCE;
                    }
                }

                // Each element yields at most one entry. Non-object elements are skipped, but an
                // object with no usable fields still yields an entry made of empty strings and
                // defaults.
                final ArrayList<TotpGenerator> entries = new ArrayList<>();
                for (JsonElement element : (Iterable<JsonElement>) services) {
                    final JsonObject service;
                    if (element instanceof JsonObject) {
                        service = (JsonObject) element;
                    } else {
                        service = null;
                    }
                    final TotpGenerator entry;
                    if (service != null) {
                        // When otp is missing or not an object it stays null. Every readString on
                        // it then returns an empty string, and no link is parsed.
                        final Object otpElement = service.get("otp");
                        final JsonObject otp;
                        if (otpElement instanceof JsonObject) {
                            otp = (JsonObject) otpElement;
                        } else {
                            otp = null;
                        }
                        String link = readString(otp, "link");
                        if (!StringsKt.startsWith(link, "otpauth://", true)) {
                            link = null;
                        }
                        final TotpGenerator uriParams;
                        if (link != null) {
                            uriParams = OtpUriParser.parse(link);
                        } else {
                            uriParams = null;
                        }
                        // tokenType is upper-cased with the root locale, so matching does not
                        // depend on the default locale.
                        final String type = readString(otp, "tokenType").toUpperCase(Locale.ROOT);
                        final int hashCode = type.hashCode();
                        String secret = "";
                        TotpAlgorithm normalizedType;
                        resolveType: {
                            // Each hash check is followed by an equals check, so a different
                            // string with the same hash still ends as OTHER. HOTP and STEAM map
                            // directly, and any other non-empty type becomes OTHER. TOTP or an
                            // empty type falls through to the choice below.
                            if (hashCode != 0) {
                                if (hashCode == 2223555) {
                                    if (type.equals("HOTP")) {
                                        normalizedType = TotpAlgorithm.HOTP;
                                        break resolveType;
                                    }
                                    normalizedType = TotpAlgorithm.OTHER;
                                    break resolveType;
                                }
                                if (hashCode != 2581047) {
                                    if (hashCode == 79223088 && type.equals("STEAM")) {
                                        normalizedType = TotpAlgorithm.STEAM;
                                        break resolveType;
                                    }
                                    normalizedType = TotpAlgorithm.OTHER;
                                    break resolveType;
                                }
                                if (!type.equals("TOTP")) {
                                    normalizedType = TotpAlgorithm.OTHER;
                                    break resolveType;
                                }
                            } else if (!type.equals("")) {
                                normalizedType = TotpAlgorithm.OTHER;
                                break resolveType;
                            }
                            // TOTP or no type given: prefer the type from the otpauth link
                            if (uriParams == null || (normalizedType = uriParams.algorithm) == null) {
                                normalizedType = TotpAlgorithm.TOTP;
                            }
                        }

                        // Issuer takes the first non-empty value from the service name, the otp
                        // issuer, the link's issuer, then an empty string. The service name wins
                        // even when otp has its own issuer.
                        String issuer = readString(service, "name");
                        if (issuer.length() == 0) {
                            issuer = readString(otp, "issuer");
                        }
                        if (issuer.length() == 0) {
                            if (uriParams != null) {
                                issuer = uriParams.issuer;
                            } else {
                                issuer = null;
                            }
                            if (issuer == null) {
                                issuer = "";
                            }
                        }

                        // Account tries otp account, then otp label, then the link's account name,
                        // then an empty string.
                        String account = readString(otp, "account");
                        if (account.length() == 0) {
                            account = readString(otp, "label");
                        }
                        if (account.length() == 0) {
                            if (uriParams != null) {
                                account = uriParams.accountName;
                            } else {
                                account = null;
                            }
                            if (account == null) {
                                account = "";
                            }
                        }

                        // The secret is read from the service object, not from otp. Only a missing
                        // or empty value lets the link's secret apply, and with neither the secret
                        // stays empty.
                        final String serviceSecret = readString(service, "secret");
                        if (serviceSecret.length() == 0) {
                            final String uriSecret;
                            if (uriParams != null) {
                                uriSecret = uriParams.secret;
                            } else {
                                uriSecret = null;
                            }
                            if (uriSecret != null) {
                                secret = uriSecret;
                            }
                        } else {
                            secret = serviceSecret;
                        }

                        // The algorithm text is kept exactly as written, not upper-cased or
                        // checked. Only when it is absent does the link digest or SHA1 apply.
                        String algorithm = readString(otp, "algorithm");
                        if (algorithm.length() == 0) {
                            if (uriParams != null) {
                                algorithm = uriParams.digest;
                                if (algorithm == null) {
                                    algorithm = "SHA1";
                                }
                            } else {
                                algorithm = "SHA1";
                            }
                        }

                        // digits takes a value only when getIntOrNull can read it from a
                        // primitive. A missing or unreadable value uses the link's digits when a
                        // link was parsed, else 6. period below follows the same rule with 30 as
                        // its default.
                        final int digits;
                        if (otp != null) {
                            final Object digitsElement = otp.get("digits");
                            final JsonPrimitive digitsValue;
                            if (digitsElement instanceof JsonPrimitive) {
                                digitsValue = (JsonPrimitive) digitsElement;
                            } else {
                                digitsValue = null;
                            }
                            final Integer parsedDigits;
                            if (digitsValue != null) {
                                parsedDigits = JsonElementKt.getIntOrNull(digitsValue);
                            } else {
                                parsedDigits = null;
                            }
                            if (parsedDigits != null) {
                                digits = parsedDigits;
                            } else {
                                digits = uriParams != null ? uriParams.digits : 6;
                            }
                        } else {
                            digits = uriParams != null ? uriParams.digits : 6;
                        }

                        final int period;
                        if (otp != null) {
                            final Object periodElement = otp.get("period");
                            final JsonPrimitive periodValue;
                            if (periodElement instanceof JsonPrimitive) {
                                periodValue = (JsonPrimitive) periodElement;
                            } else {
                                periodValue = null;
                            }
                            final Integer parsedPeriod;
                            if (periodValue != null) {
                                parsedPeriod = JsonElementKt.getIntOrNull(periodValue);
                            } else {
                                parsedPeriod = null;
                            }
                            if (parsedPeriod != null) {
                                period = parsedPeriod;
                            } else {
                                period = uriParams != null ? uriParams.period : 30;
                            }
                        } else {
                            period = uriParams != null ? uriParams.period : 30;
                        }

                        final JsonElement counterElement;
                        if (otp != null) {
                            counterElement = (JsonElement) otp.get("counter");
                        } else {
                            counterElement = null;
                        }
                        final JsonPrimitive counterValue;
                        if (counterElement instanceof JsonPrimitive) {
                            counterValue = (JsonPrimitive) counterElement;
                        } else {
                            counterValue = null;
                        }
                        final long counter;
                        if (counterValue != null) {
                            Long parsedCounter = null;
                            // Any runtime error from getLongOrNull is caught, so odd content gives
                            // counter 0 instead of stopping the whole import. Unlike digits and
                            // period, counter has no link fallback.
                            try {
                                parsedCounter = JsonElementKt.getLongOrNull(counterValue);
                            } catch (RuntimeException ignored) {
                            }
                            if (parsedCounter != null) {
                                counter = parsedCounter;
                            } else {
                                counter = 0L;
                            }
                        } else {
                            counter = 0L;
                        }
                        entry = new TotpGenerator(issuer, account, secret, normalizedType, algorithm, digits, period, counter, 256);
                    } else {
                        entry = null;
                    }
                    if (entry != null) {
                        entries.add(entry);
                    }
                }
                // All entries go to buildExport together. An empty services array still gives a
                // wrapped result built from an empty list, not Empty.
                outcome = new ImportResultWrapper(ExportBuilder.buildExport(entries, false));
            }
        }
        return outcome;
    }

    // unnamed.Importer (no caller of the interface asks it)
    public final boolean getIsEncrypted() {
        // Returns true unconditionally.
        return true;
    }

    // unnamed.Importer (no caller of the interface asks it)
    public final boolean isVaultFile(final byte[] data) {
        // Detects only the encrypted form. The bytes are decoded as UTF-8 and must form a vault
        // with a non-blank servicesEncrypted. Plain vaults, undecodable bytes and non-vault text
        // all give false.
        Object result;
        try {
            result = AppHelpers.decodeText("UTF-8", data);
        } catch (Throwable e) {
            result = new Failure(e);
        }
        final String it = (String) (result instanceof Failure ? null : result);
        if (it != null) {
            final JsonObject parsed = parseVault(it);
            if (parsed != null) {
                return getServicesEncrypted(parsed) != null;
            }
        }
        return false;
    }
}
