/*
 * Two shared instances of a field-less CoroutineLauncher subtype, told apart only by identity.
 */
package unnamed;

public final class SentinelPair extends CoroutineLauncher {
    public static final SentinelPair instance = new SentinelPair();
    public static final SentinelPair fallback = new SentinelPair();
}
