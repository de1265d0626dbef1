/*
 * Names the two stages of a password change; ChangePasswordViewModel starts its step state at
 * STEP_ONE.
 */
package com.obteren.passwordsafe.preferences.ui.security.changepassword.viewmodel;

public enum ChangePasswordStep {
    STEP_ONE,
    STEP_TWO
}
