package unnamed;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.AnnotatedString;

/**
 * Turns one AnnotatedString token into a TransformedText.
 */
public interface Handler3 {
    TransformedText handle(AnnotatedString token);

}
