/*
 * Holds an annotated text as it was first given, in original, alongside a mutable current copy
 * that starts as the same object.
 */
package unnamed;
import androidx.compose.ui.text.AnnotatedString;

public final class TextState {
    public final AnnotatedString original;
    public AnnotatedString current;

    public TextState(AnnotatedString annotatedText) {
        this.original = annotatedText;
        this.current = annotatedText;
    }
}
