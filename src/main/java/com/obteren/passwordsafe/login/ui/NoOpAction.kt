/*
 * Shared callable that does nothing, for any slot that needs a () -> Unit.
 */
package com.obteren.passwordsafe.login.ui

val NoOpAction: () -> Unit = { }
