package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Collects the shared strings table (sst) of a workbook: one string per si, joined from its t runs; text in
 * phonetic runs (rPh) is left out. Each run is decoded with WorkbookReader.unescapeXlsxText, as the sheet's inline
 * strings are.
 */
public final class SharedStringsParser implements SheetContentHandler {
    public final ArrayList strings = new ArrayList();
    private final StringBuilder item = new StringBuilder();
    private final StringBuilder run = new StringBuilder();
    private boolean inItem;
    private boolean inText;
    private int phoneticDepth;

    @Override
    public void startElement(String name, HashMap attributes) {
        String local = StringUtils2.substringAfter(':', name, name);
        if (local.equals("si")) {
            this.inItem = true;
            this.item.setLength(0);
        } else if (local.equals("rPh")) {
            this.phoneticDepth++;
        } else if (local.equals("t") && this.inItem && this.phoneticDepth == 0) {
            this.inText = true;
            this.run.setLength(0);
        }
    }

    @Override
    public void endElement(String name) {
        String local = StringUtils2.substringAfter(':', name, name);
        if (local.equals("si") && this.inItem) {
            this.strings.add(this.item.toString());
            this.inItem = false;
        } else if (local.equals("rPh")) {
            this.phoneticDepth--;
        } else if (local.equals("t") && this.inText) {
            this.item.append(WorkbookReader.unescapeXlsxText(this.run));
            this.inText = false;
        }
    }

    @Override
    public void text(String text) {
        if (this.inText) {
            this.run.append(text);
        }
    }
}
