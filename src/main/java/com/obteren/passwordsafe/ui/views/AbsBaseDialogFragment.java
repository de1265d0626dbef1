/*
 * Abstract dialog fragment that applies a theme resolved from its context when it is created, and
 * empties an optional cache map when its view is destroyed.
 */
package com.obteren.passwordsafe.ui.views;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

import java.util.HashMap;

import unnamed.DebugConfig;

/**
 * Base DialogFragment to ensure theme usage
 */
public abstract class AbsBaseDialogFragment extends DialogFragment {

    /**
     * Stays null until assigned; clearCache skips it when null.
     */
    public HashMap cache;

    public void onExtraSetup() {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cache entries are dropped together with the view.
        clearCache();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Context ctx = getContext();
        // With no attached context, no style is set here.
        if (ctx != null) {
            DebugConfig.Companion companion = DebugConfig.Companion;
            // style 0 with the theme resolved for this context
            setStyle(0, companion.resolveTheme(ctx));
        }
    }

    public void clearCache() {
        HashMap temp;
        if ((temp = this.cache) != null) {
            temp.clear();
        }
    }
}
