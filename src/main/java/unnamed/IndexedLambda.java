package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.functions.Function2;

/**
 * Small lambdas chosen by kind (written from their callers). Kind 7: a spaced arrangement's alignment, at the start
 * (size, layout direction -> offset). fail: the error its callers raise.
 */
public final class IndexedLambda implements Function2 {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    @Override
    public final Object invoke(Object size, Object layoutDirection) {
        if (kind == 7) {
            return Alignment.Companion.getStart().align(0, (Integer) size, (LayoutDirection) layoutDirection);
        }
        // No file constructs this class with another kind.
        throw new IllegalStateException("IndexedLambda kind " + kind + ": not in the first commit");
    }
}
