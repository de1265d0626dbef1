package com.obteren.passwordsafe.login;

/**
 * The older app's login state, read by the logout (LoginHelper: loginState) and set by the restore screen
 * (AbsLoginActivity.U.c(-1) once a backup is in place, so the next start asks for the password again).
 * Only these static members are in the first commit's callers; the activity itself is not in the first commit.
 */
public final class AbsLoginActivity {
    public static int loginState;

    public static final Companion U = new Companion();

    public static final class Companion {
        public final void c(int state) {
            loginState = state;
        }
    }
}
