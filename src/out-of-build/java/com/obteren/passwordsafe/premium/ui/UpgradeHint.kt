/*
 * Builds the upgrade hint for the selected product by filling placeholders in caller-supplied
 * templates, then writes it into selectedProductHint. The two subscription ids read pricing phases
 * from the matching offer, the one-time id reads the product's info name, and anything else gets
 * notSelected.
 */
package com.obteren.passwordsafe.premium.ui

import com.obteren.passwordsafe.premium.viewmodel.PremiumViewModel
import kotlinx.coroutines.flow.MutableStateFlow

fun updateUpgradeHint(
    viewModel: PremiumViewModel,
    selectedProductHint: MutableStateFlow<String?>,
    upgradeHintSubTrial: String,
    upgradeHintSub: String,
    upgradeHintOTP: String,
    notSelected: String
) {
    // A null selection becomes "", which matches no branch and yields notSelected.
    val selectedProductId = viewModel.selectedProductId.value ?: ""
    selectedProductHint.value = when (selectedProductId) {
        "psfpro-6m", "psfpro-12m" -> {
            val subscription =
                viewModel.products.value.values.firstOrNull { it.id == "psfpremium_subscription" }
            val sub = subscription?.offers?.firstOrNull { it.id == selectedProductId }
            // A phase with zero duration is the trial, the first with a positive one the regular price
            val trialPrice =
                sub?.pricing?.phases?.firstOrNull { it.duration == 0L }?.priceText
            // Only the two subscription ids reach here, so anything other than "psfpro-6m" means
            // 12.
            val trialTime = if (selectedProductId == "psfpro-6m") 6 else 12
            val nextPrice =
                sub?.pricing?.phases?.firstOrNull { it.duration > 0L }?.name
            // Without a trial price the shorter template is used, where nextPrice fills %1$s and
            // trialTime fills %2$s.
            if (!trialPrice.isNullOrEmpty()) {
                upgradeHintSubTrial
                    .replace("%1\$s", formatPrice(trialPrice).toString())
                    .replace("%2\$s", nextPrice ?: "N/A")
                    .replace("%3\$s", trialTime.toString())
            } else {
                upgradeHintSub
                    .replace("%1\$s", nextPrice ?: "N/A")
                    .replace("%2\$s", trialTime.toString())
            }
        }
        "psfpremium" -> {
            val premium = viewModel.products.value.values.firstOrNull { it.id == "psfpremium" }
                // A missing product or info name gives "N/A".
                upgradeHintOTP.replace("%1\$s", premium?.info()?.name ?: "N/A")
        }
        else -> notSelected
    }
}
