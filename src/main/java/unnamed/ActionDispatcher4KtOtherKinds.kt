package unnamed

import android.content.Context
import android.os.Build

import com.obteren.passwordsafe.util.SnackbarUtil

import kotlinx.coroutines.CoroutineScope

// Each case index selects one UI action; the five slots carry the values it captured.
class ActionDispatcher4KtOtherKinds private constructor(
    val caseIndex: Int,
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val fifth: Any?
) : Function0<Unit> {

    /**
     * Scope goes to first and the host state to fourth, the layout cases 7 and 8 read.
     */
    constructor(
        second: Any?,
        third: Any?,
        scope: CoroutineScope?,
        hostState: androidx.compose.material3.SnackbarHostState?,
        message: String?,
        caseIndex: Int
    ) : this(caseIndex, scope, second, third, hostState, message)

    /**
     * Fills the slots in parameter order (scope to first, host state to second, message to third,
     * label to fourth, extra to fifth), as case 11 reads them.
     */
    constructor(
        scope: CoroutineScope?,
        hostState: androidx.compose.material3.SnackbarHostState?,
        message: String?,
        actionLabel: String?,
        extra: Any?,
        caseIndex: Int
    ) : this(caseIndex, scope, hostState, message, actionLabel, extra)

    override fun invoke() {
        when (caseIndex) {
            7 -> {
                val value = second as String
                val context = third as Context
                val scope = first as CoroutineScope
                val snackbarHostState = fourth as androidx.compose.material3.SnackbarHostState
                val copiedMessage = fifth as String
                ClipboardHelper(context).copy(value, false)
                // Android 13 and later show their own clipboard confirmation, so the snackbar
                // appears only up to API 32.
                if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.S_V2) {
                    SnackbarUtil.show(scope, snackbarHostState, copiedMessage)
                }
            }

            11 -> {
                val scope = first as CoroutineScope
                val snackbarHostState = second as androidx.compose.material3.SnackbarHostState
                val message = third as String
                val undoMessage = fourth as String
                val deepLinkDialogHost = fifth as androidx.navigation.NavController
                SnackbarUtil.show(
                    scope,
                    snackbarHostState,
                    message,
                    undoMessage,
                    { deepLinkDialogHost.navigate("premium") } // ImportCallback(deepLinkDialogHost, 3): the upgrade action, in no file; opens Premium
                )
            }

            else -> throw IllegalStateException("ActionDispatcher4KtOtherKinds.kind $caseIndex: in ActionDispatcher4KtOtherKinds2")
        }
    }
}
