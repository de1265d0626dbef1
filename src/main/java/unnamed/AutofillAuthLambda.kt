package unnamed

import com.obteren.passwordsafe.autofill.AutofillAuthActivity
import com.obteren.passwordsafe.autofill.UsePasskeyActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.time.TimeSource

class AutofillAuthLambda : suspend (CoroutineScope) -> Unit {
    // Selects which of the four bodies sharing this class runs.
    private val kind: Byte
    private val host: Any?
    private val argument: Any?
    private val firstId: Long
    private val secondId: Long

    constructor(host: Any?, argument: Any?, firstId: Long, secondId: Long, kind: Byte) {
        this.kind = kind
        this.host = host
        this.argument = argument
        this.firstId = firstId
        this.secondId = secondId
    }

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0.toByte() -> {
                val activity = host as AutofillAuthActivity
                // The first commit hands activity.viewModel, a member in no file: the activity's ResourceController.
                AutofillResponder.respond(activity, activity.lazyDependency.value as ResourceController, argument as Platform, firstId, secondId)
                activity.finish()
            }
            else -> {
                // Any kind other than 0, 1 and 2 runs the passkey body (1 and 2 are in AutofillAuthLambdaOtherKinds).
                val activity = host as UsePasskeyActivity
                activity.authenticatePasskey(argument as String?, firstId, secondId)
            }
        }
    }
}
