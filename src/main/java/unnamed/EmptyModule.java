package unnamed;

/**
 * The stateless singleton ModuleFactory kind 26 hands out for every resolution.
 */
public final class EmptyModule {
    public static final EmptyModule INSTANCE = new EmptyModule();
}
