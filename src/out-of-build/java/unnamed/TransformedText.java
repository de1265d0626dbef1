/*
 * Pairs an AnnotatedText with the OffsetMapping that goes with it, as a value compared field by
 * field. text is compared through CoreUtils.areEqual, but hashCode dereferences both fields, so
 * both must be non-null.
 */
package unnamed;
import androidx.compose.ui.text.input.OffsetMapping;

public final class TransformedText {
    public final AnnotatedText text;
    public final OffsetMapping offsetMapping;

    public TransformedText(AnnotatedText annotatedText, OffsetMapping offsetMapping) {
        this.text = annotatedText;
        this.offsetMapping = offsetMapping;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransformedText)) {
            return false;
        }
        TransformedText transformedText = (TransformedText) obj;
        return CoreUtils.areEqual(this.text, transformedText.text) && this.offsetMapping.equals(transformedText.offsetMapping);
    }

    @Override
    public final int hashCode() {
        // For example, a text hash of 2 and a mapping hash of 5 give 2 × 31 + 5 = 67.
        return this.offsetMapping.hashCode() + (this.text.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TransformedText(text=");
        sb.append(this.text);
        sb.append(", offsetMapping=");
        sb.append(this.offsetMapping);
        sb.append(")");
        return sb.toString();
    }
}
