package com.obteren.passwordsafe.passwordentry.ui.view;

import android.content.Context;


import kotlinx.coroutines.CoroutineScope;
import unnamed.CoroutineUtils;
import unnamed.FileEntry;
import unnamed.OtpEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * (EntryActionLauncher's kind 0, moved unchanged; kind 1, the entry view's, stays there.)
 * One click callback used by two screens. The kind field picks which coroutine invoke() launches,
 * and it decides how payload and extra are cast back.
 */
public final class EntryActionLauncherOtherKinds implements Function0 {
    // 0 = OTP element action, 1 = entry view action
    public final int kind;
    public final String text;
    public final Context context;
    public final CoroutineScope scope;
    public final Object payload;
    public final Object extra;

    /**
     * OTP element action, kind 0: payload holds the OTP entry and extra holds the file entry.
     */
    public EntryActionLauncherOtherKinds(CoroutineScope coroutineScope, OtpEntry otpEntry, Context context, String text, FileEntry fileEntry) {
        this.kind = 0;
        this.scope = coroutineScope;
        this.payload = otpEntry;
        this.context = context;
        this.text = text;
        this.extra = fileEntry;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object payload = this.payload;
        CoroutineScope scope = this.scope;
        // Every kind other than 0 takes the entry view branch. The casts only hold if kind matches
        // the constructor that set the fields.
        switch (kind) {
            case 0: {
                CoroutineUtils.launch(scope, null, new EntryDataScreenKt$OTPElementItem$4$1$2$1$1((FileEntry) extra, null, (OtpEntry) payload, this.context, this.text), 3);
                return unit;
            }
            default:
                throw new IllegalStateException("EntryActionLauncherOtherKinds: kind " + kind + " is in EntryActionLauncher");
        }
    }
}
