@file:Suppress("ClassName")

package com.obteren.passwordsafe.util

import com.android.billingclient.api.Purchase
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The coroutine blocks PremiumManager launches (and PremiumStateCollector runs on the main dispatcher), under the names
// its Java code gives them; each runs the first commit's extension of the same name.

/** PremiumManager's first launch: collects the premium flag. */
class `ComposePremiumUtil$1`(private val manager: PremiumManager, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = manager.collectPremiumState()
}

/** PremiumManager's second launch: collects the purchases. */
class `ComposePremiumUtil$2`(private val manager: PremiumManager, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = manager.collectPurchases()
}

/** PremiumManager's third launch: collects the stored credentials. */
class `ComposePremiumUtil$3`(private val manager: PremiumManager, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = manager.collectCredentials()
}

/** PremiumStateCollector mode 0 on the main dispatcher: sets the premium flag. */
class `ComposePremiumUtil$1$1$1`(private val manager: PremiumManager, private val isPremium: Boolean, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = manager.setPremiumState(isPremium)
}

/** PremiumStateCollector mode 1 on the main dispatcher: sets the purchases. */
class `ComposePremiumUtil$2$1$1`(private val manager: PremiumManager, private val purchases: List<*>, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = manager.setPurchases(purchases as List<Purchase>)
}
