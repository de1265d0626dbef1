/*
 * A view group that reports a size of 0 by 0 when measured and does nothing on layout or on layout
 * requests, so it never positions its children. It is built with one placeholder child, which is
 * also recorded in both lists and counted in itemCount. The tag marks the group to be hidden in
 * the inspector.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import com.obteren.passwordsafe.R;

import java.util.ArrayList;

public final class PlaceholderLayout extends ViewGroup {
    public final byte kind;
    public final ArrayList childViews;
    public final ArrayList pendingViews;
    public final SessionHolder layoutHelper;
    public int itemCount;

    public PlaceholderLayout(Context context) {
        super(context);
        this.kind = (byte) 5;
        this.childViews = new ArrayList();
        this.pendingViews = new ArrayList();
        this.layoutHelper = new SessionHolder((byte) 4);
        // With clipping off, children can draw outside this group's zero-size bounds.
        setClipChildren(false);
        PlaceholderView placeholderView = new PlaceholderView(context);
        addView(placeholderView);
        this.childViews.add(placeholderView);
        this.pendingViews.add(placeholderView);
        this.itemCount = 1;
        setTag(R.id.hide_in_inspector_tag, Boolean.TRUE);
    }

    @Override // android.view.ViewGroup
    public final void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    @Override // android.view.View
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }

    @Override // android.view.View
    public final void requestLayout() {
    }
}
