package unnamed;

import java.util.HashMap;

/**
 * Receives the elements and character data of one XML part in document order (Xmlfeed.parse): qualified names,
 * attributes by qualified name, text with entities resolved.
 */
public interface SheetContentHandler {
    void startElement(String name, HashMap attributes);

    void endElement(String name);

    void text(String text);
}
