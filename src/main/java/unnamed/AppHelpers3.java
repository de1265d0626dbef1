/*
 * Moves autofill requests and credentials to and from Intent extras, and decodes byte arrays into
 * strings for a small set of charsets. writeCredentialRequest and readAutofillRequest are inverses
 * keyed on the same extra names, and readCredentialFromIntent builds on readAutofillRequest,
 * returning null whenever no request flag was stored. For text, decodeText first normalises the
 * charset name through canonicalCharsetName and then either maps bytes to chars itself or hands
 * off to decodeUtf16 or decodeUtf32, using startsWithBytes to detect byte order marks. Invalid or
 * leftover input becomes U+FFFD rather than an exception; only an unknown charset name throws.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import androidx.navigation.Navigator;
import androidx.navigation.NavHostController;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;

import org.koin.core.scope.Scope;
import org.koin.compose.KoinApplicationKt;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.RenderEffect;
import android.graphics.Shader;
import android.net.http.X509TrustManagerExtensions;
import android.os.Build;
import android.os.Trace;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.TextView;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.LogRecord;

import javax.net.ssl.X509TrustManager;
import kotlin.text.StringsKt;

public abstract class AppHelpers3 {

    // Characters for the bytes 0x80..0x9F in windows-1252
    public static final char[] windows1252Table = {'\u20ac', '\ufffd', '\u201a', '\u0192', '\u201e', '\u2026', '\u2020', '\u2021',
            '\u02c6', '\u2030', '\u0160', '\u2039', '\u0152', '\ufffd', '\u017d', '\ufffd', '\ufffd', '\u2018',
            '\u2019', '\u201c', '\u201d', '\u2022', '\u2013', '\u2014', '\u02dc', '\u2122', '\u0161', '\u203a',
            '\u0153', '\ufffd', '\u017e', '\u0178'};

    public static AutofillCredential readCredentialFromIntent(Intent intent) {
        // Calling getClass on a null intent throws NullPointerException here, before any extra is
        // read.
        intent.getClass();
        UserInfo autofillRequest = readAutofillRequest(intent);
        // Without a stored request there is no credential, so the username, password and app name
        // extras are never read.
        if (autofillRequest == null) {
            return null;
        }
        // writeCredentialRequest writes none of these three extras, so they must be put on the
        // intent separately or they read back as null.
        return new AutofillCredential(intent.getStringExtra("com.example.passwordsafe.autofill.USERNAME"),
                intent.getStringExtra("com.example.passwordsafe.autofill.PASSWORD"), autofillRequest,
                intent.getStringExtra("com.example.passwordsafe.autofill.APP_NAME"));
    }

    /**
     * Always throws and never returns normally.
     */
    public static final void throwUnsupported() {
        throw new UnsupportedOperationException();
    }

    public static void writeCredentialRequest(Intent intent, UserInfo autofillRequest) {
        // This flag is what readAutofillRequest checks first; without it the other extras below
        // are ignored on reading.
        intent.putExtra("com.example.passwordsafe.autofill.HAS_REQUEST", true);
        intent.putExtra("com.example.passwordsafe.autofill.APP_ID", autofillRequest.appId);
        intent.putExtra("com.example.passwordsafe.autofill.DOMAIN", autofillRequest.domain);
        intent.putExtra("com.example.passwordsafe.autofill.SCHEME", autofillRequest.scheme);
        intent.putExtra("com.example.passwordsafe.autofill.IS_PASSKEY_SELECTION", autofillRequest.passkeySelection);
        // The list is copied into a String[] because Intent extras take arrays, and
        // readAutofillRequest turns it back into a list.
        intent.putExtra("com.example.passwordsafe.autofill.ALLOW_CREDENTIAL_IDS",
                (String[]) autofillRequest.allowCredentialIds.toArray(new String[0]));
        intent.putExtra("com.example.passwordsafe.autofill.IS_ONE_TIME_CODE", autofillRequest.oneTimeCode);
    }

    public static UserInfo readAutofillRequest(Intent intent) {
        intent.getClass();
        boolean hasRequest = intent.getBooleanExtra("com.example.passwordsafe.autofill.HAS_REQUEST", false);
        List list = null;
        // Missing boolean extras read as false. A missing ALLOW_CREDENTIAL_IDS array gives kotlin.collections.CollectionsKt.emptyList()
        // instead of null.
        if (!hasRequest) {
            return null;
        }
        String[] stringArrayExtra;
        return new UserInfo(intent.getStringExtra("com.example.passwordsafe.autofill.APP_ID"),
                intent.getStringExtra("com.example.passwordsafe.autofill.DOMAIN"),
                intent.getStringExtra("com.example.passwordsafe.autofill.SCHEME"),
                intent.getBooleanExtra("com.example.passwordsafe.autofill.IS_PASSKEY_SELECTION", false),
                (list = (stringArrayExtra = intent.getStringArrayExtra("com.example.passwordsafe.autofill.ALLOW_CREDENTIAL_IDS"))
                        != null ? kotlin.collections.ArraysKt.asList(stringArrayExtra) : list) == null ? kotlin.collections.CollectionsKt.emptyList() : list,
                intent.getBooleanExtra("com.example.passwordsafe.autofill.IS_ONE_TIME_CODE", false));
    }

    /**
     * Matching ignores case, hyphens and underscores: "utf-8" becomes "UTF-8", then "UTF8", and
     * returns "UTF-8", while "Latin_1" reduces to "LATIN1" and returns "ISO-8859-1". Any name not
     * listed returns null, which decodeText turns into an exception.
     */
    public static String canonicalCharsetName(String name) {
        // Locale.ROOT keeps upper-casing independent of the device locale, so the case labels
        // below match the same way everywhere.
        String val = name.toUpperCase(Locale.ROOT);
        val.getClass();
        switch (StringsKt.replace(StringsKt.replace(val, "-", "", false), "_", "", false)) {
            case "ASCII":
            case "USASCII":
            case "ISO646US":
                return "US-ASCII";
            case "UTF8":
                return "UTF-8";
            case "UTF16":
                return "UTF-16";
            case "UTF16LE":
                return "UTF-16LE";
            case "UTF16BE":
                return "UTF-16BE";
            case "UTF32":
                return "UTF-32";
            case "UTF32LE":
                return "UTF-32LE";
            case "UTF32BE":
                return "UTF-32BE";
            case "LATIN1":
            case "ISO88591":
            case "L1":
            case "88591":
            case "ISO8859-1":
            case "ISO_8859_1":
                return "ISO-8859-1";
            case "CP1252":
            case "WINDOWS1252":
            case "MSANSI":
            case "WIN1252":
                return "windows-1252";
            default:
                return null;
        }
    }

    /**
     * The error message uses the caller's original name, not the normalised one.
     */
    public static String decodeText(String charsetName, byte[] bytes) {
        bytes.getClass();
        charsetName.getClass();
        String name = canonicalCharsetName(charsetName);
        if (name != null) {
            switch (name) {
                case "US-ASCII":
                    StringBuilder sb3 = new StringBuilder(bytes.length);
                    int length4 = bytes.length;
                    for (int i = 0; i < length4; ++i) {
                        int value = (bytes[i] & 255);
                        // Bytes 0x80 and above are not ASCII, so each becomes U+FFFD instead of a
                        // Latin-1 character.
                        sb3.append(value < 128 ? ((char) value) : '\ufffd');
                    }
                    return sb3.toString();
                case "UTF-8":
                    return StringsKt.decodeToString(bytes);
                case "UTF-16":
                    // A leading FE FF marks big-endian and FF FE little-endian; both marks are
                    // skipped by starting at offset 2, and input with no mark is read as
                    // big-endian from offset 0.
                    if (startsWithBytes(bytes, 254, 255)) {
                        return decodeUtf16(2, true, bytes);
                    }
                    if (startsWithBytes(bytes, 255, 254)) {
                        return decodeUtf16(2, false, bytes);
                    }
                    return decodeUtf16(0, true, bytes);
                case "UTF-16BE":
                    return decodeUtf16(0, true, bytes);
                case "UTF-16LE":
                    return decodeUtf16(0, false, bytes);
                case "UTF-32":
                    // Same scheme as UTF-16 with four-byte marks 00 00 FE FF and FF FE 00 00; with
                    // no mark the bytes are read as big-endian.
                    if (startsWithBytes(bytes, 0, 0, 254, 255)) {
                        return decodeUtf32(4, true, bytes);
                    }
                    if (startsWithBytes(bytes, 255, 254, 0, 0)) {
                        return decodeUtf32(4, false, bytes);
                    }
                    return decodeUtf32(0, true, bytes);
                case "UTF-32BE":
                    return decodeUtf32(0, true, bytes);
                case "UTF-32LE":
                    return decodeUtf32(0, false, bytes);
                case "ISO-8859-1":
                    StringBuilder sb = new StringBuilder(bytes.length);
                    int length = bytes.length;
                    for (int i = 0; i < length; ++i) {
                        // ISO-8859-1 maps each byte straight to the char with the same value, so
                        // 0xE9 becomes U+00E9.
                        sb.append((char) (bytes[i] & 255));
                    }
                    return sb.toString();
                case "windows-1252":
                    StringBuilder sb2 = new StringBuilder(bytes.length);
                    int length3 = bytes.length;
                    for (int i = 0; i < length3; ++i) {
                        int i2 = (bytes[i] & 255);
                        char ch = (char) i2;
                        // Only bytes 0x80 to 0x9F are looked up, at index value minus 0x80 (0x85
                        // reads entry 5); every other byte keeps its ISO-8859-1 value.
                        if (0x80 <= i2 && i2 < 0xA0) {
                            ch = windows1252Table[i2 - 0x80];
                        }
                        sb2.append(ch);
                    }
                    return sb2.toString();
                default:
                    break;
            }
        }
        throw new IllegalArgumentException("Unsupported charset: ".concat(charsetName));
    }

    /**
     * Each pair of bytes becomes one char as it stands: big-endian 00 41 and little-endian 41 00
     * both give 0x0041. Surrogate pairs are copied unchecked, so unpaired surrogates pass through.
     */
    public static String decodeUtf16(int offset, boolean isBigEndian, byte[] bytes) {
        // Capacity is the number of whole pairs plus one slot for a possible trailing replacement
        // character.
        StringBuilder sb = new StringBuilder((bytes.length - offset) / 2 + 1);
        while (true) {
            int next = offset + 1;
            // The loop stops once fewer than two bytes remain, leaving offset at the first unread
            // byte.
            if (next >= bytes.length) {
                break;
            }
            int first = bytes[offset] & 255;
            int second = bytes[next] & 255;
            sb.append((char) (isBigEndian ? first << 8 | second : first | second << 8));
            offset += 2;
        }
        // A trailing odd byte becomes a replacement character
        if (offset < bytes.length) {
            sb.append((char) 0xFFFD);
        }
        return sb.toString();
    }

    /**
     * Each group of four bytes becomes one code point, then one char or a surrogate pair; offset
     * skips a byte order mark when the caller found one.
     */
    public static String decodeUtf32(int offset, boolean isBigEndian, byte[] bytes) {
        StringBuilder sb = new StringBuilder((bytes.length - offset) / 4 + 1);
        while (true) {
            int last = offset + 3;
            if (last >= bytes.length) {
                break;
            }
            int b0 = bytes[offset] & 255;
            int b1 = bytes[offset + 1] & 255;
            int b2 = bytes[offset + 2] & 255;
            int b3 = bytes[last] & 255;

            int all;
            if (isBigEndian) {
                all = b0 << 24 | b1 << 16 | b2 << 8 | b3;
            } else {
                // Little-endian puts the first byte lowest, so FF FE 00 00 would give 0x0000FEFF.
                all = b0 | (b3 << 24 | b2 << 16 | b1 << 8);
            }

            // A first byte of 0x80 or more makes the shifted int negative, which fails the first
            // test; values above 0x10FFFF or in D800 to DFFF are not valid scalar values. All of
            // these give U+FFFD.
            if (all >= 0 && all <= 0x10FFFF && (0xD800 > all || all >= 0xE000)) {
                if (all < 0x10000) {
                    sb.append((char) all);
                } else {
                    // Worked example: 0x1F600 minus 0x10000 is 0xF600; shifting right by 10 gives
                    // 0x3D, so the high char is 0xD83D, and the low 10 bits 0x200 give 0xDE00.
                    all -= 0x10000;
                    sb.append((char) ((all >> 10) + 0xD800));
                    sb.append((char) ((all & 0x3FF) + 0xDC00));
                }
            } else {
                sb.append((char) 0xFFFD);
            }
            offset += 4;
        }
        // One to three leftover bytes produce a single U+FFFD, not one per byte.
        if (offset < bytes.length) {
            sb.append((char) 0xFFFD);
        }

        return sb.toString();
    }

    /**
     * Each prefix value is compared with the unsigned byte, so it must be written as 0 to 255,
     * such as 254 for 0xFE. An array shorter than the prefix gives false, and an empty prefix
     * gives true.
     */
    public static boolean startsWithBytes(byte[] bytes, int... prefix) {
        if (bytes.length >= prefix.length) {
            Iterable indices = kotlin.collections.ArraysKt.getIndices(prefix);
            // An empty index range skips the loop and falls through to true.
            if (!(indices instanceof Collection) || !((Collection) indices).isEmpty()) {
                Iterator it = indices.iterator();
                while (it.hasNext()) {
                    int nextInt = ((kotlin.collections.IntIterator) it).nextInt();
                    if ((bytes[nextInt] & 0xFF) != prefix[nextInt]) {
                        return false;
                    }
                }
            }
            return true;
        }
        return false;
    }

    /** Hands on to androidx.lifecycle's viewModelScope (the first commit's R8-merged copy is in AppHelpers3LibraryCode). */
    public static final kotlinx.coroutines.CoroutineScope getViewModelScope(androidx.lifecycle.ViewModel viewModel) {
        // Delegates directly to the lifecycle library's extension, so the scope is the one tied to
        // this ViewModel's lifetime.
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}
