package com.obteren.passwordsafe.util;

import com.obteren.passwordsafe.common.WearSettings;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * WearHelper.sendDataToWear's coroutine: sends the settings and the entries for the watch to every connected
 * watch (its body is the first commit's WearHelper.sendDataToWearNodes).
 */
public final class WearHelper$sendDataToWear$1 implements Function2<Object, Object, Object> {
    public final WearSettings settings;
    public final List entries;
    public final WearHelper helper;

    public WearHelper$sendDataToWear$1(WearSettings settings, List entries, WearHelper helper, Continuation<? super Unit> completion) {
        this.settings = settings;
        this.entries = entries;
        this.helper = helper;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return WearHelperSendDataToWearKt.sendDataToWearNodes(this.helper, this.settings, this.entries, (Continuation<? super Unit>) continuation);
    }
}
