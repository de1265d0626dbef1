/*
 * A spinner that, besides the usual selection callback, calls an extra listener on every
 * setSelection(int) call. That listener is set through setOnItemSelectedEvenIfUnchangedListener
 * and stays null, giving no extra call, until then.
 */
package com.obteren.passwordsafe.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.AdapterView;

import androidx.appcompat.widget.AppCompatSpinner;

import kotlin.jvm.internal.Intrinsics;

public final class ReselectSpinner extends AppCompatSpinner {

    public AdapterView.OnItemSelectedListener itemSelectedListener;

    public ReselectSpinner(Context context) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "context");
    }

    public ReselectSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
        Intrinsics.checkNotNullParameter(context, "context");
    }

    public ReselectSpinner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Intrinsics.checkNotNullParameter(context, "context");
    }

    public final void setOnItemSelectedEvenIfUnchangedListener(AdapterView.OnItemSelectedListener itemSelectedListener) {
        this.itemSelectedListener = itemSelectedListener;
    }

    // Notifies the listener even when the same item is selected again.
    @Override
    public void setSelection(int position) {
        // The superclass runs first, so getSelectedView and getSelectedItemId already report the
        // new position when the listener runs.
        super.setSelection(position);

        // A listener set through setOnItemSelectedListener can also fire when the item really
        // changes, so one change may reach two listeners. Only this overload is overridden, so
        // setSelection(int, boolean) makes no extra call.
        if (this.itemSelectedListener != null) {
            this.itemSelectedListener.onItemSelected(this, getSelectedView(),
                    position, getSelectedItemId());
        }
    }
}
