package unnamed;

/**
 * Written from its user (NullKeyManager): when the TLS client was last asked for a key alias, in System.nanoTime().
 */
public final class TlsState {
    public static long lastAliasTime;
}
