/*
 * Builds the composable for a single-line name field with a 2 dp underline whose colour follows
 * focus. Typing goes through TextChangeListener, which writes textState before calling
 * onTextChanged, so the field redraws from textState. Focus changes go through FocusStateListener
 * into hasErrorState, which the Divider reads to pick its colour. The caller owns both states and
 * the FocusRequester, so it can move focus into the field and read its text.
 */
package com.obteren.passwordsafe.passwordentry.ui.edit

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Divider
import androidx.compose.material.LocalContentColor
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import com.obteren.passwordsafe.R
import unnamed.io1
import unnamed.labelStyle
import unnamed.textFieldStyle

/**
 * The content of a text field when editing an entry.
 * In particular the activation/deactivation line below the field.
 */
@Suppress("LongParameterList", "FunctionName")
fun EntryTextFieldContent(
    hasErrorState: MutableState<Boolean>,
    focusManager: FocusRequester,
    textState: MutableState<String>,
    onTextChanged: ((String) -> Unit)?,
): @Composable () -> Unit = {
    Box {
        // Both listeners are remembered against their inputs, so recomposition reuses the same
        // instances until textState, onTextChanged or hasErrorState changes.
        BasicTextField(
            value = textState.value,
            onValueChange = remember(textState, onTextChanged) { TextChangeListener(onTextChanged, textState) },
            modifier = io1.a(
                Modifier
                    .fillMaxWidth()
                    .padding(top = 4.dp, bottom = 4.dp)
                    .onFocusChanged(remember(hasErrorState) { FocusStateListener(hasErrorState) })
                    .focusRequester(focusManager),
            ),
            textStyle = textFieldStyle().copy(color = LocalContentColor.current),
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Text, imeAction = ImeAction.Done),
            singleLine = true,
            cursorBrush = SolidColor(MaterialTheme.colors.primary),
        )
        // Placeholder shown while the name is empty
        if (textState.value.isEmpty()) {
            // Overlays the field inside the same Box, aligned centre-start at 65% opacity; typing
            // one character removes it.
            Text(
                text = stringResource(R.string.PasswordEntry_Name),
                modifier = Modifier.alpha(0.65f).align(Alignment.CenterStart),
                style = labelStyle(),
            )
        }
    }
    Divider(
        color = if (hasErrorState.value) {
            // Full primary colour while hasErrorState is true, which FocusStateListener sets
            // whenever the field holds focus.
            MaterialTheme.colors.primary
        } else {
            // Unfocused: the same primary colour at 0.65 alpha, matching the placeholder's
            // opacity.
            MaterialTheme.colors.primary.copy(alpha = 0.65f)
        },
        thickness = 2.dp,
    )
}
