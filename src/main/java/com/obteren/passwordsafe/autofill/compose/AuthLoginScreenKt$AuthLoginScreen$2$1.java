/*
 * Coroutine body for a launch-once effect. When invoked, it calls authLoginBiometricStart with the
 * stored biometric check and returns Unit straight away. It never suspends and ignores the scope
 * and continuation it receives.
 */
package com.obteren.passwordsafe.autofill.compose;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** AuthLoginScreen's LaunchedEffect(Unit) block: hands on to authLoginBiometricStart with the biometric check. */
public final class AuthLoginScreenKt$AuthLoginScreen$2$1 implements Function2<Object, Object, Object> {
    public final Function0 checkBiometricLogin;

    public AuthLoginScreenKt$AuthLoginScreen$2$1(Function0 checkBiometricLogin, Continuation<?> completion) {
        this.checkBiometricLogin = checkBiometricLogin;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        AuthLoginBiometricStartKt.authLoginBiometricStart(checkBiometricLogin);
        return kotlin.Unit.INSTANCE;
    }
}
