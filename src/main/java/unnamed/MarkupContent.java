package unnamed;

/**
 * One piece of an element's contents as MarkupParser records it: a text run (index -1) or the place of a child
 * element (empty text, index into the element's children).
 */
public final class MarkupContent {
    public final String text;
    public final int index;

    public MarkupContent(String text, int index) {
        this.text = text;
        this.index = index;
    }
}
