package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Visibility
import androidx.compose.material.icons.outlined.VisibilityOff
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import com.obteren.passwordsafe.onboarding.ui.OnboardingScreensKt

/** The create-password form of the onboarding (content of OnboardingScreensKt.OnboardingCreatePasswordScreen). */
object CreatePasswordForm {
    /**
     * The form of OnboardingScreensKt.OnboardingCreatePasswordScreen (its content CreatePasswordContent):
     * title and subtitle, the new password with its visibility toggle, its strength (StrengthLabel), the
     * confirmation (its mismatch error once something is typed) and the create button, enabled while both
     * match and no login runs; the button starts creating the vault through the login model.
     */
    @JvmStatic
    @Composable
    fun form(
        focusRequester: FocusRequester,
        passwordVisible: MutableState<Boolean>,
        password: String,
        viewModel: CreatePasswordViewModel,
        score: Int,
        strengthColors: StrengthColors,
        confirmationVisible: MutableState<Boolean>,
        focusManager: FocusManager,
        confirmation: String,
        mismatch: Boolean,
        loginViewModel: VaultLoginModel,
        canContinue: Boolean,
        loggingIn: MutableState<Boolean>,
    ) {
        val colors = MaterialTheme.colorScheme
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Spacer(Modifier.height(16.dp))
            Text(text(MenuOnboardingStrings.onboardingCreateTitle.value), style = MaterialTheme.typography.headlineMedium,
                fontWeight = FontWeight.SemiBold, color = colors.onBackground)
            Text(text(MenuOnboardingStrings.onboardingCreateSubtitle.value), style = MaterialTheme.typography.bodyMedium,
                color = colors.onBackground.copy(alpha = 0.65f))
            Spacer(Modifier.height(8.dp))
            OutlinedTextField(
                value = password,
                onValueChange = viewModel::onPasswordChange,
                modifier = Modifier.fillMaxWidth().focusRequester(focusRequester).testTag("onboarding_create_password"),
                label = { Text(text(MenuOnboardingStrings.getOnboardingCreatePasswordHint())) },
                singleLine = true,
                visualTransformation = if (passwordVisible.value) VisualTransformation.None else PasswordVisualTransformation(),
                trailingIcon = { VisibilityToggle(passwordVisible) },
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password, imeAction = ImeAction.Next),
                keyboardActions = KeyboardActions(onNext = { focusManager.moveFocus(FocusDirection.Down) }),
            )
            OnboardingScreensKt.StrengthLabel(score, password.length, strengthColors, currentComposer, 0)
            OutlinedTextField(
                value = confirmation,
                onValueChange = viewModel::onConfirmationChange,
                modifier = Modifier.fillMaxWidth().testTag("onboarding_create_confirmation"),
                label = { Text(text(MenuOnboardingStrings.getOnboardingCreatePasswordConfirmHint())) },
                singleLine = true,
                isError = mismatch,
                supportingText = if (mismatch) {
                    { Text(text(MenuOnboardingStrings.getOnboardingCreateMismatch())) }
                } else null,
                visualTransformation = if (confirmationVisible.value) VisualTransformation.None else PasswordVisualTransformation(),
                trailingIcon = { VisibilityToggle(confirmationVisible) },
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password, imeAction = ImeAction.Done),
                keyboardActions = KeyboardActions(onDone = { focusManager.clearFocus() }),
            )
            Spacer(Modifier.height(8.dp))
            Button(
                onClick = {
                    focusManager.clearFocus()
                    loggingIn.value = true
                    loginViewModel.startUnlock(password, confirmation, false)
                },
                enabled = canContinue,
                modifier = Modifier.fillMaxWidth().height(52.dp).testTag("onboarding_create_button"),
            ) {
                Text(text(MenuOnboardingStrings.onboardingCreateButton.value))
            }
        }
    }

    @Composable
    private fun VisibilityToggle(visible: MutableState<Boolean>) {
        IconButton(onClick = { visible.value = !visible.value }) {
            Icon(if (visible.value) Icons.Outlined.VisibilityOff else Icons.Outlined.Visibility, contentDescription = null)
        }
    }

    @Composable
    private fun text(resource: Any): String = StringLookup.string(resource, currentComposer)
}
