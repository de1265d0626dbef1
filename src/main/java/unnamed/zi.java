package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.compose.ui.graphics.vector.VectorPainterKt;

/**
 * Static members of Compose under the name their callers use (an R8 name): H and createState are
 * mutableStateOf (structural equality), T rememberUpdatedState, U rememberVectorPainter, J, K, L, M
 * and N Modifier.padding (all sides; horizontal and vertical; the same with the default mask; start,
 * top, end and bottom; the same with the default mask), I padding by PaddingValues and e
 * PaddingValues (start, top, end, bottom, default mask).
 */
public final class zi {
    private zi() {
    }

    public static <T> MutableState<T> H(T value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public static <T> MutableState<T> createState(T value) {
        return H(value);
    }

    public static <T> State<T> T(T value, Composer composer) {
        return SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    public static VectorPainter U(ImageVector image, Composer composer) {
        return VectorPainterKt.rememberVectorPainter(image, composer, 0);
    }

    public static Modifier J(Modifier modifier, float all) {
        return CoroutineUtils.padding(modifier, all);
    }

    public static Modifier K(Modifier modifier, float horizontal, float vertical) {
        return CoroutineUtils.padding(modifier, horizontal, vertical);
    }

    public static Modifier L(Modifier modifier, float horizontal, float vertical, int mask) {
        return CoroutineUtils.padding(modifier, horizontal, vertical, mask);
    }

    public static Modifier M(Modifier modifier, float start, float top, float end, float bottom) {
        return CoroutineUtils.padding(modifier, start, top, end, bottom, 0);
    }

    public static Modifier N(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return CoroutineUtils.padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifier I(Modifier modifier, PaddingValues padding) {
        return CoroutineUtils.withPadding(modifier, padding);
    }

    public static PaddingValues e(float start, float top, float end, float bottom, int mask) {
        return CoroutineUtils.paddingValues(start, top, end, bottom, mask);
    }

    /** MaterialTheme.typography: the composition's Material3 Typography as the app's TypographyStyles (roles by name and by letter a ... o). */
    public static TypographyStyles d0(Composer composer) {
        return new TypographyStyles(JsonFactory.typography(composer));
    }
}
