package unnamed;

import java.security.SecureRandom;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The JDK provider's shared state (as cryptography-kotlin's JDK provider keeps it): pooled
 * java.security.Signature instances by algorithm name, and the random source for signing.
 */
public final class CryptoProvider {
    public final ConcurrentHashMap cache = new ConcurrentHashMap();
    public final SecureRandom secureRandom = new SecureRandom();
}
