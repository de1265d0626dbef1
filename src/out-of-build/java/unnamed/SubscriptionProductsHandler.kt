/*
 * Fetches billing product details in two stages and merges them for the premium screen. Every call
 * first stores the received list as a map keyed by productId. In mode 0 it then queries the
 * subscription product and hands the query a mode 1 handler. Mode 1 merges both maps into the view
 * model's product state, then sets the status and dialog state from that merge.
 */
package unnamed

import com.android.billingclient.api.ProductDetails as ProductDetailsEntry
import com.android.billingclient.api.QueryProductDetailsParams as ProductQuery
import com.android.billingclient.api.QueryProductDetailsParams.Product as ProductQueryItem
import com.obteren.passwordsafe.premium.viewmodel.PremiumViewModel
import kotlin.jvm.internal.Ref.ObjectRef

class SubscriptionProductsHandler(
    val productsRef: ObjectRef<Map<String, ProductDetailsEntry>>,
    val viewModel: PremiumViewModel,
    val productMapRef: ObjectRef<Map<String, ProductDetailsEntry>>,
    val mode: Int
) : (Any?) -> Any? {
    override fun invoke(o: Any?): Any? {
        val list = o as List<ProductDetailsEntry>
        // If two entries share a productId, the later one replaces the earlier.
        productsRef.element = list.associateBy { it.productId }
        when (mode) {
            0 -> {
                val billing = viewModel.billingRepository
                // The follow-up handler receives the two references swapped
                val next = SubscriptionProductsHandler(productMapRef, viewModel, productsRef, 1)
                val productBuilder = ProductQueryItem.newBuilder().apply {
                    setProductId("psfpremium_subscription")
                    setProductType("subs")
                }
                // build() rejects an empty product list ("Product list must be set to a non empty list.").
                val params = ProductQuery.newBuilder().setProductList(listOf(productBuilder.build())).build()
                billing.billingClient.queryProductDetailsAsync(params, ResultHandler2AppKinds(2, next))
            }
            else -> {
                    // The first-stage products come first, and a subscription entry with the same
                    // productId overwrites its value.
                    viewModel.productsState.value = LinkedHashMap(productMapRef.element).apply {
                            putAll(productsRef.element)
                    }
        viewModel.statusState.value = "psfpremium"
        // The dialog reads the merged map just stored.
        viewModel.dialogState.value = LoadedState(viewModel.productsState.value)
            }
        }
        return Unit
    }
}
