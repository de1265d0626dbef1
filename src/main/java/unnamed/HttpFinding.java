/*
 * Value wrapper around a list of websites; its equality, hash and string form all delegate to that
 * list.
 */
package unnamed;

import java.util.ArrayList;

public final class HttpFinding {
    public final ArrayList websites;

    public HttpFinding(ArrayList arrayList) {
        this.websites = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // Two findings are equal when their lists are equal element by element; a null list
            // here throws NullPointerException.
            return (obj instanceof HttpFinding) && this.websites.equals(((HttpFinding) obj).websites);
        }
        return true;
    }

    public final int hashCode() {
        return this.websites.hashCode();
    }

    public final String toString() {
        return "HttpFinding(websites=" + this.websites + ")";
    }
}
