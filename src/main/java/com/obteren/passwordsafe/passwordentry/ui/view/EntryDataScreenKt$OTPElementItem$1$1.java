package com.obteren.passwordsafe.passwordentry.ui.view;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import unnamed.OtpGenerator;

/**
 * The one-time-code card's effect (EntryViewComponentsKt.OtpItem, launched while the card is shown): runs
 * runOtpRemainingTimeLoop with the card's tick and generator until the card leaves the screen.
 */
public final class EntryDataScreenKt$OTPElementItem$1$1 implements Function2 {
    public final Function1 onTick;
    public final OtpGenerator generator;

    public EntryDataScreenKt$OTPElementItem$1$1(Function1 onTick, OtpGenerator generator, Continuation continuation) {
        this.onTick = onTick;
        this.generator = generator;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return OtpRemainingTimeLoopKt.runOtpRemainingTimeLoop(this.onTick, this.generator, (Continuation) continuation);
    }
}
