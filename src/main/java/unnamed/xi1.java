package unnamed;

import android.content.Context;

/**
 * Called by the restore's import with the context and true once the backup is in place (xi1.b.g). Not in the
 * first commit and read by no file of it: g keeps the flag it is given.
 */
public final class xi1 {
    public static final xi1 b = new xi1();

    public boolean value;

    public final void g(Context context, boolean value) {
        this.value = value;
    }
}
