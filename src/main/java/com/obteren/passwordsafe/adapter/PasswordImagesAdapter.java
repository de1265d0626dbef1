/*
 * Shows PasswordEntryImage records as square images. Each bind gets the image bytes through
 * getOrLoadImage with the shared DatabaseGlobals and decodes them into a bitmap during the bind.
 */
package com.obteren.passwordsafe.adapter;

import android.graphics.BitmapFactory;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.obteren.passwordsafe.R;
import com.obteren.passwordsafe.ui.views.SquareImageView;

import java.util.List;

import com.obteren.passwordsafe.data.passwords.PasswordEntryImage;
import unnamed.Prefs;
import unnamed.DatabaseGlobals;

public final class PasswordImagesAdapter extends RecyclerView.Adapter {
    private List images;

    public PasswordImagesAdapter(List list) {
        this.images = list;
    }

    @Override
    public final int getItemCount() {
        // A null list counts as empty.
        return this.images != null ? this.images.size() : 0;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        PasswordImagesAdapter$ViewHolder holder = (PasswordImagesAdapter$ViewHolder) viewHolder;
        // Negative positions and null records bind nothing, so a recycled row keeps its old
        // bitmap.
        if (position < 0) {
            return;
        }
        if (this.images.get(position) != null) {
            SquareImageView squareImageView = holder.image;
            PasswordEntryImage imageRecord = (PasswordEntryImage) this.images.get(position);
            if (imageRecord != null) {
                try {
                    DatabaseGlobals databaseHelper = DatabaseGlobals.getInstance(squareImageView.getContext());
                    squareImageView.getContext();
                    // If the bytes are null or loading throws, the error is logged as a warning
                    // and the old bitmap stays; bytes that cannot be decoded give a null bitmap,
                    // which clears the view.
                    byte[] imageData = imageRecord.getOrLoadImage(databaseHelper);
                    squareImageView.setImageBitmap(BitmapFactory.decodeByteArray(imageData, 0, imageData.length));
                } catch (Exception e) {
                    Prefs.INSTANCE.logWarning();
                    Prefs.INSTANCE.flushLog();
                }
            }
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // All rows share item_image_list, so viewType is unused.
        return new PasswordImagesAdapter$ViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_image_list, viewGroup, false));
    }
}
