package unnamed;

import java.io.Serializable;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Kotlin's COROUTINE_SUSPENDED marker (kotlin.coroutines.intrinsics) under the name its callers use.
 */
public final class CoroutineMarkers {
    public static final Serializable COROUTINE_SUSPENDED = (Serializable) IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineMarkers() {
    }
}
