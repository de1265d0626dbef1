package unnamed;

public final class TextMessage extends MessageLite {
    private static final TextMessage DEFAULT_INSTANCE;
    private int flags;
    private String text;

    static {
        DEFAULT_INSTANCE = new TextMessage();
        MessageLite.registerDefault(TextMessage.class, DEFAULT_INSTANCE);
    }

    public TextMessage() {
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
