/*
 * Draws the first step of a password change and checks what was typed against the open session's
 * password. The public entry runs a private composable in the caller's composer; that composable
 * reads and writes the view model's oldPassword, oldPasswordError and step states. The view model
 * therefore holds the text and the outcome, and only the show-password flag is local.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import com.obteren.passwordsafe.login.exceptions.WrongPasswordException
import com.obteren.passwordsafe.login.ui.LoginErrorMessage
import com.obteren.passwordsafe.preferences.ui.security.changepassword.viewmodel.ChangePasswordStep
import com.obteren.passwordsafe.preferences.ui.security.changepassword.viewmodel.ChangePasswordViewModel
import java.net.URLEncoder

/**
 * The change-password route's first step (ChangePasswordComposableOtherKinds, variant 0, calls it before step two).
 * The first commit holds no body for it; it is written from its callers and from the older app's step
 * (CurrentPasswordFragment): the current password is typed, URL-encoded as the session keeps it and compared with the
 * unlocked session's password (CipherSettings); a match clears the error and opens step two, a mismatch marks the field
 * with WrongPasswordException. [onNavigate] (the route's navigate callback) is not called here.
 */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
object StepOneScreens {
    /**
     * onNavigate, changed and changed1 are not read here; the block always runs with flag 0, so it
     * does not skip through its caller's flags.
     */
    @JvmStatic fun ChangePasswordStepOneScreen(
        viewModel: ChangePasswordViewModel, onNavigate: Function1<*, *>?, innerPadding: Float,
        scrollBehavior: TopAppBarScrollBehavior?, composer: Composer, changed: Int, changed1: Int,
    ) = emit(composer) { StepOne(viewModel, innerPadding, scrollBehavior) }

    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun StepOne(viewModel: ChangePasswordViewModel, innerPadding: Float, scrollBehavior: TopAppBarScrollBehavior?) {
        // These casts are unchecked, so a state holding another type fails only where its value is
        // read or written.
        val oldPassword = viewModel.oldPassword as MutableState<String>
        val error = viewModel.oldPasswordError as MutableState<Exception?>
        // Remembered per composition, so the password is hidden again whenever the step re-enters
        // composition, while the typed text stays in the view model.
        val visible = remember { mutableStateOf(false) }
        // The Done key and the OK button share this check. Example: typed "abc" against a session
        // holding a, b, c clears the error and moves to STEP_TWO; a null session password or any
        // other text sets the error.
        val check = {
            val typed = oldPassword.value
            val current = CipherSettings.holder.get().password as CharArray?
            if (current != null && typed == String(current)) {
                error.value = null
                // The step moves on only through the view model's step state.
                viewModel.step.value = ChangePasswordStep.STEP_TWO
            } else {
                // A non-null error both sets isError on the field and makes the message below it
                // appear.
                error.value = WrongPasswordException()
            }
        }
        // Linking the top bar's nested scroll connection lets scrolling the column collapse or
        // expand the bar; without a scroll behaviour the plain Modifier is used.
        val base = if (scrollBehavior != null) Modifier.nestedScroll(scrollBehavior.nestedScrollConnection) else Modifier
        // Padding comes after verticalScroll, so it belongs to the scrolled content and moves with
        // it.
        Column(base.fillMaxSize().verticalScroll(rememberScrollState()).padding(horizontal = 16.dp), Arrangement.Top) {
            // innerPadding is a plain dp number. Example: 64 gives an 80 dp spacer.
            Spacer(Modifier.height((innerPadding + 16f).dp))
            CategoryHeader.show(StringLookup.get(StringResources.Init_Welcome_Enter_Password, currentComposer), 0f, false, currentComposer, 0, 6)
            OutlinedTextField(
                value = oldPassword.value,
                onValueChange = { oldPassword.value = it },
                modifier = Modifier.fillMaxWidth(),
                trailingIcon = { VisibilityToggleIcon(visible, 13).invoke(currentComposer, 0) },
                isError = error.value != null,
                visualTransformation = if (visible.value) VisualTransformation.None else PasswordVisualTransformation(),
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password, imeAction = ImeAction.Done),
                keyboardActions = KeyboardActions(onDone = { check() }),
                singleLine = true,
                shape = RoundedCornerShape(16.dp),
            )
            if (error.value != null) LoginErrorMessage(error).showErrorText()
            Box(Modifier.fillMaxWidth().padding(top = 32.dp, bottom = 16.dp), Alignment.CenterEnd) {
                ExtendedFloatingActionButton(
                    text = { Text(StringLookup.get(StringResources.OK, currentComposer)) },
                    icon = { Icon(Icons.Filled.Check, contentDescription = null) },
                    onClick = check,
                )
            }
            // Takes the navigation bar's height, so the button is not left under the bar at the
            // end of the scroll.
            Spacer(Modifier.navigationBarsPadding())
        }
    }

    // Runs a composable block in the caller's composer, as a Java caller runs a composable lambda.
    @Suppress("UNCHECKED_CAST")
    private fun emit(composer: Composer, block: @Composable () -> Unit) {
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
