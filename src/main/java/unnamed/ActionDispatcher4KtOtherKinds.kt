package unnamed

import android.content.Context
import android.os.Build

import com.obteren.passwordsafe.passwordentry.ui.view.ShareType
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

    /** The share dialog's confirm action (kind 14) fills the slots in this order. */
    constructor(
        second: Any?,
        state: androidx.compose.runtime.MutableState<*>?,
        third: Any?,
        first: Any?,
        fifth: Any?,
        caseIndex: Int
    ) : this(caseIndex, first, second, third, state, fifth)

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

            14 -> {
                val shareType = fourth as androidx.compose.runtime.MutableState<ShareType?>
                val shareLabel = third as androidx.compose.runtime.MutableState<String>
                val disclaimer = first as androidx.compose.runtime.MutableState<Boolean>
                val open = second as Function3<ShareType?, String?, Boolean, *>
                val app = fifth as androidx.compose.runtime.MutableState<Boolean>
                // Encrypted sharing needs a non-blank label; otherwise only the disclaimer flag is
                // raised.
                if (shareType.value == ShareType.ENCRYPTED && shareLabel.value.isBlank()) {
                    disclaimer.value = true
                } else {
                    // The label is passed only for encrypted shares, and the last flag can be true
                    // only then.
                    open.invoke(
                        shareType.value,
                        if (shareType.value == ShareType.ENCRYPTED) shareLabel.value else null,
                        shareType.value == ShareType.ENCRYPTED && app.value
                    )
                }
            }

            else -> throw IllegalStateException("ActionDispatcher4KtOtherKinds.kind $caseIndex: in ActionDispatcher4KtOtherKinds2")
        }
    }
}
