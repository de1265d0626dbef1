/*
 * Wraps a list of lines, exposes that list directly and renders it as text joined by newlines.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DatabaseResult {
    public final ArrayList lines;

    public DatabaseResult(ArrayList list) {
        // The list is kept as the same reference, so later changes by the caller show up in
        // getLines and toString.
        this.lines = list;
    }

    public final List getLines() {
        return this.lines;
    }

    @Override // java.lang.Object
    public final String toString() {
        return CollectionUtils.U0(this.lines, "\n", null, null, null, 62);
    }
}
