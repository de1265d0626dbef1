/*
 * A coroutine body that, on invoke, passes the captured visible state to
 * MarkAnimatedKt.markAnimated and returns Unit. It ignores both arguments and never suspends.
 */
package com.obteren.passwordsafe.onboarding.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** SuccessBadge's effect: shows the badge once it has entered composition (MarkAnimated). */
public final class OnboardingReadyScreenKt$SuccessBadge$1$1 implements Function2 {
    /**
     * Held by reference, so markAnimated acts on the caller's own state.
     */
    private final MutableState visible;

    public OnboardingReadyScreenKt$SuccessBadge$1$1(MutableState visible, Continuation continuation) {
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        MarkAnimatedKt.markAnimated(visible);
        return Unit.INSTANCE;
    }
}
