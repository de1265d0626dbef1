package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The column values of one row to insert or update (DatabaseOps), column name to value. kind 3 is the form the sync
 * merge builds. Written from the merge's uses: no file in the first commit.
 */
public final class ValuesMap {
    public final byte kind;
    public final Map values = new LinkedHashMap();

    public ValuesMap(byte kind) {
        this.kind = kind;
    }
}
