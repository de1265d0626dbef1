/*
 * Fills and clears the fields of ElementsAdapter$ViewHolder by hand. The constructor looks up each
 * row view through ViewBinder by its id and expected class. unbind sets every field back to null
 * so the holder no longer keeps the views. Each binding can be unbound only once.
 */
package com.obteren.passwordsafe.adapter;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.Unbinder;

import com.obteren.passwordsafe.R;

import unnamed.ViewBinder;

public class ElementsAdapter$ViewHolder_ViewBinding implements Unbinder {
    private ElementsAdapter$ViewHolder target;

    public ElementsAdapter$ViewHolder_ViewBinding(ElementsAdapter$ViewHolder viewHolder, View view) {
        this.target = viewHolder;
        viewHolder.mCatElementTitle1 = (TextView) ViewBinder.findView(view, R.id.tvCatElementTitle1, "field 'mCatElementTitle1'", TextView.class);
        viewHolder.mCatElementTitle2 = (TextView) ViewBinder.findView(view, R.id.tvCatElementTitle2, "field 'mCatElementTitle2'", TextView.class);
        viewHolder.mBtnEdit = (ImageButton) ViewBinder.findView(view, R.id.btnEdit, "field 'mBtnEdit'", ImageButton.class);
        viewHolder.mBtnDelete = (ImageButton) ViewBinder.findView(view, R.id.btnDelete, "field 'mBtnDelete'", ImageButton.class);
        viewHolder.mDragHandle = (FrameLayout) ViewBinder.findView(view, R.id.drag_handle, "field 'mDragHandle'", FrameLayout.class);
    }

    @Override
    public void unbind() {
        // target is copied to a local first, so the fields can still be cleared after this.target
        // has been reset.
        ElementsAdapter$ViewHolder target = this.target;
        // A second unbind finds target null and throws instead of clearing nothing.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.mCatElementTitle1 = null;
        target.mCatElementTitle2 = null;
        target.mBtnEdit = null;
        target.mBtnDelete = null;
        target.mDragHandle = null;
    }
}
