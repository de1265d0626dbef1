package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine block that replays the given target; both variants behave the same.
 */
class ReplayCoroutine(
    private val target: ReplayTarget,
    private val variant: Byte,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (variant.toInt()) {
            // Both variants call replay on the target, so the variant has no effect.
            0 -> (target as ReplaySource).replay()
            else -> (target as ReplaySource).replay()
        }
    }
}
