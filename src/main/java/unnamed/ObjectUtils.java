package unnamed;

/**
 * The settings top bars' navigation icon. Equality and compare calls go to kotlin.jvm.internal.Intrinsics directly.
 */
public final class ObjectUtils {
    private ObjectUtils() {
    }

    /** The settings top bars' navigation icon (EffectHandler.scaffold's third argument): Material's back arrow. */
    public static androidx.compose.ui.graphics.vector.ImageVector emptyActions() {
        return androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }
}
