package unnamed;

/**
 * Turns one AnnotatedText token into a TransformedText.
 */
public interface Handler3 {
    TransformedText handle(AnnotatedText token);

}
