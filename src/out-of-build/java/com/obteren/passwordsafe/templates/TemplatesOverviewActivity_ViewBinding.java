package com.obteren.passwordsafe.templates;

import android.support.design.widget.CoordinatorLayout;
import android.view.View;

import butterknife.Unbinder;

import com.obteren.passwordsafe.R;

import unnamed.AddTemplatesClickListener;
import unnamed.ButterKnifeHelper;

public class TemplatesOverviewActivity_ViewBinding implements Unbinder {
    /**
     * Binds against the window's decor view, so the whole activity hierarchy is searched.
     */
    public TemplatesOverviewActivity_ViewBinding(TemplatesOverviewActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public TemplatesOverviewActivity_ViewBinding(TemplatesOverviewActivity target, View source) {
        // Both lookups are required, so the layout must contain R.id.content and R.id.fab.
        target.content = (CoordinatorLayout) ButterKnifeHelper.findRequiredViewAsType(
                source, R.id.content,
                "field 'content'",
                CoordinatorLayout.class
        );

        View fabView = ButterKnifeHelper.findRequiredView(
                source, R.id.fab,
                "method 'onAddTemplatesClicked'"
        );

        fabView.setOnClickListener(new AddTemplatesClickListener(target));
    }

    /**
     * Nothing is released here. The field and click listener stay bound.
     */
    @Override public void unbind() {

    }
}
