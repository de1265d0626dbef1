/*
 * Builds one row that shows a single field of the current element: the field's name, its text, and
 * buttons to copy it, open it as a web address, or toggle masking. The constructor looks up the
 * element by index in the shared AppState element table and from it picks the theme colours, which
 * buttons appear and the typeface. onCheckedChanged swaps between plain and masked text, and
 * onClick handles copy and open. The unmasked text stays in the content field, so the masked text
 * on screen never replaces it. Errors during setup, copying or opening are caught and passed to
 * Prefs.onUserAction and Prefs.onError instead of propagating.
 */
package com.obteren.passwordsafe.ui.views;

import android.annotation.SuppressLint;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.obteren.passwordsafe.R;

import unnamed.HistoryFeedback;
import unnamed.ElementTable;
import unnamed.ElementRecord;
import unnamed.AppState;
import unnamed.Prefs.ThemeMode;
import unnamed.Prefs;
import unnamed.PasswordMasker;
import unnamed.ColorUtils;

/**
 * The only constructor takes an index and the text, so this view is built in code and cannot be
 * inflated from XML.
 */
@SuppressLint("ViewConstructor")
public class Overflow_ContentElement_View extends LinearLayout implements View.OnClickListener, CompoundButton.OnCheckedChangeListener {

	/**
	 * Stays -1 until the constructor stores the element index, which onCheckedChanged uses for its
	 * later lookup.
	 */
	private int itemIndex = -1;
	private TextView contentView;
	private ImageButton copyButton;
	private ImageButton openButton;
	private ToggleButton showPasswordButton;
	/**
	 * Unmasked field text: shown as is or passed through PasswordMasker depending on the toggle,
	 * and it is what gets copied.
	 */
	private String content;
	
	public Overflow_ContentElement_View(Context context, int item, String content) {
	    super(context);
	    
	    this.setOrientation(LinearLayout.VERTICAL);
	    
		// Create a new layout from XML
		LayoutInflater inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// Inflating with this as the attached parent makes the layout's widgets children of this
		// view, so the findViewById calls below find them.
		inflater.inflate(R.layout.view_overflow_contentelement, this, true);
		
		
		
		try {
			
			itemIndex = item;
			
			// Get references to UI widgets
			this.contentView = (TextView)findViewById(R.id.tvTemplateText);
			TextView tvTemplate = (TextView)findViewById(R.id.tvTemplate);
			
			copyButton = (ImageButton)findViewById(R.id.btnCopyTemplate);
				copyButton.setOnClickListener(this);
			
			openButton = (ImageButton)findViewById(R.id.btnOpenTemplate);
				openButton.setOnClickListener(this);
			
			contentView.setVisibility(View.VISIBLE);
			
			showPasswordButton = (ToggleButton)findViewById(R.id.btnShowPasswordTemplate);
			
			ElementTable elements = AppState.getInstance().currentElements;
			// With no element table, or no element at this index, the view keeps its inflated
			// defaults and content stays null.
			if (elements != null) {
				ElementRecord element = elements.getElement(itemIndex);
				if (element != null) {
					
					tvTemplate.setText(element.getName());
					
					this.content = content;
					this.contentView.setText(content);
					
					// The light and dark branches differ only in the text colours and in which
					// icon set the three buttons use.
					if (Prefs.isLightTheme(context)) {
						
						this.contentView.setTextColor(ColorUtils.getColor(getContext(), R.color.black));
						tvTemplate.setTextColor(ColorUtils.getColor(getContext(), R.color.dark_grey));
						
						copyButton.setImageDrawable(ColorUtils.getDrawable(getContext(), R.drawable.ic_action_copy_light));
						showPasswordButton.setCompoundDrawablesWithIntrinsicBounds(ColorUtils.getDrawable(getContext(), R.drawable.toggle_visibility_light), null, null, null);
						openButton.setImageDrawable(ColorUtils.getDrawable(getContext(), R.drawable.ic_action_send_light));
						
					} else {
						
						this.contentView.setTextColor(ColorUtils.getColor(getContext(), R.color.white));
						tvTemplate.setTextColor(ColorUtils.getColor(getContext(), R.color.light_grey));
						
						copyButton.setImageDrawable(ColorUtils.getDrawable(getContext(), R.drawable.ic_action_copy_dark));
						showPasswordButton.setCompoundDrawablesWithIntrinsicBounds(ColorUtils.getDrawable(getContext(), R.drawable.toggle_visibility_dark), null, null, null);
						openButton.setImageDrawable(ColorUtils.getDrawable(getContext(), R.drawable.ic_action_send_dark));
						
					}
					
					// A URL field offers open instead of copy, and other fields show copy only
					// when the copy-button preference is enabled.
					if (element.isUrl) {
						openButton.setVisibility(View.VISIBLE);
						copyButton.setVisibility(View.GONE);
					} else {
						openButton.setVisibility(View.GONE);
						if (Prefs.isCopyButtonEnabled(getContext()))
							copyButton.setVisibility(View.VISIBLE);
						else
							copyButton.setVisibility(View.GONE);
					}
					
					if (element.isPassword) {
						this.showPasswordButton.setVisibility(View.VISIBLE);
						// The initial state is applied through onCheckedChanged, which is also
						// called directly because CompoundButton calls it only when the checked
						// state actually changes.
						this.showPasswordButton.setOnCheckedChangeListener(this);
						if (Prefs.isHidePasswordsEnabled(getContext()))
							this.showPasswordButton.setChecked(false);
						else
							this.showPasswordButton.setChecked(true);
						this.onCheckedChanged(this.showPasswordButton, this.showPasswordButton.isChecked());
					} else {
						this.showPasswordButton.setVisibility(View.GONE);
						this.contentView.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE | InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS);
					}
					
					// Password fields get a monospace face unless the theme mode is NORMAL;
					// onCheckedChanged reapplies this choice after each input-type change.
					if (element.isPassword && Prefs.getThemeMode(getContext()) != ThemeMode.NORMAL)
						this.contentView.setTypeface(Typeface.MONOSPACE);
					else
						this.contentView.setTypeface(Typeface.create("sans-serif-light", Typeface.NORMAL));
					
				}
			}
			
		} catch (Exception localException) {
			
			// A failure here can leave the row partly set up, for example with labels but no
			// listeners.
			Prefs.onUserAction();
			Prefs.onError();
			
		}
	}
	

	
	/**
	 * Responds only to the show-password toggle. When it is checked, content is shown with a
	 * visible-password input type; otherwise the PasswordMasker output is shown with a password
	 * input type.
	 */
	@Override
	public void onCheckedChanged(final CompoundButton buttonView, final boolean isChecked) {
		
		switch (buttonView.getId()) {
			
			case R.id.btnShowPasswordTemplate:
				
				if (showPasswordButton.isChecked()) {
					this.contentView.setText(content);
					this.contentView.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD | InputType.TYPE_TEXT_FLAG_MULTI_LINE | InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS);
				} else {
					this.contentView.setText(PasswordMasker.mask(getContext(), content));
					this.contentView.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
				}
				
				// Looks the element up again to restore the typeface that the constructor chose.
				ElementTable elements = AppState.getInstance().currentElements;
				if (elements != null) {
					ElementRecord element = elements.getElement(itemIndex);
					if (element != null) {
						if (element.isPassword && Prefs.getThemeMode(getContext()) != ThemeMode.NORMAL)
							this.contentView.setTypeface(Typeface.MONOSPACE);
						else
							this.contentView.setTypeface(Typeface.create("sans-serif-light", Typeface.NORMAL));
					}
				}
						
				break;
			
		}
		
	}
	
	@Override
	public void onClick(final View buttonView) {
		
		// Recorded for every click, before the button is identified.
		Prefs.onUserAction();
		
		switch (buttonView.getId()) {
			
			case R.id.btnCopyTemplate:
				
				// Empty or whitespace-only text is never copied.
				if (content.equals("") || content.trim().equals("") || !(content.length() > 0))
					break;
				
				try {
					
					ClipboardManager localClipboardManager = (ClipboardManager)getContext().getSystemService(Context.CLIPBOARD_SERVICE);
					// The clip carries content, not the displayed text, so the real value is
					// copied even while the row shows it masked.
					localClipboardManager.setPrimaryClip(ClipData.newPlainText("", content));
					
					Toast.makeText(getContext(), getResources().getString(R.string.PasswordEntry_Copied), Toast.LENGTH_LONG).show();
					
					HistoryFeedback.onCopied(getContext());
					
				} catch (Exception localException) {
					
					Prefs.onUserAction();
					Prefs.onError();
					
				}
				
				break;
				
			case R.id.btnOpenTemplate:
				
				// Works on the displayed text rather than content, and does nothing when that text
				// is blank.
				if (contentView.getText().toString().equals("") || contentView.getText().toString().trim().equals("") || !(contentView.getText().toString().length() > 0))
					break;
				
				// Prepend "http://" unless the text already starts with a http or https scheme
				String urlString = ((contentView.getText().toString().trim().length() > 7 && contentView.getText().toString().substring(0, 7).equals("http://")) || (contentView.getText().toString().trim().length() > 8 && contentView.getText().toString().substring(0, 8).equals("https://")) ? contentView.getText().toString() : "http://" + contentView.getText().toString());
				
				try {
					
					Intent intent = new Intent(Intent.ACTION_VIEW);
					intent.setData(Uri.parse(urlString));
					// Required when getContext() is not an Activity, because starting an activity
					// from such a context without this flag throws.
					intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
					getContext().startActivity(intent);
					
				} catch (Exception localException) {
					
					// A missing handler for the URI ends here instead of crashing the screen.
					Prefs.onUserAction();
					Prefs.onError();
					
				}
				
				break;
			
		}
		
	}
	
}
