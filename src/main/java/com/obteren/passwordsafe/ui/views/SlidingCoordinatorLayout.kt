package com.obteren.passwordsafe.ui.views

import android.content.Context
import android.util.AttributeSet
import androidx.coordinatorlayout.widget.CoordinatorLayout

/** The entry view's content area (res/layout/fragment_password_entry_view.xml): a CoordinatorLayout that snackbars anchor to. */
class SlidingCoordinatorLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    CoordinatorLayout(context, attrs, defStyleAttr)
