/*
 * Verifies that a TLS peer's certificate covers the requested hostname. verify rejects non-ASCII
 * hosts and otherwise checks only the first peer certificate with matchesCertificate. IP-literal
 * hosts are compared, after canonicalisation, with IP-address subject alternative names. Other
 * hosts are lowercased and compared with DNS-name entries, where a pattern may use a single
 * leftmost "*." wildcard. getSubjectAltNames supplies both lists, and isAsciiOnly gates
 * lowercasing and the whole check.
 */
package unnamed;

import java.security.cert.Certificate;
import java.security.cert.CertificateParsingException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLSession;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class CertificateHostnameVerifier implements HostnameVerifier {
    /**
     * Shared instance; the class holds no state, so one object serves all connections.
     */
    public static final CertificateHostnameVerifier INSTANCE = new CertificateHostnameVerifier();

    /**
     * Collects the string value of each subject alternative name whose type tag equals i; entries
     * shorter than two items or with a null value are skipped, and a missing extension or a parse
     * failure yields an empty list.
     */
    public static List getSubjectAltNames(X509Certificate certificate, int i) {
        try {
            Collection collection = certificate.getSubjectAlternativeNames();
            if (collection == null) {
                return EmptyList.INSTANCE;
            }
            ArrayList sans = new ArrayList();
            for (List list : (Collection<List>) collection) {
                if (list != null && list.size() >= 2 && Intrinsics.areEqual(list.get(0), i)) {
                    int unusedFlag = 3 & 1;
                    Object value = list.get(1);
                    if (value != null) {
                        sans.add((String) value);
                    }
                }
            }
            return sans;
        } catch (CertificateParsingException e) {
            return EmptyList.INSTANCE;
        }
    }

    // The UTF-8 byte count equals the char count only when every char is ASCII.
    public static boolean isAsciiOnly(String str) {
        int length = str.length();
        int end = str.length();
        if (end < 0) {
            Logger2.fail(CellFormatter.formatRange("endIndex < beginIndex: ", end, " < 0"));
            return false;
        }
        if (end > str.length()) {
            String message = CellFormatter.appendRange("endIndex > string.length: ", end, " > ").append(str.length()).toString();
            throw new IllegalArgumentException(message.toString());
        }
        // Sums the UTF-8 byte length: 1 per char below 128, 2 below 2048, 3 for other
        // non-surrogate chars, 4 per surrogate pair and 1 per lone surrogate. For "héllo" the
        // length is 5 but the sum is 6, so the result is false.
        long asciiLength = 0;
        int i = 0;
        while (i < end) {
            char c = str.charAt(i);
            if (c < 128) {
                asciiLength++;
            } else if (c < 2048) {
                asciiLength += 2;
            } else if (c < '\uD800' || c > '\uDFFF') {
                asciiLength += 3;
            } else {
                int next = i + 1;
                char next_ch = next < end ? str.charAt(next) : (char) 0;
                // A high surrogate followed by a low surrogate is consumed as one four-byte code
                // point; for example a two-char emoji sums to 4 against a length of 2.
                if (c <= '\uDBFF' && '\uDC00' <= next_ch && next_ch < '\uE000') {
                    asciiLength += 4;
                    i += 2;
                    continue;
                } else {
                    asciiLength++;
                    i = next;
                    continue;
                }
            }
            i++;
        }
        return length == ((int) asciiLength);
    }

    public static boolean matchesCertificate(String hostname, X509Certificate certificate) {
        hostname.getClass();
        // Both sides are canonicalised, so different spellings of the same address compare equal.
        if (okhttp3.internal.Util.canParseAsIpAddress(hostname)) {
            String canonHostname = okhttp3.internal.HostnamesKt.toCanonicalHost(hostname);
            // Subject alternative name type 7 is an IP address
            List sans = getSubjectAltNames(certificate, 7);
            if (sans == null || !sans.isEmpty()) {
                for (Object san : sans) {
                    if (Intrinsics.areEqual(canonHostname, okhttp3.internal.HostnamesKt.toCanonicalHost((String) san))) {
                        return true;
                    }
                }
                return false;
            }
            return false;
        }
        // Locale.US keeps lowercasing free of locale-specific rules such as the Turkish dotless i;
        // non-ASCII names are left unchanged.
        if (isAsciiOnly(hostname)) {
            Locale locale = Locale.US;
            locale.getClass();
            hostname = hostname.toLowerCase(locale);
            hostname.getClass();
        }
        // Subject alternative name type 2 is a DNS name
        List sans = getSubjectAltNames(certificate, 2);
        // A certificate without DNS-name entries never matches; the subject name is not consulted.
        if (sans != null && sans.isEmpty()) {
            return false;
        }
        for (Object san : sans) {
            String pattern = (String) san;
            boolean matches = false;
            // An empty name, a leading dot or a trailing ".." on either side rejects this pattern,
            // and the loop moves on to the next one.
            if (hostname.length() == 0 || StringsKt.startsWith(hostname, ".", false) || StringsKt.endsWith(hostname, "..", false) || pattern == null || pattern.length() == 0 || StringsKt.startsWith(pattern, ".", false) || StringsKt.endsWith(pattern, "..", false)) {
            } else {
                // Both sides get a trailing dot so that "example.com" and "example.com." compare
                // equal.
                String normalizedHostname = hostname;
                if (!StringsKt.endsWith(normalizedHostname, ".", false)) {
                    normalizedHostname = normalizedHostname.concat(".");
                }
                String normalizedPattern = pattern;
                if (!StringsKt.endsWith(normalizedPattern, ".", false)) {
                    normalizedPattern = normalizedPattern.concat(".");
                }
                if (isAsciiOnly(normalizedPattern)) {
                    Locale locale = Locale.US;
                    locale.getClass();
                    normalizedPattern = normalizedPattern.toLowerCase(locale);
                    normalizedPattern.getClass();
                }
                if (!StringsKt.contains(normalizedPattern, "*", false)) {
                    matches = normalizedHostname.equals(normalizedPattern);
                } else if (StringsKt.startsWith(normalizedPattern, "*.", false) && StringsKt.indexOf(normalizedPattern, '*', 1, false) == -1 && normalizedHostname.length() >= normalizedPattern.length() && !"*.".equals(normalizedPattern)) {
                    String suffix = normalizedPattern.substring(1);
                    if (StringsKt.endsWith(normalizedHostname, suffix, false)) {
                        int dotIndex = normalizedHostname.length() - suffix.length();
                        if (dotIndex > 0) {
                            matches = StringsKt.lastIndexOf(normalizedHostname, '.', dotIndex - 1, false) == -1;
                        } else {
                            matches = true;
                        }
                    }
                }
            }
            if (matches) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean verify(String hostname, SSLSession sslSession) {
        hostname.getClass();
        sslSession.getClass();
        // A non-ASCII hostname is rejected before any certificate is read.
        if (isAsciiOnly(hostname)) {
            try {
                // Only the first certificate in the peer chain is checked; an SSLException while
                // reading the chain counts as a failed match.
                Certificate certificate = sslSession.getPeerCertificates()[0];
                certificate.getClass();
                return matchesCertificate(hostname, (X509Certificate) certificate);
            } catch (SSLException e) {
                return false;
            }
        }
        return false;
    }
}
