/*
 * Lazily splits a string into lines at \n, \r or \r\n, leaving out the break characters. hasNext
 * scans ahead once and caches the line end and break length in state 1. next returns that slice,
 * moves position past the break and resets the state to 0, so repeated hasNext calls don't rescan.
 */
package unnamed;

import java.util.Iterator;

public final class LineIterator implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    /** Length of the line break after the current line, or -1 after the last line. */
    public int nextBreak;
    /** 0 = not computed, 1 = line ready, 2 = done. */
    public int state;
    public int position;
    public int lineEnd;
    public final String text;

    public LineIterator(final String text) {
        this.text = text;
    }

    @Override
    public final boolean hasNext() {
        final int state = this.state;
        if (state != 0) {
            return state == 1;
        }
        // Break length starts at 2 for \r\n, becomes 1 for a lone \n or \r, and -1 when the text
        // ends without a break, which marks the last line. E.g. "a\r\nb" gives "a" (break 2,
        // position 3) then "b". "a\n" gives "a" then an empty last line.
        int n2 = 2;
        // After the last line has been returned, state 2 is set and every later call answers
        // false.
        if (this.nextBreak < 0) {
            this.state = 2;
            return false;
        }
        final String text = this.text;
        int length = text.length();
        int n = this.position;
        final int length2 = text.length();
        while (true) {
            if (n >= length2) {
                n2 = -1;
                break;
            }
            final char char1 = text.charAt(n);
            if (char1 != '\n' && char1 != '\r') {
                ++n;
                continue;
            }
            int n3;
            if (char1 != '\r' || (n3 = n + 1) >= text.length() || text.charAt(n3) != '\n') {
                n2 = 1;
            }
            length = n;
            break;
        }
        this.state = 1;
        this.nextBreak = n2;
        this.lineEnd = length;
        return true;
    }

    @Override
    public final Object next() {
        if (this.hasNext()) {
            this.state = 0;
            final int lineEnd = this.lineEnd;
            final int position = this.position;
            this.position = this.nextBreak + lineEnd;
            return this.text.subSequence(position, lineEnd).toString();
        }
        Errors.noSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
