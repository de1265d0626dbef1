/*
 * Ktor outgoing body holding a string encoded once at construction, using the content type's
 * charset or UTF-8 when none is set; the length and bytes both report that encoded array.
 */
package unnamed;
import io.ktor.http.ContentType;

import java.nio.charset.Charset;

public final class TextContent extends io.ktor.http.content.OutgoingContent.ByteArrayContent {
    public final String text;
    public final ContentType contentType;
    public final byte[] bytes;

    public TextContent(final String text, final ContentType contentType) {
        this.text = text;
        this.contentType = contentType;
        final Charset charset = io.ktor.http.ContentTypesKt.charset(contentType);
        this.bytes = ResourceHelper.encode(text, charset == null ? kotlin.text.Charsets.UTF_8 : charset);
    }

    @Override
    public final Long getContentLength() {
        // Counts encoded bytes, not characters: "é" is one character but two bytes in UTF-8.
        return (long)this.bytes.length;
    }

    @Override
    public final ContentType getContentType() {
        return this.contentType;
    }

    @Override
    public final byte[] bytes() {
        // Returns the stored array itself, so changes made by a caller alter the body.
        return this.bytes;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("TextContent[");
        sb.append(this.contentType);
        sb.append("] \"");
        sb.append(StringUtils2.truncate(30, this.text));
        sb.append('\"');
        return sb.toString();
    }
}
