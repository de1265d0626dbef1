/*
 * Drop-down popup list for a spinner widget. It anchors to the spinner, sizes itself from the
 * spinner's dropDownWidth setting, its padding and the popup background, and on each show selects
 * the spinner's current item. On the first show it attaches a global layout listener to the
 * spinner and a dismiss listener that receives that listener.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.ListAdapter;
import android.widget.PopupWindow;

public final class SpinnerDropDownPopup extends PopupBase implements ListPopupMenu {
    public CharSequence hintText;
    public DropDownAdapter listAdapter;
    public int originalHorizontalOffset;
    public final SpinnerWidget spinner;
    public final Rect visibleRect = new Rect();

    /**
     * Anchored to the spinner as a modal, focusable popup whose item clicks go to an
     * ItemSelectedListener built on this popup.
     */
    public SpinnerDropDownPopup(SpinnerWidget spinnerWidget, Context context, AttributeSet attributeSet) {
        super(context, attributeSet, com.obteren.passwordsafe.R.attr.spinnerStyle);
        this.spinner = spinnerWidget;
        this.anchorView = spinnerWidget;
        this.modal = true;
        this.popup.setFocusable(true);
        this.itemClickListener = new ItemSelectedListener(this);
    }

    @Override
    public final void setPromptText(CharSequence charSequence) {
        this.hintText = charSequence;
    }

    @Override
    public final void setHorizontalOriginalOffset(int offset) {
        this.originalHorizontalOffset = offset;
    }

    /**
     * i2 sets the list's text direction and i its alignment. Whether the popup was already showing
     * is read before show(), since only a first show registers listeners.
     */
    @Override
    public final void showPopup(int i2, int i) {
        PopupWindow popupWindow = this.popup;
        boolean isShowing = popupWindow.isShowing();
        computeContentWidth();
        // Input method mode 2 is PopupWindow.INPUT_METHOD_NOT_NEEDED; choice mode 1 below is
        // ListView.CHOICE_MODE_SINGLE.
        popupWindow.setInputMethodMode(2);
        show();
        DropDownListView dropDownListView = this.dropDownList;
        dropDownListView.setChoiceMode(1);
        dropDownListView.setTextDirection(i2);
        dropDownListView.setTextAlignment(i);
        SpinnerWidget spinnerWidget = this.spinner;
        int selectedItemPosition = spinnerWidget.getSelectedItemPosition();
        DropDownListView dropDownListView2 = this.dropDownList;
        // Once the popup is visible, the list moves to the spinner's selected position and, under
        // a nonzero choice mode, checks that row.
        if (popupWindow.isShowing() && dropDownListView2 != null) {
            dropDownListView2.setListSelectionHidden(false);
            dropDownListView2.setSelection(selectedItemPosition);
            if (dropDownListView2.getChoiceMode() != 0) {
                dropDownListView2.setItemChecked(selectedItemPosition, true);
            }
        }
        if (isShowing) {
            return;
        }
        ViewTreeObserver viewTreeObserver = spinnerWidget.getViewTreeObserver();
        if (viewTreeObserver != null) {
            LayoutListener layoutListener = new LayoutListener(this, (byte) 1);
            viewTreeObserver.addOnGlobalLayoutListener(layoutListener);
            popupWindow.setOnDismissListener(new DismissListener(this, layoutListener));
        }
    }

    @Override
    public final CharSequence getHintText() {
        return this.hintText;
    }

    @Override
    public final void setAdapter(ListAdapter listAdapter) {
        super.setAdapter(listAdapter);
        // The cast runs after the superclass has stored the adapter, so an adapter that is not a
        // DropDownAdapter throws ClassCastException here.
        this.listAdapter = (DropDownAdapter) listAdapter;
    }

    public final void computeContentWidth() {
        PopupWindow popupWindow = this.popup;
        Drawable background = popupWindow.getBackground();
        SpinnerWidget spinnerWidget = this.spinner;
        Rect rect = spinnerWidget.tempRect;
        int backgroundOffset;
        if (background != null) {
            background.getPadding(rect);
            // Layout direction 1 is RTL: there the offset is the background's right padding,
            // otherwise the negated left padding. Without a background, both paddings in the
            // spinner's shared tempRect are zeroed.
            backgroundOffset = spinnerWidget.getLayoutDirection() == 1 ? rect.right : -rect.left;
        } else {
            backgroundOffset = 0;
            rect.right = 0;
            rect.left = 0;
        }
        int paddingLeft = spinnerWidget.getPaddingLeft();
        int paddingRight = spinnerWidget.getPaddingRight();
        int width = spinnerWidget.getWidth();
        int i = spinnerWidget.dropDownWidth;
        // -2 is WRAP_CONTENT: the measured width is capped at screen width minus background
        // paddings but kept at least the spinner's inner width, so measured 500, screen 1080,
        // paddings 0 and inner 600 give 600. -1 (MATCH_PARENT) uses the inner width, and any other
        // value is taken as pixels.
        if (i == -2) {
            int a2 = spinnerWidget.measureContentWidth(this.listAdapter, popupWindow.getBackground());
            int i4 = spinnerWidget.getContext().getResources().getDisplayMetrics().widthPixels - rect.left - rect.right;
            if (a2 <= i4) {
                i4 = a2;
            }
            setContentWidth(Math.max(i4, (width - paddingLeft) - paddingRight));
        } else if (i == -1) {
            setContentWidth((width - paddingLeft) - paddingRight);
        } else {
            setContentWidth(i);
        }
        if (spinnerWidget.getLayoutDirection() == 1) {
            // In RTL the popup's right edge lines up with the spinner's inner right edge: width
            // 400, paddingRight 16, dropDownWidth 300, original offset 0 and background offset 8
            // give 400-16-300-0+8 = 92.
            this.dropDownHorizontalOffset = ((width - paddingRight) - this.dropDownWidth) - this.originalHorizontalOffset + backgroundOffset;
        } else {
            this.dropDownHorizontalOffset = paddingLeft + this.originalHorizontalOffset + backgroundOffset;
        }
    }
}
