package unnamed;

import android.content.Context;

/** The open vault's database (DatabaseGlobals.getInstance) under the name its callers use (an R8 name): m. */
public final class fl0 {
    private fl0() {
    }

    public static DatabaseGlobals m(Context context) {
        return DatabaseGlobals.getInstance(context);
    }
}
