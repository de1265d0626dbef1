/*
 * Maps an integer shape key to a Shape from a ShapeSet, either taken directly or as a copy with
 * some corners zeroed. colorFromComposition reads the current theme's ShapeSet from the
 * composition and applies the same mapping.
 */
package unnamed;
import androidx.compose.foundation.shape.CornerSizeKt;
import kotlin.LazyKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.shape.CornerBasedShape;
import kotlin.LazyThreadSafetyMode;

public abstract class ThemeColorsKt {
    static {
        StringResourceIndex14 stringResourceIndex14 = new StringResourceIndex14((byte) 7);
        LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, stringResourceIndex14);
    }

    public static final Shape selectColor(ShapeSet shapeSet, int i) {
        // Keys matching none of the cases keep this default; key 13 keeps it too, because matching
        // it skips the remaining checks.
        Shape shapeKind = ComposableLambda6.DEFAULT;
        if (PolicyUi.intsMatch(i, 1)) {
            shapeKind = shapeSet.extraLarge;
        } else if (PolicyUi.intsMatch(i, 2)) {
            shapeKind = shapeSet.extraLargeIncreased;
        } else if (PolicyUi.intsMatch(i, 0)) {
            shapeKind = shapeSet.extraExtraLarge;
        } else if (PolicyUi.intsMatch(i, 3)) {
            // Keys 3, 5 and 11 use the top-only form of extraLarge, extraSmall and large
            // respectively.
            shapeKind = topOnly(shapeSet.extraLarge);
        } else if (PolicyUi.intsMatch(i, 4)) {
            shapeKind = shapeSet.extraSmall;
        } else if (PolicyUi.intsMatch(i, 5)) {
            shapeKind = topOnly(shapeSet.extraSmall);
        } else if (PolicyUi.intsMatch(i, 6)) {
            // Key 6 returns this fixed full shape whatever the ShapeSet holds.
            shapeKind = DpFactory.FULL;
        } else if (PolicyUi.intsMatch(i, 7)) {
            shapeKind = shapeSet.large;
        } else if (PolicyUi.intsMatch(i, 9)) {
            shapeKind = shapeSet.largeIncreased;
        } else if (PolicyUi.intsMatch(i, 8)) {
            // Keys 8 and 10 both copy large with a pair of corners zeroed: here the first and
            // fourth corner arguments, for key 10 the second and third.
            shapeKind = Dp2.copy(shapeSet.large, CornerSizeKt.getZeroCornerSize(), null, null, CornerSizeKt.getZeroCornerSize(), 6);
        } else if (PolicyUi.intsMatch(i, 11)) {
            shapeKind = topOnly(shapeSet.large);
        } else if (PolicyUi.intsMatch(i, 12)) {
            shapeKind = shapeSet.medium;
        } else if (!PolicyUi.intsMatch(i, 13)) {
            if (PolicyUi.intsMatch(i, 14)) {
                shapeKind = shapeSet.small;
            } else if (PolicyUi.intsMatch(i, 10)) {
                shapeKind = Dp2.copy(shapeSet.large, null, CornerSizeKt.getZeroCornerSize(), CornerSizeKt.getZeroCornerSize(), null, 9);
            }
        }
        return shapeKind;
    }

    public static final Shape colorFromComposition(int i, Composer composer) {
        // Must run during composition, since it reads the theme through composer.consume.
        return selectColor(((ThemeHolder) composer.consume(ThemeKey.LOCAL)).shapes(), i);
    }

    // Copy of the shape with the last two corners set to zero.
    public static CornerBasedShape topOnly(CornerBasedShape shape) {
        return Dp2.copy(shape, null, null, CornerSizeKt.getZeroCornerSize(), CornerSizeKt.getZeroCornerSize(), 3);
    }
}
