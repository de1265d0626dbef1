/*
 * Decides whether a form field is a one-time-code input. isOneTimeCodeField tries the field's
 * hints first, then a lower-cased attribute map (computed autofill hint, autocomplete tokens).
 * Failing those, it asks looksLikeOtpName about the name or id and also requires a plausible
 * length or numeric input type. looksLikeOtpName splits a name into word tokens, vetoes any name
 * that has an excluded token, then accepts an OTP prefix or a known phrase. The only shared state
 * is the static patterns and word lists, which are never changed.
 */
package unnamed;

import kotlin.text.StringsKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

public abstract class OtpFieldDetector {
    /**
     * Accepts hint values such as "smsotpcode" or "emailotpcode2".
     */
    public static final RegexValidator OTP_AUTOCOMPLETE_PATTERN = new RegexValidator("(sms|email|2faapp)otpcode\\d*");
    /**
     * Its first and last values are used as inclusive bounds 4..10 for a field's maximum length.
     */
    public static final CodePointRange OTP_LENGTH_RANGE = new CodePointRange(4, 10, 1);
    public static final CodePointRange SHORT_OTP_LENGTH_RANGE = new CodePointRange(4, 8, 1);
    /**
     * Used with the replacement "$1 $2" to split camelCase, so "otpCode" becomes "otp Code" before
     * tokenizing.
     */
    public static final RegexValidator CAMEL_CASE_BOUNDARY = new RegexValidator("([a-z])([A-Z])");
    /**
     * Yields letter runs, or digit runs with any letters that follow: "2faCode" gives "2fa" and
     * "Code", while "code2" gives "code" and "2".
     */
    public static final RegexValidator WORD_TOKEN_PATTERN = new RegexValidator("[A-Za-z]+|\\d+[A-Za-z]*");
    public static final List OTP_TOKENS = ArrayBuilder.listOfArgs(new String[]{"otp", "totp", "mfa", "tfa", "2fa", "2sv"});
    public static final List OTP_PHRASES = ArrayBuilder.listOfArgs(new String[]{"twofactor", "onetime", "verificationcode", "verifycode", "authcode", "authenticationcode", "authenticatorcode", "approvalscode", "smscode", "totpcode"});
    /**
     * A token equal to any of these rejects the whole name, even if OTP words are also present,
     * e.g. "smsPin".
     */
    public static final Set EXCLUDED_TOKENS = SetUtils.setOf(new String[]{"zip", "postal", "postcode", "promo", "coupon", "voucher", "gift", "country", "area", "phone", "captcha", "cvc", "cvv", "card", "search", "amount", "pin"});

    public static boolean isOneTimeCodeField(FormFieldInfo formField) {
        List autocompleteTokens;
        List list = (List) formField.hints;
        // Hints are checked before any attribute; the first matching hint returns true at once.
        // Trimming and ENGLISH-locale lower-casing keep the comparison independent of the device
        // locale.
        if (!list.isEmpty()) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                String lowerCase = StringsKt.trim((String) it.next()).toString();
                Locale locale = Locale.ENGLISH;
                locale.getClass();
                String lowerCase2 = lowerCase.toLowerCase(locale);
                lowerCase2.getClass();
                if (lowerCase2.equals("one-time-code") || lowerCase2.equals("otp") || lowerCase2.equals("totp") || OTP_AUTOCOMPLETE_PATTERN.matches(lowerCase2)) {
                    return true;
                }
            }
        }
        Iterable iterable = (List) formField.attributes;
        // Pre-sizes the map from the attribute count (10 if the iterable is not a collection),
        // with a floor of 16.
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap attributes = new LinkedHashMap(capacity);
        Iterator it2 = iterable.iterator();
        while (it2.hasNext()) {
            Pair2 pair = (Pair2) it2.next();
            String attrName = (String) pair.first;
            String attrValue = (String) pair.second;
            Locale locale2 = Locale.ENGLISH;
            locale2.getClass();
            // Attribute names are lower-cased but values are kept as given. A later pair with the
            // same name overwrites an earlier one.
            String lowerName = attrName.toLowerCase(locale2);
            lowerName.getClass();
            attributes.put(lowerName, attrValue);
        }
        String computedHints = (String) attributes.get("computed-autofill-hints");
        // Case-insensitive match; a missing hint (null) does not match, so the checks continue. A
        // match skips everything and reaches the final return true.
        if (!StringsKt.equals(computedHints, "HTML_TYPE_ONE_TIME_CODE", true)) {
            String autocomplete = (String) attributes.get("autocomplete");
            if (autocomplete != null) {
                Locale locale3 = Locale.ENGLISH;
                locale3.getClass();
                String lowerAutocomplete = autocomplete.toLowerCase(locale3);
                lowerAutocomplete.getClass();
                // Splitting on spaces means "one-time-code" must be a whole token: "off
                // one-time-code" matches, "one-time-codes" does not.
                autocompleteTokens = StringUtils2.split(lowerAutocomplete, new char[]{' '}, 0, 6);
            } else {
                autocompleteTokens = null;
            }
            if (!(autocompleteTokens == null ? EmptyList.INSTANCE : autocompleteTokens).contains("one-time-code")) {
                // With no attributes, the field's own name and maxLength decide: name "otp" with
                // maxLength 6 gives true, the same name with maxLength 20 gives false.
                if (attributes.isEmpty()) {
                    String fieldName = (String) formField.name;
                    return fieldName != null && looksLikeOtpName(fieldName) && OTP_LENGTH_RANGE.first <= formField.maxLength && formField.maxLength <= OTP_LENGTH_RANGE.last;
                }
                // Candidate names come from the name and id attributes with nulls dropped; a field
                // with neither is rejected.
                ArrayList names = (ArrayList) SetUtils.listOfNotNull(new String[]{(String) attributes.get("name"), (String) attributes.get("id")});
                if (names.isEmpty()) {
                    return false;
                }
                boolean hasOtpName = false;
                for (int index = 0; index < names.size(); index++) {
                    if (looksLikeOtpName((String) names.get(index))) {
                        hasOtpName = true;
                        break;
                    }
                }
                if (!hasOtpName) {
                    return false;
                }
                // maxlength is trimmed and parsed as base 10; text that does not parse becomes
                // null and falls through to the type checks. Example: " 6 " gives 6, which is
                // inside 4..10, so the result is true; "12" is out of range, so type and inputmode
                // decide.
                String maxLengthText = (String) attributes.get("maxlength");
                String trimmedMaxLength = maxLengthText != null ? StringsKt.trim(maxLengthText).toString() : null;
                Integer maxLength = trimmedMaxLength != null ? Base64Utils.toIntOrNull(10, trimmedMaxLength) : null;
                boolean numeric;
                if (maxLength != null && OTP_LENGTH_RANGE.first <= maxLength.intValue() && maxLength.intValue() <= OTP_LENGTH_RANGE.last) {
                    numeric = true;
                } else {
                    String type = (String) attributes.get("type");
                    String lowerType = null;
                    if (type != null) {
                        Locale locale4 = Locale.ENGLISH;
                        locale4.getClass();
                        lowerType = type.toLowerCase(locale4);
                        lowerType.getClass();
                    }
                    // Without a usable length, type "tel" or "number", or inputmode "numeric" (any
                    // case), still counts as numeric input.
                    if (ObjectEquality.areEqual(lowerType, "tel") || ObjectEquality.areEqual(lowerType, "number")) {
                        numeric = true;
                    } else {
                        numeric = StringsKt.equals((String) attributes.get("inputmode"), "numeric", true);
                    }
                }
                // An OTP-like name alone is never enough here; it must come with a length in range
                // or numeric input.
                return numeric;
            }
        }
        // Reached only when the computed autofill hint or an autocomplete token marked the field
        // as a one-time code.
        return true;
    }

    public static boolean looksLikeOtpName(String str) {
        str.getClass();
        // Split camelCase and letter/digit runs into separate tokens
        List tokens = kotlin.sequences.SequencesKt.toList(kotlin.sequences.SequencesKt.map(RegexValidator.findAll(WORD_TOKEN_PATTERN, CAMEL_CASE_BOUNDARY.replace(str, "$1 $2")), new CaseMapper((byte) 0)));
        if (!tokens.isEmpty()) {
            for (String token : (List<String>) tokens) {
                // All exclusions are checked before any positive test, so "otpZip" is rejected
                // even though "otp" would match.
                if (EXCLUDED_TOKENS.contains(token)) {
                    return false;
                }
            }
            for (String token : (List<String>) tokens) {
                for (String prefix : (List<String>) OTP_TOKENS) {
                    // Case-sensitive prefix test; the name "otpcode" is a single token starting
                    // with "otp", so it is accepted.
                    if (StringsKt.startsWith(token, prefix, false)) {
                        return true;
                    }
                }
            }
            // Tokens are joined with no separator so phrases can span tokens: "verification_code"
            // gives "verification" and "code", joined as "verificationcode", which matches.
            String joined = IterableUtils.joinToString(tokens, "", null, null, null, 62);
            for (String phrase : (List<String>) OTP_PHRASES) {
                if (StringsKt.contains(joined, phrase, false)) {
                    return true;
                }
            }
            return false;
        }
        // A name with no letter or digit runs, such as "__", yields no tokens and is rejected.
        return false;
    }
}
