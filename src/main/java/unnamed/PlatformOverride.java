package unnamed;

/**
 * The Platform set for the current thread, which SessionRegistry.current() prefers to its provider's. Written from
 * SessionRegistry's reads: no file in the first commit.
 */
public final class PlatformOverride {
    public static final PlatformOverride holder = new PlatformOverride();

    public final ThreadLocal local = new ThreadLocal();

    private PlatformOverride() {
    }
}
