package unnamed;

import java.util.LinkedHashMap;

/**
 * okhttp's CipherSuite.Companion (forJavaName's lookup, which swaps the TLS_ and SSL_ prefixes on a miss, and init),
 * R8-merged into RequestOptions: carried library code that okhttp in the pom serves; nothing in the program calls it.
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
}
