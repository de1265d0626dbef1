@file:Suppress("ClassName")

package com.obteren.passwordsafe.util

import com.android.billingclient.api.Purchase
import kotlin.coroutines.Continuation

// The coroutine blocks PremiumManager launches (and PremiumStateCollector runs on the main dispatcher), under the names
// its Java code gives them; each runs the first commit's extension of the same name. Java hands them on as
// Function2(scope, continuation) (CoroutineUtils.launch / withContext).

@Suppress("UNCHECKED_CAST")
private fun runBlock(continuation: Any?, block: suspend () -> Unit): Any? =
    (block as Function1<Any?, Any?>).invoke(continuation)

/** PremiumManager's first launch: collects the premium flag. */
class `ComposePremiumUtil$1`(private val manager: PremiumManager, completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runBlock(continuation) { manager.collectPremiumState() }
}

/** PremiumManager's second launch: collects the purchases. */
class `ComposePremiumUtil$2`(private val manager: PremiumManager, completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runBlock(continuation) { manager.collectPurchases() }
}

/** PremiumManager's third launch: collects the stored credentials. */
class `ComposePremiumUtil$3`(private val manager: PremiumManager, completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runBlock(continuation) { manager.collectCredentials() }
}

/** PremiumStateCollector mode 0 on the main dispatcher: sets the premium flag. */
class `ComposePremiumUtil$1$1$1`(private val manager: PremiumManager, private val isPremium: Boolean, completion: Continuation<*>?) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runBlock(continuation) { manager.setPremiumState(isPremium) }
}

/** PremiumStateCollector mode 1 on the main dispatcher: sets the purchases. */
class `ComposePremiumUtil$2$1$1`(private val manager: PremiumManager, private val purchases: List<*>, completion: Continuation<*>?) :
    Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = runBlock(continuation) { manager.setPurchases(purchases as List<Purchase>) }
}
