package unnamed;

public abstract class TextContentTypes {
    public static final df1 PLAIN_TEXT;

    static {
        new df1("text", "*", ik2.s);
        PLAIN_TEXT = new df1("text", "plain", ik2.s);
        new df1("text", "css", ik2.s);
        new df1("text", "csv", ik2.s);
        new df1("text", "html", ik2.s);
        new df1("text", "javascript", ik2.s);
        new df1("text", "markdown", ik2.s);
        new df1("text", "vcard", ik2.s);
        new df1("text", "xml", ik2.s);
        new df1("text", "event-stream", ik2.s);
    }

    public static final df1 getPlainText() {
        return TextContentTypes.PLAIN_TEXT;
    }
}
