package unnamed

import com.android.billingclient.api.BillingResult

/** A Play Billing result as the premium code reads it: the response code and Play's debug message. */
class BillingStatus(val responseCode: Int, val message: String?) {
    val code: Int get() = responseCode

    fun isOk(): Boolean = responseCode == 0
}

/** Turns Play Billing results into [BillingStatus] and response codes into the message shown. */
object BillingResults {
    @JvmStatic
    fun toStatus(result: BillingResult): BillingStatus = BillingStatus(result.responseCode, result.debugMessage)

    /** The message for a Play Billing response code (BillingClient.BillingResponseCode). */
    @JvmStatic
    fun errorMessage(code: Int): String = when (code) {
        -3 -> "Billing service timeout"
        -2 -> "Feature not supported"
        -1 -> "Billing service disconnected"
        1 -> "Purchase canceled"
        2 -> "Billing service unavailable"
        3 -> "Billing unavailable"
        4 -> "Item unavailable"
        5 -> "Developer error"
        6 -> "Billing error"
        7 -> "Item already owned"
        8 -> "Item not owned"
        12 -> "Network error"
        else -> "Billing error $code"
    }
}

/** A purchase's state as Play reports it (Purchase.PurchaseState). */
enum class PurchaseStatus { PURCHASED, PENDING, UNSPECIFIED }

/** One owned purchase from BillingClientWrapper.queryPurchases. */
class PurchaseToken(
    val products: List<String>,
    val state: PurchaseStatus,
    val acknowledged: Boolean,
    val token: String,
    val time: Long,
)

/** The owned purchases, or the billing status that kept them from being read. */
class PurchaseListResult(val status: BillingStatus, val purchases: List<PurchaseToken>)
