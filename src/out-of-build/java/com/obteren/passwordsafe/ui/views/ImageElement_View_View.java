/*
 * Shows one stored image read-only: the constructor decodes its bytes from the current categories'
 * imageTable, and tapping the image opens a viewer activity with the image's id.
 */
package com.obteren.passwordsafe.ui.views;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.obteren.passwordsafe.R;
import com.obteren.passwordsafe.passwordentry.PasswordEntry_ViewImage_Activity;

import unnamed.AppState;
import unnamed.Prefs;

/**
 * The only constructor also takes an image id, so this view is built in code; the annotation
 * silences lint's warning about that.
 */
@SuppressLint("ViewConstructor")
public class ImageElement_View_View extends LinearLayout implements View.OnClickListener{

    private int imageId;
    private final ImageView imageView;

    public ImageElement_View_View(Context context, int id) {
        super(context);

        setOrientation(LinearLayout.VERTICAL);

        LayoutInflater li = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        li.inflate(R.layout.view_imageelement_view, this, true);

        // ************************
        // * init view elements
        // ************************

        imageView = findViewById(R.id.imageView);
        imageView.setOnClickListener(this);
        
        try {

            this.imageId = id;

            Prefs.checkState();
            try {

                if (AppState.getInstance().categories.imageTable
                        .get(imageId) != null) {

                    byte[] data1 = AppState.getInstance().categories.imageTable
                            .get(imageId).bytes;

                    // Decoded with the default BitmapFactory options, full color with alpha,
                    // unlike the RGB_565 decode used by ImageElement_Edit_View.
                    imageView.setImageBitmap(BitmapFactory.decodeByteArray(
                            data1, 0, data1.length));
                }

            } catch (Exception e) {
                Prefs.checkState(); Prefs.reportError();
            }

        } catch (Exception e) {
            Prefs.checkState(); Prefs.reportError();
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.imageView:
                Intent intent = new Intent(getContext(), PasswordEntry_ViewImage_Activity.class);
                // The image id goes under the key "imageID", the same key ImageElement_Edit_View
                // uses.
                intent.putExtra("imageID", imageId);
                getContext().startActivity(intent);
                break;
        }
    }

}
