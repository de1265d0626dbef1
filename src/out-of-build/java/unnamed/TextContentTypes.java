package unnamed;
import io.ktor.http.ContentType;

public abstract class TextContentTypes {
    public static final ContentType PLAIN_TEXT;

    static {
        new ContentType("text", "*", ik2.s);
        PLAIN_TEXT = new ContentType("text", "plain", ik2.s);
        new ContentType("text", "css", ik2.s);
        new ContentType("text", "csv", ik2.s);
        new ContentType("text", "html", ik2.s);
        new ContentType("text", "javascript", ik2.s);
        new ContentType("text", "markdown", ik2.s);
        new ContentType("text", "vcard", ik2.s);
        new ContentType("text", "xml", ik2.s);
        new ContentType("text", "event-stream", ik2.s);
    }

    public static final ContentType getPlainText() {
        return TextContentTypes.PLAIN_TEXT;
    }
}
