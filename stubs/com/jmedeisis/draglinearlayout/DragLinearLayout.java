// Stand-in for DragLinearLayout (com.jmedeisis:draglinearlayout), which the registry here does not
// serve: a vertical LinearLayout; the drag-to-reorder gesture is not provided.
package com.jmedeisis.draglinearlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class DragLinearLayout extends LinearLayout {
    public DragLinearLayout(Context context) {
        this(context, null);
    }

    public DragLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }
}
