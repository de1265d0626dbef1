package com.obteren.passwordsafe.passwordentry.ui.edit

/**
 * An empty text handler.
 */
object EmptyTextHandler : (String) -> Unit {
    /**
     * Ignores the text; usable wherever a non-null handler is required.
     */
    override fun invoke(arg: String) = Unit
}
