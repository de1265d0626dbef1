/*
 * Shows one stored image as an editable tile, decoding its bytes from the current categories'
 * imageTable when the view is built. Tapping the image opens a viewer activity with the image id.
 * The edit and remove buttons are handed to listeners that the owner sets through the two setters.
 * Both listeners must be set before those buttons are tapped, because onClick calls them directly.
 */
package com.obteren.passwordsafe.ui.views;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.obteren.passwordsafe.R;
import com.obteren.passwordsafe.passwordentry.PasswordEntry_ViewImage_Activity;

import unnamed.AppState;
import unnamed.EditImageListener;
import unnamed.ImageRemovedListener;
import unnamed.Prefs;

/**
 * The only constructor also takes an image id, so this view is built in code rather than inflated;
 * the annotation silences lint's warning about that.
 */
@SuppressLint("ViewConstructor")
public class ImageElement_Edit_View extends LinearLayout implements View.OnClickListener{

    private ImageRemovedListener imageRemovedListener;
    private EditImageListener editImageListener;

    /**
     * Key into categories.imageTable; -1 until the constructor stores the given id.
     */
    private int imageId = -1;
    private final ImageView imageView;

    public ImageElement_Edit_View(Context context, int imageId) {
        super(context);

        setOrientation(LinearLayout.VERTICAL);

        LayoutInflater li = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        li.inflate(R.layout.view_imageelement_edit, this, true);

        // ************************
        // * init view elements
        // ************************

        imageView = findViewById(R.id.imageView);
        imageView.setOnClickListener(this);
        View btnEdit = findViewById(R.id.btnEditImage);
        btnEdit.setOnClickListener(this);
        View btnRemove = findViewById(R.id.btnRemoveImage);
        btnRemove.setOnClickListener(this);

        try {

            this.imageId = imageId;

            Prefs.checkState();
            try {

                if (AppState.getInstance().categories.imageTable
                        .get(this.imageId) != null) {
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    // RGB_565 uses two bytes per pixel with no alpha, half the memory of the
                    // default ARGB_8888 config, and dithering smooths the reduced color depth.
                    options.inPreferredConfig = Bitmap.Config.RGB_565;
                    options.inDither = true;

                    byte[] data1 = AppState.getInstance().categories.imageTable
                            .get(ImageElement_Edit_View.this.imageId).bytes;

                    // When the id has no stored image, the ImageView keeps whatever the layout
                    // set; decoding errors are reported and do not stop construction.
                    imageView.setImageBitmap(BitmapFactory.decodeByteArray(
                            data1, 0, data1.length, options));
                }

            } catch (Exception e) {
                Prefs.checkState(); Prefs.reportError();
            }

        } catch (Exception e) {
            Prefs.checkState(); Prefs.reportError();
        }
    }

    public void setOnEditImageClickedListener(EditImageListener clickListener) {
        editImageListener = clickListener;
    }

    public void setOnImageRemovedListener(ImageRemovedListener imageRemovedListener) {
        this.imageRemovedListener = imageRemovedListener;
    }

        @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.imageView:
                Intent intent = new Intent(getContext(), PasswordEntry_ViewImage_Activity.class);
                // The id is passed under the key "imageID".
                intent.putExtra("imageID", imageId);
                getContext().startActivity(intent);
                break;

            case R.id.btnEditImage:
                editImageListener.onEdit(imageId);
                break;

            case R.id.btnRemoveImage:
                // The image is removed from the table first, then the owner is told so it can
                // update its layout; this view does not remove itself.
                AppState.getInstance().categories.imageTable.remove(imageId);
                imageRemovedListener.onRemoved();
                return;
        }
    }
}
