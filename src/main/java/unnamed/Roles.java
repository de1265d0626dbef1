package unnamed;

/**
 * Semantics roles as the Java composables read them: the value of Compose ui's Role.Image (Material3 Icon's role).
 */
public final class Roles {
    public static final int DEFAULT_ROLE = 5;

    private Roles() {
    }
}
