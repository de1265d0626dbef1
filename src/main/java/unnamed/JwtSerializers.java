package unnamed;

public final class JwtSerializers {
    /**
     * Always returns the same JwtSerializer singleton.
     */
    public final KSerializer2 serializer() {
        return JwtSerializer.INSTANCE;
    }
}
