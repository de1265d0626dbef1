/*
 * Supplies a shared text/plain ContentType, created once in the static initializer and returned by
 * getPlainText.
 */
package unnamed;
import io.ktor.http.ContentType;

public abstract class TextContentTypes {
    public static final ContentType PLAIN_TEXT;

    static {
        new ContentType("text", "*", kotlin.collections.CollectionsKt.emptyList());
        // With no parameters there is no charset, so a TextContent sent with this type encodes its
        // text as UTF-8.
        PLAIN_TEXT = new ContentType("text", "plain", kotlin.collections.CollectionsKt.emptyList());
        new ContentType("text", "css", kotlin.collections.CollectionsKt.emptyList());
        new ContentType("text", "csv", kotlin.collections.CollectionsKt.emptyList());
        new ContentType("text", "html", kotlin.collections.CollectionsKt.emptyList());
        new ContentType("text", "javascript", kotlin.collections.CollectionsKt.emptyList());
        new ContentType("text", "markdown", kotlin.collections.CollectionsKt.emptyList());
        new ContentType("text", "vcard", kotlin.collections.CollectionsKt.emptyList());
        new ContentType("text", "xml", kotlin.collections.CollectionsKt.emptyList());
        new ContentType("text", "event-stream", kotlin.collections.CollectionsKt.emptyList());
    }

    /**
     * Returns the same instance on every call, so identity comparisons against it hold.
     */
    public static final ContentType getPlainText() {
        return TextContentTypes.PLAIN_TEXT;
    }
}
