package unnamed;

/**
 * Carries only a message. All behaviour comes from SerializationException.
 */
public final class MessageException extends kotlinx.serialization.SerializationException {

    public MessageException(String msg) {

        super(msg);
    }
}
