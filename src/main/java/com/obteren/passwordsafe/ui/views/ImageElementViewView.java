/*
 * Shows one stored image as a rounded card. The constructor sizes the card, makes the inner image
 * view the click target and loads the bitmap for imageId from the active database through
 * loadImage. Tapping the image opens PasswordEntryViewImageActivity with that id in the "imageID"
 * extra. Errors while loading are caught, and their stack trace is shown in a dialog only when
 * debug mode is on.
 */
package com.obteren.passwordsafe.ui.views;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;

import com.obteren.passwordsafe.R;
import com.obteren.passwordsafe.passwordentry.PasswordEntryViewImageActivity;

import com.obteren.passwordsafe.data.passwords.PasswordEntryImage;

import unnamed.DatabaseGlobals;
import unnamed.DebugConfig;
import unnamed.Dialogs;
import unnamed.ImageElementBinding;
import kotlin.jvm.internal.Intrinsics;

@SuppressLint("ViewConstructor")
public final class ImageElementViewView extends CardView implements View.OnClickListener {

    public final ImageElementBinding binding;
    /**
     * Kept after construction so onClick can pass it on. loadImage reads this field, so set it
     * before calling loadImage again.
     */
    public int imageId;

    public ImageElementViewView(Context context, int imageId) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "context");
        ImageElementBinding inflated = ImageElementBinding.inflate(LayoutInflater.from(context), this);
        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(LayoutInflater.from(context), this)");
        this.binding = inflated;

        // The corner radius and an equal margin on all four sides come from values passed through
        // Dialogs.dpToPx.
        setRadius(Dialogs.dpToPx(8f, context));
        ViewGroup.MarginLayoutParams lparams = new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        int margin = (int) Dialogs.dpToPx(2f, context);
        lparams.setMargins(margin, margin, margin, margin);
        setLayoutParams(lparams);

        // The listener sits on the inner image view, not on the card, so onClick only has to match
        // that view's id.
        inflated.imageView.setOnClickListener(this);

        try {
            // Set before loadImage because loadImage reads the field, not a parameter.
            this.imageId = imageId;

            loadImage();
        } catch (Exception ex) {
            if (DebugConfig.isDebugEnabled()) {
                Dialogs.showMessage(getContext(), Log.getStackTraceString(ex));
            }
        }
    }

    public final ImageElementBinding getBinding() {
        return binding;
    }

    /**
     * Looks the image up by imageId in the active database. If there is no database or no
     * matching entry, the current bitmap is left unchanged.
     */
    public final void loadImage() {
        try {
            DatabaseGlobals activeDB = DatabaseGlobals.getInstance(getContext());

            PasswordEntryImage image = null;
            // With no active database, the view keeps whatever bitmap it already had.
            if (activeDB != null) {
                PasswordEntryImage row = new PasswordEntryImage(imageId);
                // The row is used only when getOrLoadImage returns something non-null. Otherwise
                // image stays null and no new bitmap is set.
                if (row.getOrLoadImage(activeDB) != null) {
                    image = row;
                }
            }

            if (image != null) {
                byte[] imageData = image.getImage();
                Bitmap bmp = BitmapFactory.decodeByteArray(imageData, 0, imageData == null ? 0 : imageData.length);
                binding.imageView.setImageBitmap(bmp);
            }
        } catch (Exception ex) {
            if (DebugConfig.isDebugEnabled()) {
                Dialogs.showMessage(getContext(), Log.getStackTraceString(ex));
            }
        }
    }

    @Override
    public void onClick(View v) {
        Integer id = v == null ? null : v.getId();
        // A null view or a view with any other id is ignored.
        if (id != null && id == R.id.imageView) {
            Intent openPasswordEntryViewImageActivity = new Intent(getContext(), PasswordEntryViewImageActivity.class);
            openPasswordEntryViewImageActivity.putExtra("imageID", imageId);
            getContext().startActivity(openPasswordEntryViewImageActivity);
        }
    }
}
