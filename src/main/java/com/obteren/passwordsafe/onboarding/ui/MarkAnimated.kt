/*
 * Sets the given flag to true, so calling it again changes nothing.
 */
package com.obteren.passwordsafe.onboarding.ui

import androidx.compose.runtime.MutableState

fun markAnimated(animated: MutableState<Boolean>) {
    animated.value = true
}
