package unnamed;

/**
 * The fallback hook SessionRegistry.install sets with each registration. Written from SessionRegistry's writes: no
 * file in the first commit.
 */
public final class DefaultHooks {
    public static volatile ResourceProvider fallback;

    private DefaultHooks() {
    }
}
