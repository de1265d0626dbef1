/*
 * Forwards Java calls to Material3's OutlinedTextField. outlinedTextField turns each argument that
 * is masked or null into a fixed fallback (Modifier, LocalTextStyle.current,
 * VisualTransformation.None, the Default keyboard objects, OutlinedTextFieldDefaults' shape and
 * colors, or no slot) and keeps the others. It then hands the built call to emit, which runs it in
 * the composer the caller passed.
 */
package unnamed

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation

/**
 * Material3's OutlinedTextField for Java callers (the first commit's callers use it without leading icon, prefix,
 * suffix or interaction source). [mask] carries the arguments left at their default with OutlinedTextField's own
 * bit per parameter: 4 modifier, 8 enabled, 16 readOnly, 32 textStyle, 64 label, 128 placeholder, 512 trailingIcon,
 * 4096 supportingText, 8192 isError, 16384 visualTransformation, 32768 keyboardOptions, 65536 keyboardActions,
 * 131072 singleLine, 262144 maxLines, 524288 minLines, 2097152 shape, 4194304 colors.
 */
object OutlinedFields {
    /**
     * Masked booleans resolve to enabled true, readOnly false, isError false and singleLine false.
     * Example: mask 68 (4 + 64) drops modifier and label, so the field gets plain Modifier and no
     * label, and every other argument is used as passed.
     */
    @JvmStatic fun outlinedTextField(
        value: String, onValueChange: (String) -> Unit, modifier: Modifier?, enabled: Boolean, readOnly: Boolean,
        textStyle: TextStyle?, label: Function2<Composer, Int, Any?>?, placeholder: Function2<Composer, Int, Any?>?,
        trailingIcon: Function2<Composer, Int, Any?>?, supportingText: Function2<Composer, Int, Any?>?, isError: Boolean,
        visualTransformation: VisualTransformation?, keyboardOptions: KeyboardOptions?, keyboardActions: KeyboardActions?,
        singleLine: Boolean, maxLines: Int, minLines: Int, shape: Shape?, colors: TextFieldColors?, composer: Composer, mask: Int,
    ) = emit(composer) {
        // Wraps a slot function of Java shape, such as a label, as a composable lambda that calls
        // it with the current composer and 0. A set bit or a null function gives null, so
        // OutlinedTextField draws no such slot.
        fun slot(bit: Int, content: Function2<Composer, Int, Any?>?): (@Composable () -> Unit)? =
            if (mask and bit != 0 || content == null) null else ({ content.invoke(currentComposer, 0) })
        // Resolved first because a defaulted maxLines depends on it: 1 when the field is
        // single-line, Int.MAX_VALUE otherwise.
        val oneLine = mask and 131072 == 0 && singleLine
        // value and onValueChange have no bit and are always passed through. For the object
        // arguments, null counts the same as a set bit.
        OutlinedTextField(
            value, onValueChange,
            modifier = if (mask and 4 != 0 || modifier == null) Modifier else modifier,
            enabled = mask and 8 != 0 || enabled,
            readOnly = mask and 16 == 0 && readOnly,
            textStyle = if (mask and 32 != 0 || textStyle == null) LocalTextStyle.current else textStyle,
            label = slot(64, label), placeholder = slot(128, placeholder), trailingIcon = slot(512, trailingIcon),
            supportingText = slot(4096, supportingText),
            isError = mask and 8192 == 0 && isError,
            visualTransformation = if (mask and 16384 != 0 || visualTransformation == null) VisualTransformation.None else visualTransformation,
            keyboardOptions = if (mask and 32768 != 0 || keyboardOptions == null) KeyboardOptions.Default else keyboardOptions,
            keyboardActions = if (mask and 65536 != 0 || keyboardActions == null) KeyboardActions.Default else keyboardActions,
            singleLine = oneLine,
            maxLines = if (mask and 262144 != 0) (if (oneLine) 1 else Int.MAX_VALUE) else maxLines,
            minLines = if (mask and 524288 != 0) 1 else minLines,
            shape = if (mask and 2097152 != 0 || shape == null) OutlinedTextFieldDefaults.shape else shape,
            colors = if (mask and 4194304 != 0 || colors == null) OutlinedTextFieldDefaults.colors() else colors,
        )
    }

    // Runs a composable block in the caller's composer, as a Java caller runs a composable lambda.
    @Suppress("UNCHECKED_CAST")
    private fun emit(composer: Composer, block: @Composable () -> Unit) {
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
