// written from its callers: PremiumScreen.kt (PremiumPurchaseContent's parameters, PremiumPurchaseUiState's fields,
// PremiumLegalDocument.PRIVACY/TERMS, PremiumPurchaseMessage.Resource/Raw) and BranchLambda's premium route, whose
// root is in no file (PremiumRoute). Plainest form: the products with their prices to choose from, buy, the links; a
// user who owns Premium sees the thanks for the purchase instead of the offer.
package com.obteren.passwordsafe.premium.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.android.billingclient.api.ProductDetails
import com.obteren.passwordsafe.R
import com.obteren.passwordsafe.premium.viewmodel.PremiumViewModel
import com.obteren.passwordsafe.premium.viewmodel.PricingLoaded
import org.koin.androidx.compose.koinViewModel
import unnamed.ErrorState
import unnamed.ResultState

enum class PremiumLegalDocument { PRIVACY, TERMS }

sealed class PremiumPurchaseMessage {
    class Resource(val messageRes: Int) : PremiumPurchaseMessage()
    class Raw(val message: String) : PremiumPurchaseMessage()
}

class PremiumPurchaseUiState(
    val pricing: ResultState,
    val isPremium: Boolean,
    val premiumPlan: String?,
    val selectedSku: String?,
    val billingConnected: Boolean,
)

/** The premium screen's body: the thanks for an owned Premium, else the offer; the links. */
@Composable
fun PremiumPurchaseContent(
    state: PremiumPurchaseUiState,
    contentPadding: PaddingValues,
    onSelectPlan: (String) -> Unit,
    onRetry: () -> Unit,
    onPurchase: () -> Unit,
    onOpenPrivacy: () -> Unit,
    onOpenTerms: () -> Unit,
) {
    Column(Modifier.padding(contentPadding).verticalScroll(rememberScrollState()).padding(16.dp)) {
        if (state.isPremium) {
            Text(stringResource(R.string.Purchase_Thanks))
        } else {
            PurchaseOffer(state, onSelectPlan, onRetry, onPurchase)
        }
        TextButton(onClick = onOpenPrivacy) { Text(stringResource(R.string.Purchase_Privacy)) }
        TextButton(onClick = onOpenTerms) { Text(stringResource(R.string.Purchase_ShowTerms)) }
    }
}

/** The offer: loading, the load error with a retry, or the products to choose from; buy. */
@Composable
private fun PurchaseOffer(state: PremiumPurchaseUiState, onSelectPlan: (String) -> Unit, onRetry: () -> Unit, onPurchase: () -> Unit) {
    when (val pricing = state.pricing) {
        is PricingLoaded -> (pricing.subscriptions + pricing.lifetime).forEach { product ->
            Row(Modifier.fillMaxWidth().selectable(state.selectedSku == product.productId) { onSelectPlan(product.productId) }) {
                RadioButton(selected = state.selectedSku == product.productId, onClick = null)
                Text("${product.name} ${priceOf(product)}")
            }
        }
        is ErrorState -> {
            Text(pricing.exception.message.orEmpty())
            Button(onClick = onRetry) { Text(stringResource(R.string.ProPurchase_Retry)) }
        }
        else -> CircularProgressIndicator()
    }
    Button(onClick = onPurchase, modifier = Modifier.fillMaxWidth()) { Text(stringResource(R.string.menu_buypro)) }
}

private fun priceOf(product: ProductDetails): String =
    product.oneTimePurchaseOfferDetails?.formattedPrice
        ?: product.subscriptionOfferDetails?.firstOrNull()?.pricingPhases?.pricingPhaseList?.lastOrNull()?.formattedPrice
        ?: ""

/**
 * The "premium?premium_context=..." route's content (main graph, BranchLambda's StateBundleAction kind 3): the first
 * commit's PremiumScreen over the Koin view model; back is the graph's back action. The legal documents open the one
 * address the first commit gives for them (AbsPremiumActivity's privacy page, which its terms link opens too).
 */
object PremiumRoute {
    @JvmStatic fun show(onBack: () -> Unit, composer: Composer) = emit(composer) { Content(onBack) }

    @Composable
    private fun Content(onBack: () -> Unit) {
        val uriHandler = LocalUriHandler.current
        PremiumScreen(viewModel = koinViewModel<PremiumViewModel>(), onBack = onBack, onOpenLegalDocument = {
            uriHandler.openUri("https://site.example/android/privacy.html")
        })
    }

    // Runs a composable block in the caller's composer, as a Java caller runs a composable lambda.
    @Suppress("UNCHECKED_CAST")
    private fun emit(composer: Composer, block: @Composable () -> Unit) {
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
