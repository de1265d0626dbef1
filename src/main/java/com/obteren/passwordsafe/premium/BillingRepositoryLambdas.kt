@file:Suppress("ClassName")

package com.obteren.passwordsafe.premium

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

// The blocks BillingRepository launches (through CoroutineUtils.launch, which takes them as Function2(scope,
// continuation)) and hands to its flow operators, under the names its code gives them. Each runs the first commit's
// piece of the same job (PremiumFlatMapLatest, PurchasesErrorHandler, PurchasesConsumer, SubscriptionPurchaseMapper).

@Suppress("UNCHECKED_CAST")
private fun runBlock(continuation: Any?, block: suspend () -> Unit): Any? =
    (block as Function1<Any?, Any?>).invoke(continuation)

/** Connects the billing client when it is not connected; the setup result goes to onBillingSetupFinished. */
class `BillingRepository$connect$1`(completion: Continuation<*>?, private val repository: BillingRepository) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runBlock(continuation) {
        if (repository.billingClient.connectionState == BillingClient.ConnectionState.DISCONNECTED) {
            repository.billingClient.startConnection(object : BillingClientStateListener {
                override fun onBillingSetupFinished(result: BillingResult) = repository.onBillingSetupFinished(result)
                override fun onBillingServiceDisconnected() {
                    repository.setupState.value = repository.billingClient.connectionState
                }
            })
        }
    }
}

/** Reloads the purchases and publishes them with the premium state (SubscriptionPurchaseMapper), once connected. */
class `BillingRepository$updatePremiumState$1`(completion: Continuation<*>?, private val repository: BillingRepository) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runBlock(continuation) {
        if (repository.billingClient.isReady) {
            SubscriptionPurchaseMapper(FlowCollector { PurchasesConsumer()(it) }, repository).emit(Unit)
        }
    }
}

/** On resume: the purchases again. */
class `BillingRepository$onResume$1`(completion: Continuation<*>?, private val repository: BillingRepository) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        `BillingRepository$updatePremiumState$1`(null, repository).invoke(scope, continuation)
}

/** After a purchase was processed: the purchases again. */
class `BillingRepository$processPurchase$2`(completion: Continuation<*>?, private val repository: BillingRepository) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        `BillingRepository$updatePremiumState$1`(null, repository).invoke(scope, continuation)
}

/** Purchases updated (OK): the purchases again. */
class `BillingRepository$onPurchasesUpdated$1`(completion: Continuation<*>?, private val repository: BillingRepository) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        `BillingRepository$updatePremiumState$1`(null, repository).invoke(scope, continuation)
}

/** Item already owned: the purchases again. */
class `BillingRepository$onPurchasesUpdated$5`(completion: Continuation<*>?, private val repository: BillingRepository) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        `BillingRepository$updatePremiumState$1`(null, repository).invoke(scope, continuation)
}

/** A new purchase, neither pending nor acknowledged: processPurchase. */
class `BillingRepository$onPurchasesUpdated$3$1`(private val repository: BillingRepository, private val purchase: Purchase,
    completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runBlock(continuation) {
        repository.processPurchase(purchase)
    }
}

/** The setup result, handed on to queryRequests (PremiumViewModel.loadPricing waits for it there). */
class `BillingRepository$onBillingSetupFinished$1`(private val repository: BillingRepository, private val result: BillingResult,
    completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runBlock(continuation) {
        repository.queryRequests.emit(result)
    }
}

/** Purchase cancelled by the user. */
class `BillingRepository$onPurchasesUpdated$4`(completion: Continuation<*>?, private val repository: BillingRepository) :
    Function2<Any?, Any?, Any?> {
    // Its body is not in the first commit and nothing reads a result of it: the user stays as he was (a no-op).
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}

/** Purchase failed with another response code. */
class `BillingRepository$onPurchasesUpdated$6`(private val repository: BillingRepository, private val result: BillingResult,
    completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    // Its body is not in the first commit and nothing reads a result of it: the user stays unpaid (a no-op).
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}

/** flatMapLatest over "connected": the purchases' SKUs on every processed purchase (PremiumFlatMapLatest). */
class `BillingRepository$special$$inlined$flatMapLatest$1`(completion: Continuation<*>?, private val repository: BillingRepository) :
    suspend (FlowCollector<List<String>>, Boolean) -> Unit {
    override suspend fun invoke(emitter: FlowCollector<List<String>>, signal: Boolean) =
        PremiumFlatMapLatest(repository)(emitter, signal)
}

/** catch: PurchasesErrorHandler. */
class `BillingRepository$purchases$3`(arity: Int, completion: Continuation<*>?) :
    suspend (FlowCollector<List<String>>, Throwable) -> Unit {
    override suspend fun invoke(emitter: FlowCollector<List<String>>, cause: Throwable) = PurchasesErrorHandler()(emitter, cause)
}

/** onEach: PurchasesConsumer. */
class `BillingRepository$purchases$4`(arity: Int, completion: Continuation<*>?) : suspend (List<String>) -> Unit {
    override suspend fun invoke(value: List<String>) = PurchasesConsumer()(value)
}
