package unnamed

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role

/** An icon's semantics (Material3 Icon): its text as content description, role Image. kind: merged-lambda selector. */
class SemanticsLambda(private val text: String, kind: Int) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver.contentDescription = text
        receiver.role = Role.Image
    }
}
