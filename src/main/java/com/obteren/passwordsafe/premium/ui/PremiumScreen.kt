/*
 * Renders the premium purchase screen and connects it to the billing view model. State flows from
 * the view model are collected with lifecycle awareness and bundled into a PremiumPurchaseUiState
 * for PremiumPurchaseContent. User actions go back to the view model as calls. On every resume, a
 * lifecycle observer either reconnects billing or reloads pricing after an error. It reads the
 * current state through rememberUpdatedState, so an observer registered once never acts on stale
 * values. One-shot messages from the view model's event flow are shown as short toasts.
 */
package com.obteren.passwordsafe.premium.ui

import android.annotation.SuppressLint
import android.app.Activity
import android.widget.Toast
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.obteren.passwordsafe.R
import com.obteren.passwordsafe.premium.viewmodel.PremiumViewModel
import com.obteren.passwordsafe.premium.viewmodel.loadData
import com.obteren.passwordsafe.premium.viewmodel.loadPricing
import unnamed.ErrorState

@OptIn(ExperimentalMaterial3Api::class)
@SuppressLint("ContextCastToActivity")
@Composable
fun PremiumScreen(
    viewModel: PremiumViewModel,
    onBack: () -> Unit,
    onOpenLegalDocument: (PremiumLegalDocument) -> Unit,
) {
    val pricingQuery by viewModel.pricing.collectAsStateWithLifecycle()
    // The resume observer is created once per lifecycleOwner, so it reads pricing through this
    // holder rather than the value captured when the effect first ran.
    val latestPricingQuery by rememberUpdatedState(pricingQuery)
    val isPremium by viewModel.isPremium.collectAsStateWithLifecycle()
    val premiumPlan by viewModel.premiumPlan.collectAsStateWithLifecycle()
    val selectedSku by viewModel.selectedSku.collectAsStateWithLifecycle()
    val isBillingClientConnected by viewModel.isBillingClientConnected.collectAsStateWithLifecycle()
    // The resume handler reads the connection state through this for the same reason as the
    // pricing holder above.
    val latestIsBillingClientConnected by rememberUpdatedState(isBillingClientConnected)
    val lifecycleOwner = LocalLifecycleOwner.current
    // Assumes the screen is hosted directly by an Activity; a wrapping context would make this
    // cast throw ClassCastException. The activity is needed for toasts and to launch the billing
    // flow.
    val activity = LocalContext.current as Activity
    // Resolved during composition because stringResource cannot be called inside the onPurchase
    // click lambda.
    val missingBillingDataMessage = stringResource(R.string.premium_missing_billing_data)

    // Connecting is loadData, which starts the view model's connect-request and purchase-request
    // collectors.
    fun connectBilling() {
        viewModel.loadData()
    }

    // Keyed on activity, so collection restarts if the host activity changes and stops when the
    // screen leaves composition.
    LaunchedEffect(activity) {
        viewModel.events.collect { message ->
            when (message) {
                is PremiumPurchaseMessage.Resource -> {
                    Toast.makeText(activity, message.messageRes, Toast.LENGTH_SHORT).show()
                }

                is PremiumPurchaseMessage.Raw -> {
                    Toast.makeText(activity, message.message, Toast.LENGTH_SHORT).show()
                }
            }
        }
    }

    // Keyed on the lifecycle owner; onDispose removes the observer, so a replaced owner or a
    // disposed screen keeps no resume callback.
    DisposableEffect(lifecycleOwner) {
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) {
                // When connected, pricing is reloaded only after an ErrorState, leaving loading or
                // loaded pricing untouched. When not connected, billing is reconnected instead.
                if (latestIsBillingClientConnected) {
                    if (latestPricingQuery is ErrorState) {
                        viewModel.loadPricing()
                    }
                } else {
                    connectBilling()
                }
            }
        }

        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose {
            lifecycleOwner.lifecycle.removeObserver(observer)
        }
    }

    // Runs once when the screen enters composition, independently of the resume observer.
    LaunchedEffect(Unit) {
        viewModel.loadData()
    }

    Scaffold(topBar = {
        TopAppBar(
            title = { Text(stringResource(R.string.premium_title)) },
            navigationIcon = {
                IconButton(onClick = onBack) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                }
            })
    }, modifier = Modifier.systemBarsPadding()) { innerPadding ->
        PremiumPurchaseContent(
            state = PremiumPurchaseUiState(
                pricing = pricingQuery,
                isPremium = isPremium,
                premiumPlan = premiumPlan,
                selectedSku = selectedSku,
                billingConnected = isBillingClientConnected
            ),
            contentPadding = PaddingValues(innerPadding.calculateTopPadding()),
            onSelectPlan = viewModel::selectSku,
            onRetry = {
                if (isBillingClientConnected) {
                    // Unlike the resume path, retry reloads pricing whenever billing is connected,
                    // not only after an error.
                    viewModel.loadPricing()
                } else {
                    connectBilling()
                }
            },
            onPurchase = {
                if (selectedSku == null) {
                    // Without a selected SKU there is nothing to buy, so a toast is shown and the
                    // early return skips launchBillingFlow.
                    Toast.makeText(activity, missingBillingDataMessage, Toast.LENGTH_SHORT).show()
                    return@PremiumPurchaseContent
                }

                viewModel.launchBillingFlow(activity)
            },
            onOpenPrivacy = {
                onOpenLegalDocument(PremiumLegalDocument.PRIVACY)
            },
            onOpenTerms = {
                onOpenLegalDocument(PremiumLegalDocument.TERMS)
            }
        )
    }
}
