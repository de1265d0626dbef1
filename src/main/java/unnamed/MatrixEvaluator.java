/*
 * TypeEvaluator for Matrix values: evaluate casts both endpoints to Matrix, which throws
 * ClassCastException for other types, and returns null.
 */
package unnamed;

import android.animation.TypeEvaluator;
import android.graphics.Matrix;

public final class MatrixEvaluator implements TypeEvaluator {
    @Override // android.animation.TypeEvaluator
    public final Object evaluate(float f, Object obj, Object obj2) {
        Matrix startValue = (Matrix) obj;
        Matrix endValue = (Matrix) obj2;
        return null;
    }
}
