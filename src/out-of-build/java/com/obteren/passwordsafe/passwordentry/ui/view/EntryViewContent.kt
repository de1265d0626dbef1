/*
 * Draws the entry screen's app bar and, when the loaded entry has its overlay enabled, a small
 * lock button near the bar's lower left corner. Pressing the button runs ToggleOverlayService,
 * which either asks for the overlay permission through a snackbar or restarts the overlay service
 * for this entry. The permission state, scope, context, header color, scaffold state and two
 * snackbar strings passed to the constructor are only forwarded to that handler.
 */
package com.obteren.passwordsafe.passwordentry.ui.view

import android.content.Context
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.FloatingActionButton
import androidx.compose.material.Icon
import androidx.compose.material.ScaffoldState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lock
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.obteren.passwordsafe.R
import kotlinx.coroutines.CoroutineScope
import unnamed.EntryViewModel
import unnamed.OverlayPermission

class EntryViewContent(
    private val viewModel: EntryViewModel,
    private val navController: NavController,
    private val onNavigate: (Int?, Int) -> Unit,
    private val overlayActive: OverlayPermission,
    private val scope: CoroutineScope,
    private val context: Context,
    private val headerColor: Int,
    private val dialogState: ScaffoldState,
    private val title: String,
    private val message: String
) {
    @Composable
    operator fun invoke() {
        renderContent()
    }

    @Composable
    fun renderContent() {
        // Clipping is turned off and children are anchored to the bottom-start corner, so the
        // button, pushed 20 dp down by its offset, can reach past the box's lower edge without
        // being cut off.
        Box(
            modifier = Modifier.graphicsLayer(clip = false),
            contentAlignment = Alignment.BottomStart
        ) {
            showEntryViewAppBar(
                viewModel,
                navController,
                onNavigate
            )

            // Enable overlay for entry
            if (viewModel.entry?.overlayEnabled == true) {
                // A null entry makes the check false, so no button is shown before an entry is
                // loaded. Only start padding of Keyline_1 is applied, which lines the button up
                // with that keyline while it stays at the bottom.
                Box(modifier = Modifier.padding(start = dimensionResource(R.dimen.Keyline_1))) {
                    FloatingActionButton(
                        onClick = ToggleOverlayService(
                            overlayActive,
                            scope,
                            context,
                            viewModel,
                            headerColor,
                            dialogState,
                            title,
                            message
                        ),
                        modifier = Modifier
                            .offset(y = 20.dp)
                            .size(40.dp)
                    ) {
                        Icon(imageVector = Icons.Default.Lock, contentDescription = null)
                    }
                }
            }
        }
    }
}
