package unnamed;

import java.util.HashMap;

/**
 * Feeds one XML part to a SheetContentHandler: the root element is parsed with MarkupParser and then walked in
 * document order, each element's text runs and child elements in the order they stand.
 */
public final class Xmlfeed {
    private Xmlfeed() {
    }

    public static void parse(String xml, SheetContentHandler handler) throws MarkupSyntaxException {
        String text = StringUtils2.stripBom("\ufeff", xml);
        MarkupParser reader = new MarkupParser(text, false);
        reader.skipMisc();
        if (reader.pos >= text.length() || text.charAt(reader.pos) != '<') {
            throw new MarkupSyntaxException("no root element", 0, 0);
        }
        walk(reader.parseElement(), handler);
    }

    private static void walk(XmlElement element, SheetContentHandler handler) {
        handler.startElement(element.name, new HashMap(element.attributes));
        for (Object o : element.contents) {
            MarkupContent content = (MarkupContent) o;
            if (content.index < 0) {
                handler.text(content.text);
            } else {
                walk((XmlElement) element.children.get(content.index), handler);
            }
        }
        handler.endElement(element.name);
    }
}
