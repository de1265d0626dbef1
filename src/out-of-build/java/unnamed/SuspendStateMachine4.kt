/*
 * Runs one action on owner chosen by caseIndex. Several indices share an action, and any index not
 * listed falls back to the same call as 1, 6 and 8.
 */
package unnamed
import kotlinx.coroutines.CoroutineScope

class SuspendStateMachine4(
    private val owner: xo7,
    private val caseIndex: Byte,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val expanded = yo7.Expanded

        when (this@SuspendStateMachine4.caseIndex.toInt()) {
            0, 5, 9 -> {
                owner.f()
            }
            1, 6, 8 -> {
                owner.d()
            }
            2, 4 -> {
                // Only animates when the target value is accepted by the state's confirm callback.
                val ratingDropdownExpanded = owner.c.l(expanded) as Boolean
                if (ratingDropdownExpanded) {
                    // Passes Expanded with owner.f to b.
                    owner.b(expanded, owner.f)
                }
            }
            3 -> {
                owner.g()
            }
            7 -> {
                // Unlike case 3, case 7 calls g only when the current value equals Hidden; any
                // other value leaves owner untouched.
                val skipHidden = owner.e.e.value == yo7.Hidden
                if (skipHidden) {
                    owner.g()
                }
            }
            else -> {
                owner.d()
            }
        }
    }
}
