/*
 * Keeps a draggable handle beside a RecyclerView in step with the list, in both directions. List
 * scrolling reaches the handle through the scroll listener, which places it at the list's scroll
 * fraction. A drag on the handle takes the touch's fraction of this view's height, moves the
 * handle there and scrolls the list to the matching adapter position. Until setRecyclerView and
 * setViewsToUse have both supplied a list and a handle, touches fall back to LinearLayout's
 * default handling and scrolling moves nothing.
 */
package com.obteren.passwordsafe.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Fast scroller beside a RecyclerView (layout fragment_password_data: id fastScroller). Its callers set it up once
 * (flag {@link #a}): {@link #setRecyclerView}, {@link #setFab}, {@link #setViewsToUse}. The handle follows the
 * list's scroll position; dragging it scrolls the list to the same fraction, shows the bubble and hides the fab.
 */
public class RecyclerViewFastScroller extends LinearLayout {

    /** Set by the callers once the scroller is set up for the current layout. */
    public boolean a;

    private RecyclerView recyclerView;
    private FloatingActionButton fab;
    private TextView bubble;
    private View handle;

    /**
     * While the handle is selected a drag is in progress, so list scrolling does not move it;
     * without that check the list's own scroll would fight the finger's position.
     */
    private final RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrolled(RecyclerView rv, int dx, int dy) {
            if (handle != null && !handle.isSelected()) {
                setHandlePosition(scrollFraction());
            }
        }
    };

    public RecyclerViewFastScroller(Context context) {
        this(context, null);
    }

    public RecyclerViewFastScroller(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setClipChildren(false);
    }

    public boolean isInitialized() {
        return a;
    }

    public void setInitialized(boolean initialized) {
        a = initialized;
    }

    /**
     * The listener comes off the previous list first, so swapping lists leaves no old list moving
     * the handle; passing null only detaches.
     */
    public void setRecyclerView(RecyclerView recyclerView) {
        if (this.recyclerView != null) {
            this.recyclerView.removeOnScrollListener(scrollListener);
        }
        this.recyclerView = recyclerView;
        if (recyclerView != null) {
            recyclerView.addOnScrollListener(scrollListener);
        }
    }

    public void setFab(FloatingActionButton fab) {
        this.fab = fab;
    }

    /** Inflates layoutResId into this view and takes its bubble and handle by id. */
    public void setViewsToUse(int layoutResId, int bubbleResId, int handleResId) {
        LayoutInflater.from(getContext()).inflate(layoutResId, this, true);
        bubble = findViewById(bubbleResId);
        if (bubble != null) {
            bubble.setVisibility(INVISIBLE);
        }
        handle = findViewById(handleResId);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (handle == null || recyclerView == null) {
            return super.onTouchEvent(event);
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // A press left of the handle's padded left edge returns false and leaves the touch
                // to other views; with the handle at x 40 and left padding 8, presses below x 32
                // are ignored.
                if (event.getX() < handle.getX() - handle.getPaddingLeft()) {
                    return false;
                }
                handle.setSelected(true);
                if (bubble != null) {
                    bubble.setVisibility(VISIBLE);
                }
                if (fab != null) {
                    fab.hide();
                }
                // falls through: the press moves the handle too
            case MotionEvent.ACTION_MOVE:
                // The fraction is clamped to 0..1, and Math.max(1, height) avoids dividing by zero
                // before layout; y 150 in a height of 600 gives 0.25.
                float fraction = Math.max(0f, Math.min(1f, event.getY() / Math.max(1, getHeight())));
                setHandlePosition(fraction);
                scrollListTo(fraction);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                handle.setSelected(false);
                if (bubble != null) {
                    bubble.setVisibility(INVISIBLE);
                }
                if (fab != null) {
                    fab.show();
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private float scrollFraction() {
        int offset = recyclerView.computeVerticalScrollOffset();
        // The range is the scroll length beyond the visible part, so a list that fits gives zero
        // and the fraction 0; offset 300 over a range of 1200 gives 0.25.
        int range = recyclerView.computeVerticalScrollRange() - recyclerView.computeVerticalScrollExtent();
        return range <= 0 ? 0f : Math.min(1f, (float) offset / range);
    }

    private void setHandlePosition(float fraction) {
        // The handle travels over this view's height less its own, so it never leaves the view;
        // the bubble sits just above it but never above the top.
        int space = getHeight() - handle.getHeight();
        handle.setY(Math.max(0, space) * fraction);
        if (bubble != null) {
            bubble.setY(Math.max(0, handle.getY() - bubble.getHeight()));
        }
    }

    private void scrollListTo(float fraction) {
        RecyclerView.Adapter adapter = recyclerView.getAdapter();
        if (adapter == null || adapter.getItemCount() == 0) {
            return;
        }
        // With 40 items, fraction 0.25 gives position 10, and fraction 1 gives 40, clamped to the
        // last index 39.
        int position = Math.min(adapter.getItemCount() - 1, (int) (fraction * adapter.getItemCount()));
        recyclerView.scrollToPosition(position);
    }
}
