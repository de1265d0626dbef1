/*
 * Shows one stored entry as a read-only row: the title comes from the AppState element at
 * elementID, and the value comes from the category entry at categoryID. The init block inflates
 * the layout, wires the copy and open buttons, fills in the title and value, and then calls
 * applyState. applyState reads the element's hasLink and isSecret flags, together with Prefs, to
 * pick the visible buttons, the first mask state and the typeface. The plain value is kept in
 * templateText, so onCheckedChanged can swap between it and PasswordMasker output, and onClick
 * either opens a browser intent or copies templateText. Exceptions on these paths are caught and
 * handed to Prefs.reportError instead of being thrown.
 */
package com.obteren.passwordsafe.ui.views

import android.annotation.SuppressLint
import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.net.Uri
import com.google.android.material.snackbar.Snackbar
import android.text.InputType
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.ToggleButton

import com.obteren.passwordsafe.R

import unnamed.AppState
import unnamed.HistoryFeedback
import unnamed.PasswordMasker
import unnamed.Prefs
import unnamed.Prefs.ThemeMode

/**
 * The IDs come only through this constructor, so the view is built in code rather than from XML.
 * The class listens itself both to button clicks and to the toggle's check changes.
 */
@SuppressLint("ViewConstructor")
class ContentElement_View_View(context: Context, categoryID: Int, elementID: Int) : LinearLayout(context), View.OnClickListener, CompoundButton.OnCheckedChangeListener {

    /* ************************************************** *
     *            Constants & Enums                       *
     * ************************************************** */
    companion object

    /* ************************************************** *
     *            Members                                 *
     * ************************************************** */
    private var categoryID = -1
    /**
     * Both IDs start at -1 and are overwritten in init. A negative categoryID skips filling in the
     * title and value.
     */
    private var elementID = -1

    private var titleView: TextView? = null
    private var valueView: TextView? = null

    private var copyButton: ImageButton? = null
    private var openButton: ImageButton? = null
    private var showPasswordToggle: ToggleButton? = null

    /**
     * Holds the unmasked value. onCheckedChanged and the copy action read it, not the text
     * currently shown.
     */
    private var templateText: String? = null

    /* ************************************************** *
     *            Init                                    *
     * ************************************************** */
    init {
        this.orientation = LinearLayout.VERTICAL

        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // attachToRoot is true, so the inflated children are added directly to this layout, which
        // lets the findViewById calls below find them.
        inflater.inflate(R.layout.view_contentelement_view, this as ViewGroup, true)

        // Any exception here, such as a failed cast of a found view, is reported, and the rest of
        // init is skipped, applyState included.
        try {
            // Remember IDs
            this.categoryID = categoryID
            this.elementID = elementID

            // Find Views for later Reference.
            this.titleView = findViewById<View>(R.id.tvTemplate) as TextView
            this.valueView = findViewById<View>(R.id.tvTemplateText) as TextView

            this.copyButton = findViewById<View>(R.id.btnCopyTemplate) as ImageButton
            if (null != this.copyButton) {
                this.copyButton!!.setOnClickListener(this)
            }

            this.openButton = findViewById<View>(R.id.btnOpenTemplate) as ImageButton
            if (null != this.openButton) {
                this.openButton!!.setOnClickListener(this)
            }

            // No listener is set here; applyState attaches one only when the element is secret.
            this.showPasswordToggle = findViewById<View>(R.id.btnShowPasswordTemplate) as ToggleButton

            // Write Values
            Prefs.initialize()
            // If either collection is null, the title and value stay empty, but applyState still
            // runs below.
            val categories = AppState.current().categories
            val elements = AppState.current().elements
            if (null != categories && null != elements) {
                try {
                    // The inner catch reports any failure in these lookups without skipping
                    // applyState.
                    if (this.categoryID >= 0 && categories.entries[this.categoryID] != null) {

                        // Titel
                        if (null != this.titleView) {
                            val element = elements[this.elementID]
                            this.titleView!!.text = element?.title
                        }

                        // Value
                        val entry = categories.entries[this.categoryID]
                        this.templateText = entry?.text
                        if (null != this.valueView) {
                            this.valueView!!.text = this.templateText
                        }
                    }
                } catch (ex: Exception) {
                    Prefs.initialize()
                    Prefs.reportError()
                }
            }

            // Must run after templateText is set, because the secret branch calls
            // onCheckedChanged, which writes templateText or its mask into valueView.
            this.applyState()
        } catch (ex: Exception) {
            Prefs.initialize()
            Prefs.reportError()
        }
    }

    /* ************************************************** *
     *            Apply Stored Information to UI          *
     * ************************************************** */
    private fun applyState() {
        val elements = AppState.current().elements
        if (elements != null) {
            // With no element for elementID, the buttons keep whatever visibility the layout gives
            // them.
            val element = elements[this.elementID] ?: return

            // Show Open Button if an URL occurred in the element.
            if (element.hasLink) {
                // URL Button
                openButton?.visibility = View.VISIBLE
                // An element with a link shows only the open button; the copy preference is
                // ignored.
                copyButton?.visibility = View.GONE
            } else {
                // No URL, no Button.
                openButton?.visibility = View.GONE

                // Copy Button
                if (Prefs.isCopyEnabled(context)) {
                    copyButton?.visibility = View.VISIBLE
                } else {
                    copyButton?.visibility = View.GONE
                }
            }

            // Show & Hide Password Enabled?
            if (element.isSecret) {
                showPasswordToggle?.visibility = View.VISIBLE
                showPasswordToggle?.setOnCheckedChangeListener(this)
                // Checked means shown, so the toggle starts unchecked when Prefs says passwords
                // are hidden.
                showPasswordToggle?.isChecked = !Prefs.isPasswordHidden(context)
                // Setting isChecked to the value it already has fires no listener, so the handler
                // is called directly to apply the mask or plain text at least once.
                showPasswordToggle?.let { onCheckedChanged(it, it.isChecked) }
            } else {
                showPasswordToggle?.visibility = View.GONE
                // Non-secret values keep plain multi-line text input without the password
                // variation.
                valueView?.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_MULTI_LINE or InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS
            }

            // Font changes, if not normal theme.
            if (element.isSecret && Prefs.getThemeMode(context) != ThemeMode.NORMAL) {
                // For secret elements this repeats the typeface choice onCheckedChanged just made;
                // every other element gets sans-serif-light.
                this.valueView?.typeface = Typeface.MONOSPACE
            } else {
                val font = Typeface.create("sans-serif-light", Typeface.NORMAL)
                this.valueView?.typeface = font

            }
        }

    }

    /* ************************************************** *
     *            EVENT Handling                          *
     * ************************************************** */

    /**
     *
     * Shows or Hides Password.
     */
    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        // Only the show-password toggle is handled; other compound buttons are ignored.
        if (buttonView.id == R.id.btnShowPasswordTemplate) {
            if (showPasswordToggle?.isChecked == true) {
                this.valueView!!.text = this.templateText
                this.valueView!!.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_MULTI_LINE or InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS or InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
            } else {
                // Only the displayed text is masked; templateText keeps the real value.
                this.valueView!!.text = PasswordMasker.mask(context, this.templateText)
                this.valueView!!.inputType = InputType.TYPE_TEXT_VARIATION_PASSWORD or InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_MULTI_LINE
            }

            // Font changes, if not normal theme.
            val elements = AppState.current().elements
            val element = elements?.get(this.elementID)
            // A missing element is treated like a secret one, so its font follows the theme mode.
            if (element == null || element.isSecret) {
                if (Prefs.getThemeMode(context) != ThemeMode.NORMAL) {
                    this.valueView!!.typeface = Typeface.MONOSPACE
                } else {
                    val font = Typeface.create("sans-serif-light", Typeface.NORMAL)
                    this.valueView!!.typeface = font
                }
            } else {
                val font = Typeface.create("sans-serif-light", Typeface.NORMAL)
                this.valueView!!.typeface = font
            }
        }
    }

    /* ************************************************** *
     *            Wire Event Handlers.                    *
     * ************************************************** */
    override fun onClick(v: View) {
        // Prefs is initialized before any click is handled, as the error paths in this class also
        // do before reportError.
        Prefs.initialize()

        when (v.id) {
            /* ************************************************** *
             *            OPEN Password Entry                     *
             * ************************************************** */
            R.id.btnOpenTemplate -> {
                if (null != this.valueView) {
                    val url: String

                    // Interpret the value as URL.
                    if (!TextUtils.isEmpty(this.valueView!!.text)) {
                        // The trim drops every char up to and including the space, control
                        // characters included, so whitespace-only text opens nothing.
                        if (this.valueView!!.text.toString().trim { it <= ' ' } != "") {

                            // Parse as URL, add http:// if no protocol provided
                            val linkText = this.valueView!!.text.toString().trim { it <= ' ' }
                            if ((linkText.length > 7 && linkText.substring(0, 7) == "http://") ||
                                    linkText.length > 8 && linkText.substring(0, 8) == "https://") {
                                // URL contains protocol.
                                url = linkText
                            } else {
                                // URL doesn't contain protocol.
                                url = "http://" + linkText
                            }

                            try {
                                // Open the Url in a Webbrowser.
                                val browse = Intent(Intent.ACTION_VIEW)
                                browse.data = Uri.parse(url)
                                // If no app can handle the intent, the exception is caught and
                                // reported instead of crashing the view.
                                context.startActivity(browse)
                            } catch (ex: Exception) {
                                Prefs.initialize()
                                Prefs.reportError()
                            }
                        }
                    }
                }
            }

            /* ************************************************** *
             *            COPY Password Entry                     *
             * ************************************************** */
            R.id.btnCopyTemplate -> if (!TextUtils.isEmpty(this.templateText)) {
                // Copy to clipboard
                if (templateText!!.trim { it <= ' ' } != "") {
                    try {
                        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                        val clip = ClipData.newPlainText("", this.templateText)
                        // The clip is set before the confirmation is built, so the copy survives a
                        // failure while showing the confirmation.
                        clipboard.primaryClip = clip

                        // Show confirmation.
                        val view: View?
                        if (Prefs.usesContentLayout(context)) {
                            // The view's context must be an Activity; otherwise the cast throws,
                            // and that exception is reported.
                            view = (this.context as Activity).findViewById(R.id.clContent)
                        } else {
                            view = (this.context as Activity).findViewById(R.id.coordinator_layout)
                        }
                        if (view != null) {
                            val snackbar = Snackbar.a(view, R.string.PasswordEntry_Copied)
                            val snackbarView = snackbar.a()
                            val textView = snackbarView.findViewById<View>(R.id.snackbar_text) as TextView
                            // -0x1 is the ARGB int 0xFFFFFFFF, opaque white.
                            textView.setTextColor(-0x1)
                            snackbar.b()
                        }
                        // Recorded only when every step above it succeeded, because a failure
                        // jumps to the catch.
                        HistoryFeedback.record(context)
                    } catch (ex: Exception) {
                        Prefs.initialize()
                        Prefs.reportError()
                    }

                }
            }
        }
    }

}
