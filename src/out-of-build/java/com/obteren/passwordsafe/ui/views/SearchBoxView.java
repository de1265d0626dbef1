/*
 * A search bar card that starts hidden and slides in or out through toggle, show and hide,
 * reporting changes to an optional SearchBoxListener. show makes the card visible and focuses the
 * input when its animation starts. hide reports at the start and sets GONE only when its animation
 * ends. Typed text reaches the listener through afterTextChanged only while the card is visible,
 * and getSearchTerm reads the current text. The text watcher is tied to window attachment, so a
 * detached box sends no text callbacks.
 */
package com.obteren.passwordsafe.ui.views;

import android.animation.Animator;
import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;

import androidx.cardview.widget.CardView;

import com.obteren.passwordsafe.R;

import unnamed.ColorResources;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import unnamed.SearchBoxBinding;
import unnamed.SearchBoxListener;
import unnamed.Settings;
import unnamed.UiUtils;

public final class SearchBoxView extends CardView implements TextWatcher {

    public final SearchBoxBinding binding;
    /**
     * Null until setSearchBoxListener is called, and every callback checks for null first.
     */
    public SearchBoxListener searchBoxListener;

    public SearchBoxView(Context context) {
        this(context, null, 0, 6, null);
        Intrinsics.checkNotNullParameter(context, "context");
    }

    public SearchBoxView(Context context, AttributeSet attrs) {
        this(context, attrs, 0, 4, null);
        Intrinsics.checkNotNullParameter(context, "context");
    }

    public SearchBoxView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Intrinsics.checkNotNullParameter(context, "context");

        SearchBoxBinding inflated = SearchBoxBinding.inflate(LayoutInflater.from(context), this);
        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(LayoutInflater.from(context), this)");
        this.binding = inflated;

        setRadius(UiUtils.dpToPx(20f, context));
        // Starts GONE, and show is the only method here that makes it visible.
        setVisibility(GONE);
        setCardBackgroundColor(ColorResources.getColor(context, R.color.searchbox_background));
        setElevation(0f);
        inflated.toggleButton.setOnClickListener(view -> toggle());

        // Registered here and again on each attach, after onDetachedFromWindow removes it.
        inflated.searchInput.addTextChangedListener(this);
    }

    // Default-argument constructor: bit 2 of the mask drops attrs, bit 4 resets defStyleAttr.
    public SearchBoxView(Context context, AttributeSet attrs, int defStyleAttr, int defaultsMask, DefaultConstructorMarker marker) {
        this(context, (defaultsMask & 2) != 0 ? null : attrs, (defaultsMask & 4) != 0 ? 0 : defStyleAttr);
    }

    public final SearchBoxBinding getBinding() {
        return binding;
    }

    public final void setSearchBoxListener(SearchBoxListener searchBoxListener) {
        this.searchBoxListener = searchBoxListener;
    }

    /**
     * Clearing the text while the card is still visible fires afterTextChanged, so the listener
     * gets onSearchTermChanged with an empty term before any hide. If the box is pinned in
     * Settings, it stays open with empty text.
     */
    public final void toggle() {
        if (getVisibility() == VISIBLE) {
            getBinding().searchInput.getText().clear();
            if (!Settings.instance.isSearchBoxPinned(getContext())) {
                hide();
            }
        } else {
            show();
        }
    }

    public final String getSearchTerm() {
        return binding.searchInput.getText().toString();
    }

    public final void updateImeOptions() {
        getBinding().searchInput.setImeOptions(Settings.instance.getSearchImeOptions(getContext()));
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();

        // Removing first avoids a second registration on the first attach, since the constructor
        // already added the watcher. A watcher added twice would report each edit twice.
        binding.searchInput.removeTextChangedListener(this);
        binding.searchInput.addTextChangedListener(this);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        binding.searchInput.removeTextChangedListener(this);
    }

    public final void show() {
        // Without a ViewGroup parent the width is 0, so the card only scales and fades without
        // sliding.
        ViewGroup parent = getParent() instanceof ViewGroup  ? (ViewGroup) getParent() : null;
        int screenWidth = parent == null ? 0 : parent.getWidth();

        // The card starts half the parent's width to the right, collapsed and transparent, for
        // example 540 px in a 1080-px-wide parent. It then animates back to its resting place over
        // 200 ms.
        setTranslationX(screenWidth / 2f);
        setScaleX(0f);
        setAlpha(0f);

        ViewPropertyAnimator animator = animate();
        if (animator == null) return;

        animator = animator.translationX(0f);
        if (animator == null) return;
        animator = animator.scaleX(1f);
        if (animator == null) return;
        animator = animator.alpha(1f);
        if (animator == null) return;
        animator = animator.setDuration(200);
        if (animator == null) return;
        animator.setListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                // Visibility switches at the start, not the end, so the card is seen while it
                // grows and the input gets focus right away.
                setVisibility(VISIBLE);
                getBinding().searchInput.requestFocus();

                SearchBoxListener searchBoxListener = SearchBoxView.this.searchBoxListener;
                if (searchBoxListener != null) {
                    searchBoxListener.onSearchBoxVisibilityChanged(true);
                }
            }

            @Override
            public void onAnimationEnd(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }
        });
    }

    public final void hide() {
        // Resets to the fully shown state so the exit animation begins from the resting position.
        setTranslationX(0f);
        setScaleX(1f);
        setAlpha(1f);

        ViewPropertyAnimator animator = animate();
        if (animator == null) return;

        ViewGroup parent = getParent() instanceof ViewGroup  ? (ViewGroup) getParent() : null;
        int screenWidth = parent == null ? 0 : parent.getWidth();

        animator = animator.translationX(screenWidth / 2f);
        if (animator == null) return;
        animator = animator.scaleX(0f);
        if (animator == null) return;
        animator = animator.alpha(0f);
        if (animator == null) return;
        animator = animator.setDuration(200);
        if (animator == null) return;
        animator.setListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                // The listener hears about the hide at the start, while the card is still on
                // screen.
                SearchBoxListener searchBoxListener = SearchBoxView.this.searchBoxListener;
                if (searchBoxListener != null) {
                    searchBoxListener.onSearchBoxVisibilityChanged(false);
                }
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // GONE is set only now so that the slide-out stays visible while it runs.
                setVisibility(GONE);
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
                Intrinsics.checkNotNullParameter(animation, "animation");

            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }
        });
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Text changes made while the box is hidden are not reported.
        if(getVisibility() == VISIBLE){
            if(searchBoxListener != null){
                searchBoxListener.onSearchTermChanged();
            }
        }
    }
}
