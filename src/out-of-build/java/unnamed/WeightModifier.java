/*
 * ColumnScope singleton whose weight sends non-positive weights to ArgumentErrors.raise, caps
 * values above Float.MAX_VALUE, such as infinity, at Float.MAX_VALUE, and appends a
 * LayoutWeightElement carrying the fill flag.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.LayoutWeightElement;

public final class WeightModifier implements androidx.compose.foundation.layout.ColumnScope {

    public static final WeightModifier INSTANCE = new WeightModifier();

    @Override
    public final Modifier weight(Modifier modifier, float weight, boolean fill) {
        // NaN also fails this test, since every comparison with NaN is false.
        boolean positive = weight > 0.0f;
        if (!positive) {
            ArgumentErrors.raise("invalid weight; must be greater than zero");
        }
        float clamped = weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight;
        return modifier.then(new LayoutWeightElement(clamped, fill));
    }
}
