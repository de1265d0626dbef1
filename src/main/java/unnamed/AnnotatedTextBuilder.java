package unnamed;

import androidx.compose.ui.text.AnnotatedString;

/**
 * Compose's AnnotatedString.Builder for Java callers that build styles as SpanStyleSpec. pushLink/popLink mark
 * where the link text starts and ends: the first commit's call carries no annotation, so the builder only keeps
 * that range (linkStart, linkEnd) for the click handler.
 */
public final class AnnotatedTextBuilder {
    public final AnnotatedString.Builder builder = new AnnotatedString.Builder(16);
    public int linkStart = -1;
    public int linkEnd = -1;

    public int pushStyle(SpanStyleSpec style) {
        return this.builder.pushStyle(style.style);
    }

    public void pop(int index) {
        this.builder.pop(index);
    }

    public void append(String text) {
        this.builder.append(text);
    }

    public void pushLink() {
        this.linkStart = this.builder.getLength();
    }

    public void popLink() {
        this.linkEnd = this.builder.getLength();
    }

    public AnnotatedString build() {
        return this.builder.toAnnotatedString();
    }
}
