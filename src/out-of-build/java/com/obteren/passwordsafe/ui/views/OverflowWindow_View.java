/*
 * Builds a floating window view from a layout. It has a coloured title bar with a touch listener,
 * a scrollable content area, a close button and a seek bar that sets the window's opacity. The
 * constructor inflates into itself, picks a light or dark background by theme, then starts a
 * BackgroundLoadTask on this view. Other classes reach the private state through static accessors
 * that take the view as an argument, including a last-touch time that only those accessors read
 * and write.
 */
package com.obteren.passwordsafe.ui.views;

import android.annotation.SuppressLint;
import android.app.Service;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.obteren.passwordsafe.R;

import unnamed.AppUtils;
import unnamed.BackgroundLoadTask;
import unnamed.OverflowTouchListener;
import unnamed.ResourceHelper;

/**
 * The view has no (Context, AttributeSet) constructor, so it cannot be inflated from XML; the lint
 * check for that is silenced.
 */
@SuppressLint("ViewConstructor")
public class OverflowWindow_View extends LinearLayout implements SeekBar.OnSeekBarChangeListener {

    private final Service service;

    private long lastTouchTime;

    private final ScrollView contentScroll;
    private final SeekBar alphaSeekBar;
    private final LinearLayout windowLayout, contentLayout;
    private final TextView titleView;
    public final Button closeButton;

    /**
     * Starts at -1 but is replaced by the constructor argument.
     */
    private int windowId = -1;

    public OverflowWindow_View(final Context applicationContext, WindowManager manager, WindowManager.LayoutParams params, Service service, int windowId, int color) {
        super(applicationContext);

        this.service = service;
        this.windowId = windowId;

        setOrientation(VERTICAL);

        LayoutInflater i = (LayoutInflater) applicationContext.getSystemService(Service.LAYOUT_INFLATER_SERVICE);
        // Attaching to this merges the layout's views into this LinearLayout, so the findViewById
        // calls below search it.
        i.inflate(R.layout.view_overflow_window, this, true);

        closeButton = findViewById(R.id.btnCloseOverflowWindow);
        alphaSeekBar = findViewById(R.id.sbAlphaSelector);
        alphaSeekBar.setOnSeekBarChangeListener(this);

        LinearLayout titleLayout = findViewById(R.id.llOverflowTitle);
        windowLayout = findViewById(R.id.llOverflowWindow);
        contentLayout = findViewById(R.id.llOverflowContent);
        contentScroll = findViewById(R.id.svOverflowContent);
        titleView = findViewById(R.id.tvTitle);

        // Any exception building the touch listener is swallowed; the title then has no touch
        // handling, but the window still shows.
        try {
            titleView.setOnTouchListener(new OverflowTouchListener(this, params, manager));
        } catch (Exception ignored) {}

        if (AppUtils.isLightTheme(applicationContext))
            windowLayout.setBackground(ResourceHelper.getDrawable(getContext(), R.drawable.overflow_background_light));
        else
            windowLayout.setBackground(ResourceHelper.getDrawable(getContext(), R.drawable.overflow_background_dark));
        titleLayout.setBackgroundColor(color);

        // Started last, once all fields are assigned, with its context set before execute.
        BackgroundLoadTask t = new BackgroundLoadTask(this);
        t.context = getContext();
        t.execute();
    }

    @Override public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Maps progress to alpha in tenths offset by one: progress 0 gives 0.1, 4 gives 0.5 and 9
        // gives 1.0, so the lowest step never makes the window fully invisible.
        windowLayout.setAlpha((progress + 1) / 10f);
    }

    @Override public void onStartTrackingTouch(SeekBar seekBar) {
        // While the bar is being dragged, it fills the row and the title is hidden to make room;
        // onStopTrackingTouch restores both.
        alphaSeekBar.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        titleView.setVisibility(GONE);
    }

    @Override public void onStopTrackingTouch(SeekBar seekBar) {
        alphaSeekBar.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        titleView.setVisibility(VISIBLE);
    }

    public static LinearLayout getContentLayout(OverflowWindow_View view) {
        return view.contentLayout;
    }

    public static long getLastTouchTime(OverflowWindow_View view) {
        return view.lastTouchTime;
    }

    public static ScrollView getContentScroll(OverflowWindow_View view) {
        return view.contentScroll;
    }

    public static int getWindowId(OverflowWindow_View view) {
        return view.windowId;
    }

    /**
     * Returns the value it stored, so a caller can assign and use it in one expression.
     */
    public static long setLastTouchTime(OverflowWindow_View view, long lastTouchTime) {
        view.lastTouchTime = lastTouchTime;
        return lastTouchTime;
    }

    public static Service getService(OverflowWindow_View view) {
        return view.service;
    }

    public static LinearLayout getWindowLayout(OverflowWindow_View view) {
        return view.windowLayout;
    }

    public static TextView getTitleView(OverflowWindow_View view) {
        return view.titleView;
    }
}
