package com.obteren.passwordsafe.login.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.obteren.passwordsafe.R
import com.obteren.passwordsafe.login.exceptions.NoPasswordEnteredException
import com.obteren.passwordsafe.login.exceptions.PasswordsNotEqualException
import com.obteren.passwordsafe.login.exceptions.WrongPasswordException

/**
 * Reads error.value during composition, so the shown text follows every change made to the shared
 * error state.
 */
class LoginErrorMessage(private val error: MutableState<Exception?>) {
    
    /**
     * Shows the localized error message based on the current error state.
     * 
     * Displays specific error messages for different error types (wrong password,
     * password required, password mismatch) or a generic error message for
     * unknown errors.
     * 
     * Composable context: Must be called within a Compose context
     */
    @Composable
    fun showErrorText() {
        // Null is not special-cased: it falls to else, like any unknown exception, and shows the
        // generic Error text.
        val errorText = when (error.value) {
            is WrongPasswordException -> stringResource(id = R.string.Error_Wrong_Password)
            is NoPasswordEnteredException -> stringResource(id = R.string.Error_Required)
            is PasswordsNotEqualException -> stringResource(id = R.string.Error_Password_Not_Equal)
            else -> stringResource(id = R.string.Error)
        }

        Text(
            modifier = Modifier.fillMaxWidth(),
            text = errorText,
            color = MaterialTheme.colors.error,
            style = MaterialTheme.typography.body2
        )
    }
}
