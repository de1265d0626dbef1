/*
 * Material chip that shows one category's name on that category's color, with an optional close
 * icon that reports removal. setCategory stores the category id, picks the background from the
 * stored color or a theme attribute, then chooses white or black text by the background's
 * luminance. Clicking the close icon passes the stored id to the listener and hides the chip. A
 * categoryId of -1 stands for no category.
 */
package com.obteren.passwordsafe.ui.views

import android.content.Context
import android.content.res.ColorStateList
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import com.google.android.material.chip.Chip
import com.obteren.passwordsafe.R
import androidx.core.content.ContextCompat as ContextColors
import androidx.core.graphics.ColorUtils
import com.obteren.passwordsafe.data.passwords.Category
import unnamed.AppTypefaces

class CategoryChipView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : Chip(context, attrs, defStyleAttr) {
    interface OnCategoryRemoveListener {
        fun onCategoryRemove(categoryId: Int)
    }

    var categoryRemoveListener: OnCategoryRemoveListener? = null
    /**
     * Stays -1 until setCategory is given a non-null category, and goes back to -1 when it is
     * given null.
     */
    var categoryId = -1

    init {
        this.elevation = this.resources.getDimensionPixelSize(R.dimen.default_elevation).toFloat()
        this.setTextAppearanceResource(R.style.TextAppearance_AppCompat_Medium)
        this.typeface = AppTypefaces.getDefault(context)
        this.isClickable = false
        this.ellipsize = TextUtils.TruncateAt.END
        this.setOnCloseIconClickListener { view -> onCloseIconClick(view) }
    }

    /**
     * The listener is notified first, and the chip hides itself even when no listener is set.
     */
    private fun onCloseIconClick(view: View) {
        categoryRemoveListener?.onCategoryRemove(categoryId)
        visibility = GONE
    }

    /**
     * Set category. The category color defines background color and text color.
     */
    fun setCategory(category: Category?, showCloseIcon: Boolean = false) {
        // Every branch below adds exactly one color, so reading bgColors[0] afterwards cannot go
        // out of range.
        val bgColors = ArrayList<Int>()
        if (category == null) {
            categoryId = -1

            this.text = this.resources.getString(R.string.PasswordList_Category_Without)

            // The theme attribute is read through styled attributes, and getColor falls back to 0
            // if the theme does not define it.
            val cardbgColor = intArrayOf(R.attr.main_background)
            context.obtainStyledAttributes(cardbgColor).apply {
                bgColors.add(getColor(0, 0))
                recycle()
            }

            this.closeIcon = null
            this.isCloseIconVisible = false
        } else {
            categoryId = category.categoryId

            this.text = category.name

            // A stored color of 0 is treated the same as no color, so it falls back to the card
            // background attribute.
            if (category.colors == null || category.colors?.color == 0) {
                // If there is no stored color or it is 0, use cardbg color
                val cardbgColor = intArrayOf(R.attr.cardBackground_Color)
                context.obtainStyledAttributes(cardbgColor).apply {
                    bgColors.add(getColor(0, 0))
                    recycle()
                }
            } else if (category.colors != null) {
                bgColors.add(category.colors?.color!!)
            }
        }
        this.chipBackgroundColor = ColorStateList.valueOf(bgColors[0])

        // Dark text or light text follows the luminance of the chip's actual background color.
        val textColorWhite = ColorUtils.calculateLuminance(bgColors[0]) < 0.5

        // For example, mid grey 0x808080 has a luminance of about 0.22 and gets white text, while
        // white has 1.0 and gets black text.
        if (textColorWhite) {
            this.setTextColor(ContextColors.getColor(context, R.color.white))

            // The close icon is shown only for a real category when the caller asks for it, and
            // its tint follows the text brightness.
            if (category != null && showCloseIcon) {
                this.closeIconTint = ColorStateList.valueOf(ContextColors.getColor(context, R.color.iconcolor_dark))
                this.isCloseIconVisible = true
            }
        } else {
            this.setTextColor(ContextColors.getColor(context, R.color.black))

            if (category != null && showCloseIcon) {
                this.closeIconTint = ColorStateList.valueOf(ContextColors.getColor(context, R.color.iconcolor_light))
                this.isCloseIconVisible = true
            }
        }
    }

    /**
     * Does the same as assigning categoryRemoveListener and replaces any earlier listener.
     */
    fun setOnCategoryRemoveListener(eventListener: OnCategoryRemoveListener) {
        this.categoryRemoveListener = eventListener
    }
}
