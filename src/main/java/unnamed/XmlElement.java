package unnamed;

import java.util.List;
import java.util.Map;

/**
 * One element parsed by MarkupParser.parseElement: its qualified name, its attributes in document order, its child
 * elements, and its contents (text runs and child markers, MarkupContent) in document order.
 */
public final class XmlElement {
    public final String name;
    public final Map attributes;
    public final List children;
    public final List contents;

    public XmlElement(String name, Map attributes, List children, List contents) {
        this.name = name;
        this.attributes = attributes;
        this.children = children;
        this.contents = contents;
    }

    public String getName() {
        return this.name;
    }

    public Map getAttributes() {
        return this.attributes;
    }

    public List getChildren() {
        return this.children;
    }

    /** The element's own text: its text runs (MarkupContent with index -1) joined in document order. */
    public String getText() {
        StringBuilder text = new StringBuilder();
        for (Object content : this.contents) {
            MarkupContent piece = (MarkupContent) content;
            if (piece.index < 0) {
                text.append(piece.text);
            }
        }
        return text.toString();
    }
}
