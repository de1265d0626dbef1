/*
 * Turns the view model's generator settings into a password: it rejects settings that cannot
 * produce one, copies the rest into a PasswordPolicy.Builder, and writes the built password or an
 * empty string to passwordState.
 */
package com.obteren.passwordsafe.passwordgenerator.viewmodel

import unnamed.PasswordPolicy

class GeneratePasswordBlock(private val viewModel: GeneratorViewModel) {
    fun run() {
        // Custom mode is off and no character class is chosen, so nothing can be generated and the
        // output is cleared.
        if (!viewModel.isCustom && !viewModel.useUpper && !viewModel.useLower && !viewModel.useDigits && !viewModel.useSymbols) {
            viewModel.passwordState.value = ""
            return
        }
        // Custom mode needs text, and text made only of spaces or control characters counts as
        // empty.
        if (viewModel.isCustom && viewModel.customPassword.trim { it <= ' ' }.isEmpty()) {
            viewModel.passwordState.value = ""
            return
        }
        var builder = PasswordPolicy.Builder()

        builder.length = viewModel.length

        builder.useUpper = viewModel.useUpper
        builder.useLower = viewModel.useLower
        builder.useDigits = viewModel.useDigits
        builder.useSymbols = viewModel.useSymbols
        builder.custom = viewModel.isCustom
        builder.customPassword = viewModel.customPassword.trim { it <= ' ' }
        builder.excludedChars = viewModel.excludedChars
        builder.includedTokens = viewModel.allowedChars.trim { it <= ' ' }

        builder.minimumDigits = viewModel.minDigits
        builder.minimumSymbols = viewModel.minSymbols
        // A builder that fails its own validity check clears the output instead of building.
        if (builder.isValid) {
            viewModel.passwordState.value = builder.build()
        } else {
            viewModel.passwordState.value = ""
        }
    }
}
