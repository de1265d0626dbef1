package com.obteren.passwordsafe.preferences.ui.security.changepassword.ui

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import com.obteren.passwordsafe.preferences.ui.security.changepassword.viewmodel.ChangePasswordStep
import com.obteren.passwordsafe.preferences.ui.security.changepassword.viewmodel.ChangePasswordViewModel
import org.koin.androidx.compose.koinViewModel
import unnamed.StepOneScreens

/**
 * The "preferences_security_change_password" route's content (main graph, Variant1 kind 28). The first commit's host
 * (a scaffold whose content, ChangePasswordComposableOtherKinds variant 0, picks the step) is not in the tree; this
 * does what that content does: the Koin view model's step picks step one or step two, step two closes with [onBack].
 */
object ChangePasswordRoute {
    @JvmStatic fun show(onBack: () -> Unit, onNavigate: Function1<*, *>?, composer: Composer) = emit(composer) {
        Content(onBack, onNavigate)
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    private fun Content(onBack: () -> Unit, onNavigate: Function1<*, *>?) {
        val viewModel: ChangePasswordViewModel = koinViewModel()
        val scrollBehavior = TopAppBarDefaults.pinnedScrollBehavior()
        if (viewModel.step.value == ChangePasswordStep.STEP_ONE) {
            StepOneScreens.ChangePasswordStepOneScreen(viewModel, onNavigate, 0f, scrollBehavior, currentComposer, 3072, 0)
        } else {
            ChangePasswordStepTwoScreenKt.ChangePasswordStepTwoScreen(viewModel, onBack, 0f, scrollBehavior, currentComposer, 3072, 0)
        }
    }

    // Runs a composable block in the caller's composer, as a Java caller runs a composable lambda.
    @Suppress("UNCHECKED_CAST")
    private fun emit(composer: Composer, block: @Composable () -> Unit) {
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
