/*
 * Protobuf lite message with an int flags field and a string text field. The static block creates
 * and registers the default instance when the class loads. newMessage answers the runtime's
 * numbered requests with a fixed byte, message info, a fresh instance, a wrapper around the
 * default, or the default itself. Any other number reaches throw null and raises
 * NullPointerException.
 */
package unnamed;
import com.google.protobuf.GeneratedMessageLite;

public final class TextMessage extends GeneratedMessageLite {
    private static final TextMessage DEFAULT_INSTANCE;
    private int flags;
    private String text;

    static {
        DEFAULT_INSTANCE = new TextMessage();
        GeneratedMessageLite.registerDefaultInstance(TextMessage.class, DEFAULT_INSTANCE);
    }

    public TextMessage() {
        // Keeps text non-null from construction onward.
        this.text = "";
    }

    @Override
    public final Object newMessage(int n) {
        switch(n) {
            case 1: {
                return (byte) 1;
            }
            case 3: {
                return new MessageInfo(TextMessage.DEFAULT_INSTANCE, "", new Object[]{"", ""});
            }
            case 4: {
                return new TextMessage();
            }
            case 5: {
                return new MessageDefault(TextMessage.DEFAULT_INSTANCE);
            }
            case 6: {
                return TextMessage.DEFAULT_INSTANCE;
            }
            default: {
                throw null;
            }
        }
    }
}
