/*
 * Holds the views of one element row for ElementsAdapter: the two title texts, the edit and delete
 * buttons and the drag handle. They are looked up once when the row is created, so each bind
 * reuses them.
 */
package com.obteren.passwordsafe.adapter;

import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import com.obteren.passwordsafe.R;

public class ElementsAdapter$ViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.btnDelete)
    protected ImageButton mBtnDelete;
    @BindView(R.id.btnEdit)
    protected ImageButton mBtnEdit;
    @BindView(R.id.tvCatElementTitle1)
    protected TextView mCatElementTitle1;
    @BindView(R.id.tvCatElementTitle2)
    protected TextView mCatElementTitle2;
    @BindView(R.id.drag_handle)
    protected FrameLayout mDragHandle;

    public ElementsAdapter$ViewHolder(View view) {
        super(view);
        // This fills the annotated fields from view, so it has to run after super(view); until
        // then every field is null.
        ButterKnife.bind(this, view);
    }
}
