package unnamed;

/**
 * Keeps the starting text apart from the current text, which may be replaced.
 */
public final class TextState {
    public final AnnotatedText original;
    public AnnotatedText current;

    /**
     * Both fields start as the same text.
     */
    public TextState(AnnotatedText annotatedText) {
        this.original = annotatedText;
        this.current = annotatedText;
    }
}
