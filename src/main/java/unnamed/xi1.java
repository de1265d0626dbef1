package unnamed;

import android.content.Context;

/**
 * Called by the restore's import with the context and true once the backup is in place (xi1.b.g).
 * Neither the class nor its body is in the first commit.
 */
public final class xi1 {
    public static final xi1 b = new xi1();

    public final void g(Context context, boolean value) {
        throw new IllegalStateException("xi1.g: not in the first commit");
    }
}
