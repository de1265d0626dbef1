/*
 * Binds TemplatesOverviewActivity's views: it assigns the content field and wires the add button
 * to an AddTemplatesClickListener built for the activity.
 */
package com.obteren.passwordsafe.templates;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obteren.passwordsafe.R;

import unnamed.AddTemplatesClickListener;

public class TemplatesOverviewActivity_ViewBinding implements Unbinder {
    public TemplatesOverviewActivity_ViewBinding(TemplatesOverviewActivity target) {
        // Without a given root, lookups run against the activity's decor view, that is, the whole
        // window.
        this(target, target.getWindow().getDecorView());
    }

    public TemplatesOverviewActivity_ViewBinding(TemplatesOverviewActivity target, View source) {
        target.content = (CoordinatorLayout) Utils.findRequiredViewAsType(
                source, R.id.content,
                "field 'content'",
                CoordinatorLayout.class
        );

        // Both lookups fail with the given description if the layout lacks the id.
        View fabView = Utils.findRequiredView(
                source, R.id.fab,
                "method 'onAddTemplatesClicked'"
        );

        fabView.setOnClickListener(new AddTemplatesClickListener(target));
    }

    @Override public void unbind() {

    }
}
