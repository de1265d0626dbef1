package com.obteren.passwordsafe.pref;

import android.content.DialogInterface;

/**
 * A single shared instance serves as the negative-button handler.
 */
public final class CancelListener implements DialogInterface.OnClickListener {
    public static final CancelListener INSTANCE = new CancelListener();

    // nothing to do; the dialog closes itself
    @Override
    public final void onClick(DialogInterface dialog, int which) {
    }
}
