/*
 * Splits text() into lines for TextSegmentIterator, returning each line as range(start, end)
 * without its newline characters. isLineBoundary is true at an offset just past a non-newline
 * character when that offset is the end of the text or holds '\n'.
 */
package unnamed;

public final class LineBoundaryIterator extends TextSegmentIterator {
    public static LineBoundaryIterator current;

    @Override // unnamed.TextSegmentIterator
    public final int[] following(int offset) {
        int length = text().length();
        if (length > 0 && offset < length) {
            if (offset < 0) {
                offset = 0;
            }
            while (offset < length && text().charAt(offset) == '\n' && (text().charAt(offset) == '\n' || (offset != 0 && text().charAt(offset - 1) != '\n'))) {
                offset++;
            }
            if (offset < length) {
                int end = offset + 1;
                while (end < length && !isLineBoundary(end)) {
                    end++;
                }
                return range(offset, end);
            }
        }
        return null;
    }

    @Override // unnamed.TextSegmentIterator
    public final int[] preceding(int offset) {
        int length = text().length();
        if (length > 0 && offset > 0) {
            if (offset > length) {
                offset = length;
            }
            while (offset > 0 && text().charAt(offset - 1) == '\n' && !isLineBoundary(offset)) {
                offset--;
            }
            if (offset > 0) {
                int start = offset - 1;
                while (start > 0 && (text().charAt(start) == '\n' || (start != 0 && text().charAt(start - 1) != '\n'))) {
                    start--;
                }
                return range(start, offset);
            }
        }
        return null;
    }

    public final boolean isLineBoundary(int offset) {
        return offset > 0 && text().charAt(offset - 1) != '\n' && (offset == text().length() || text().charAt(offset) == '\n');
    }
}
