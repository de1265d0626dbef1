package unnamed;
import okhttp3.TlsVersion;
import okhttp3.CipherSuite;

import java.util.LinkedHashMap;

/**
 * okhttp's CipherSuite.Companion (forJavaName's lookup, which swaps the TLS_ and SSL_ prefixes on a miss, and init)
 * and TlsVersion.Companion.forJavaName, R8-merged into RequestOptions: carried library code that okhttp in the pom serves; nothing in the program calls it.
 */
public final class RequestOptionsLibraryCode {
    /**
     * On a miss, retries with the TLS_ and SSL_ prefixes swapped before creating a new suite. The
     * result is stored under the requested name so the next lookup hits directly.
     */
    public synchronized CipherSuite lookupSuite(String name) {
        LinkedHashMap suites = CipherSuite.SUITES;
        Object cipherSuite = suites.get(name);
        if (cipherSuite == null) {
            String prefixedName;
            if (IntParser.startsWith(name, "TLS_", false)) {
                prefixedName = "SSL_" + name.substring(4);
            } else if (IntParser.startsWith(name, "SSL_", false)) {
                prefixedName = "TLS_" + name.substring(4);
            } else {
                prefixedName = name;
            }
            cipherSuite = suites.get(prefixedName);
            if (cipherSuite == null) {
                cipherSuite = new CipherSuite(name);
            }
            suites.put(name, cipherSuite);
        }
        return (CipherSuite) cipherSuite;
    }

    public static CipherSuite register(String name) {
        CipherSuite suite = new CipherSuite(name);
        // Replaces any suite already stored under this name.
        CipherSuite.SUITES.put(name, suite);
        return suite;
    }

    public static TlsVersion parseTlsVersion(String name) {
        // Only these exact names are accepted. Anything else goes to failArgument, and a null name
        // throws from the switch.
        switch (name) {
            case "SSLv3":
                return TlsVersion.SSL_3_0;
            case "TLSv1":
                return TlsVersion.TLS_1_0;
            case "TLSv1.1":
                return TlsVersion.TLS_1_1;
            case "TLSv1.2":
                return TlsVersion.TLS_1_2;
            case "TLSv1.3":
                return TlsVersion.TLS_1_3;
        }
        Preconditions.failArgument("Unexpected TLS version: " + name);
        return null;
    }
}
