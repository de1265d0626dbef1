package com.obteren.passwordsafe.elements.ui.merge

import androidx.activity.compose.BackHandler
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import com.obteren.passwordsafe.elements.viewmodel.MergeElementStep
import com.obteren.passwordsafe.elements.viewmodel.MergeElementsViewModel
import org.koin.androidx.compose.koinViewModel
import unnamed.DatabaseGlobals
import unnamed.PasswordEntryComposables
import unnamed.StringResourceUtils
import unnamed.StringResources

/**
 * The "merge_elements" route's content (main graph, MergeRoute kind 4). The first commit's host (a scaffold whose
 * content, ChangePasswordComposableOtherKinds' merge variant, picks the step; its floating button's label is
 * ShareOptionsContent kind 17) is not in the tree. This does what it does, plainly: the Koin view model's step picks
 * the first commit's step one (PasswordEntryComposables.MergeElementsList, each field a click toggling its selection)
 * or step two (MergeElementsStepTwoScreen); the button reads "next" on step one (going on once two fields are chosen, the fewest
 * a merge takes) and "Save" on step two, which merges the chosen fields into the target, returns to step one and closes
 * with [onBack].
 * Back on step two returns to step one (the first commit's back action, UiActionRunnerOtherKinds kind 18).
 */
object MergeElementsRoute {
    @JvmStatic fun show(onBack: () -> Unit, composer: Composer) = emit(composer) { Content(onBack) }

    @Composable
    private fun Content(onBack: () -> Unit) {
        val viewModel: MergeElementsViewModel = koinViewModel()
        val context = LocalContext.current
        val stepOne = viewModel.step.value == MergeElementStep.STEP_ONE
        BackHandler {
            if (viewModel.step.value == MergeElementStep.STEP_TWO) viewModel.step.value = MergeElementStep.STEP_ONE else onBack()
        }
        Scaffold(floatingActionButton = {
            ExtendedFloatingActionButton(onClick = {
                if (viewModel.step.value == MergeElementStep.STEP_ONE) {
                    if (viewModel.selectedElements.count { it.selected } >= 2) viewModel.step.value = MergeElementStep.STEP_TWO
                } else {
                    // Step two leaves before the route does: the save's reload empties the selection, which would
                    // restart step two's effect (keyed on it) over no options while the route's exit still draws it.
                    viewModel.mergeElements(DatabaseGlobals.getInstance(context)) { viewModel.step.value = MergeElementStep.STEP_ONE; onBack() }
                }
            }) {
                Text(StringResourceUtils.stringResource(if (stepOne) StringResources.next else StringResources.Save, currentComposer))
            }
        }) { padding ->
            if (stepOne) {
                PasswordEntryComposables.MergeElementsList(viewModel, padding.calculateTopPadding().value, currentComposer, 0)
            } else {
                MergeElementsScreenKt.MergeElementsStepTwoScreen(viewModel, padding.calculateTopPadding().value, currentComposer, 0, 0)
            }
        }
    }

    // Runs a composable block in the caller's composer, as a Java caller runs a composable lambda.
    @Suppress("UNCHECKED_CAST")
    private fun emit(composer: Composer, block: @Composable () -> Unit) {
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
