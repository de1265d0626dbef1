/*
 * Dialog button listener that only dismisses the dialog it was clicked in. The shared INSTANCE is
 * the OK button of the fragment's Used In dialog.
 */
package com.obteren.passwordsafe.statistics;

import android.content.DialogInterface;

public final class DismissClickListener implements DialogInterface.OnClickListener {
    public static final
        DismissClickListener INSTANCE = new DismissClickListener();
        
    DismissClickListener() {}
    
    @Override
    public final void onClick(DialogInterface dia, int dlg) {
        dia.dismiss();
    }
}
