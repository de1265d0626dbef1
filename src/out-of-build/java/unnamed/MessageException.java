package unnamed;

/**
 * Carries only a message. All behaviour comes from MessageBase.
 */
public final class MessageException extends MessageBase {

    public MessageException(String msg) {

        super(msg);
    }
}
