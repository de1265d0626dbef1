/*
 * A rounded card showing one image of the entry being edited, with buttons to open, edit or remove
 * it. It finds the image by imageId in AppDataHolder's current entry, decodes its stored bytes
 * into a bitmap, and reports edit and remove taps through the two listener interfaces. Errors
 * while loading are caught and shown as a stack trace dialog only when debugging is enabled.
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
import com.obteren.passwordsafe.data.passwords.PasswordEntryImageList;
import com.obteren.passwordsafe.data.passwords.PasswordEntryV3;
import unnamed.AppDataHolder;
import unnamed.DatabaseGlobals;
import unnamed.DebugConfig;
import unnamed.Dialogs;
import unnamed.ImageElementEditBinding;

@SuppressLint("ViewConstructor")
public final class ImageElementEditView extends CardView implements View.OnClickListener {

    private final ImageElementEditBinding binding;
    /**
     * -1 until the constructor sets it. The id is passed as the "imageID" extra and to the edit
     * listener.
     */
    private int imageId = -1;

    private ImageRemovedListener imageRemovedListener;
    private EditImageListener editImageListener;

    /**
     * Called after the image has been hidden in the current entry's image list.
     */
    public interface ImageRemovedListener {
        void onImageRemoved();
    }

    public interface EditImageListener {
        void onEditImageClicked(int imageId);
    }

    public ImageElementEditView(Context context, int imageId) {
        super(context);
        binding = ImageElementEditBinding.inflate(LayoutInflater.from(context), this);

        // Setup layout
        setRadius(Dialogs.dpToPx(8.0f, context));
        // Set margins
        ViewGroup.MarginLayoutParams lp = new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        int margin = (int) Dialogs.dpToPx(2.0f, context);
        lp.setMargins(margin, margin, margin, margin);
        setLayoutParams(lp);

        // Listen for clicks
        binding.imageView.setOnClickListener(this);
        binding.btnEditImage.setOnClickListener(this);
        binding.btnRemoveImage.setOnClickListener(this);

        // Load image
        try {
            // imageId must be assigned before loadImage, which looks it up.
            this.imageId = imageId;
            loadImage();
        } catch (Exception e) {
            if (DebugConfig.isDebugEnabled()) {
                Dialogs.showMessage(getContext(), Log.getStackTraceString(e));
            }
        }
    }

    public final ImageElementEditBinding getBinding() {
        return binding;
    }

    /**
     * If there is no current entry, no image list or no image with this id, the view is left
     * unchanged.
     */
    public final void loadImage() {
        try {
            PasswordEntryV3 dataSource = AppDataHolder.getInstance().currentEntry();
            if (dataSource != null) {
                PasswordEntryImageList images = dataSource.getImageList();
                if (images != null) {
                    PasswordEntryImage imageElement = images.findImageById(imageId);
                    if (imageElement != null) {
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        // RGB_565 uses 2 bytes per pixel instead of 4, halving bitmap memory but
                        // dropping alpha.
                        options.inPreferredConfig = Bitmap.Config.RGB_565;
                        options.inDither = true;
                        byte[] data = imageElement.getOrLoadImage(DatabaseGlobals.getInstance(getContext()));
                        // decodeByteArray returns null for bytes it cannot decode, and setting a
                        // null bitmap clears the image.
                        Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data == null ? 0 : data.length, options);
                        getBinding().imageView.setImageBitmap(bitmap);
                    }
                }
            }
        } catch (Exception e) {
            if (DebugConfig.isDebugEnabled()) {
                Dialogs.showMessage(getContext(), Log.getStackTraceString(e));
            }
        }
    }

    @Override
    public void onClick(View v) {
        // The id is boxed so that a null view matches none of the branches.
        Integer id = v == null ? null : v.getId();
        if (id != null && id == R.id.imageView) {
            // Open the image in full view
            Intent intent = new Intent(getContext(), PasswordEntryViewImageActivity.class);
            // The full view activity is started with the id under the extra key "imageID".
            intent.putExtra("imageID", imageId);
            getContext().startActivity(intent);
        } else if (id != null && id == R.id.btnRemoveImage) {
            PasswordEntryV3 dataSource = AppDataHolder.getInstance().currentEntry();
            if (dataSource != null) {
                PasswordEntryImageList images = dataSource.getImageList();
                if (images != null) {
                    // The image is hidden in the list by id. The removal listener below is called
                    // whether or not an entry or list was found.
                    images.hideImage(imageId);
                }
            }
            if (imageRemovedListener != null) {
                imageRemovedListener.onImageRemoved();
            }
        } else if (id != null && id == R.id.btnEditImage) {
            if (editImageListener != null) {
                editImageListener.onEditImageClicked(imageId);
            }
        }
    }

    /**
     * Only one listener is kept: a new one replaces the old, and null removes it.
     */
    public final void setOnImageRemovedListener(ImageRemovedListener listener) {
        this.imageRemovedListener = listener;
    }

    public final void setOnEditImageClickedListener(EditImageListener listener) {
        this.editImageListener = listener;
    }
}
