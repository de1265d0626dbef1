package com.obteren.passwordsafe.util;

import com.obteren.passwordsafe.common.WearSettings;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * WearHelper.disableWear's coroutine: tells every connected watch that sync is off (its body is the first
 * commit's WearHelper.disableWearOnNodes).
 */
public final class WearHelper$disableWear$1 implements Function2<Object, Object, Object> {
    public final WearSettings settings;
    public final WearHelper helper;

    public WearHelper$disableWear$1(WearSettings settings, WearHelper helper, Continuation<? super Unit> completion) {
        this.settings = settings;
        this.helper = helper;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return WearHelperDisableWearKt.disableWearOnNodes(this.helper, this.settings, (Continuation<? super Unit>) continuation);
    }
}
