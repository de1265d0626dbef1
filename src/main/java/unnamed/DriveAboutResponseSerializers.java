package unnamed;

public final class DriveAboutResponseSerializers {

    /**
     * Returns the same static INSTANCE on every call.
     */
    public final KSerializer2 serializer() {
        return PasswordGeneratorOptionsSerializer.INSTANCE;
    }
}
