package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Members of Kotlin and Compose under the name their callers use (an R8 name): N is listOf(vararg)
 * and C findRootCoordinates.
 */
public final class v20 {
    private v20() {
    }

    public static <T> List<T> N(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static LayoutCoordinates C(LayoutCoordinates coordinates) {
        return LayoutCoordinatesKt.findRootCoordinates(coordinates);
    }
}
