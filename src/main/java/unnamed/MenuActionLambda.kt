package unnamed

import androidx.compose.runtime.MutableState

/**
 * An item of the entry view's overflow menu (LambdaClosureOtherKinds kind 4, kinds 6 to 10 for archive, delete,
 * copy, share and clear history): closes the menu, then runs the item's action. No class of the first commit
 * holds it; written from its caller.
 */
class MenuActionLambda(
    private val action: () -> Any?,
    private val menuState: MutableState<Any?>,
    @JvmField val kind: Int,
) : () -> Unit {
    override fun invoke() {
        menuState.value = false
        action()
    }
}
