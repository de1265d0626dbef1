package com.obteren.passwordsafe.passwordentry.views

import android.annotation.SuppressLint
import android.content.Context
import android.view.Gravity
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.TextView
import com.obteren.passwordsafe.R
import com.obteren.passwordsafe.data.passwords.PasswordEntryAttachment
import unnamed.toFileSizeString

/**
 * One attachment row of the entry editor: the file's name and size and a remove button, which
 * hides the attachment (saving then deletes it) and tells the listener so the list is rebuilt.
 */
@SuppressLint("ViewConstructor")
class AttachmentEditView(context: Context, private val attachment: PasswordEntryAttachment) : LinearLayout(context) {

    interface OnAttachmentRemovedListener {
        fun onAttachmentRemoved()
    }

    private var removedListener: OnAttachmentRemovedListener? = null

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        val name = TextView(context)
        name.text = context.getString(R.string.Attachments) + ": " + (attachment.fileName ?: "") +
            " (" + attachment.size.toFileSizeString() + ")"
        addView(name, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        val remove = ImageButton(context)
        remove.setImageResource(android.R.drawable.ic_menu_delete)
        remove.contentDescription = context.getString(R.string.Options_Delete)
        remove.setOnClickListener {
            attachment.setIsHidden(true)
            removedListener?.onAttachmentRemoved()
        }
        addView(remove, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
    }

    fun setOnAttachmentRemovedListener(listener: OnAttachmentRemovedListener) {
        removedListener = listener
    }
}
