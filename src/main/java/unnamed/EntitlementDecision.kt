package unnamed

/** What DecisionHandler decided about the owned purchases. */
sealed interface EntitlementDecision

/** A Premium purchase whose entitlement was verified. */
object Granted : EntitlementDecision

/** A Premium purchase whose payment is still pending. */
object Pending : EntitlementDecision

/** No Premium purchase. */
object Denied : EntitlementDecision

/** The purchases could not be read or verified. */
class Failed(val message: String?, val details: String?) : EntitlementDecision

/** The Premium status EntitlementProvider.fetchStatus reports. */
sealed class EntitlementStatus {
    object GRANTED : EntitlementStatus()

    object PENDING : EntitlementStatus()

    object DENIED : EntitlementStatus()
}

/** A status that could not be decided, with the reason when there is one. */
class UnknownStatus(val message: String?) : EntitlementStatus()

/** How a purchase started by EntitlementProvider.purchase ended. */
sealed class PurchaseResult {
    object Success : PurchaseResult()

    object Cancelled : PurchaseResult()

    object Pending : PurchaseResult()

    class Failed(val message: String?) : PurchaseResult()
}
