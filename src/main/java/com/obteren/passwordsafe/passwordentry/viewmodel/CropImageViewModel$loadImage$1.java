/*
 * Fills the crop view model's bitmap from one of two sources tried in order: a picked Uri first,
 * the entry's stored image second. It then publishes the outcome through imageState: Success with
 * the bitmap already in place, or Error carrying the cause.
 */
package com.obteren.passwordsafe.passwordentry.viewmodel;

import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.obteren.passwordsafe.data.passwords.PasswordEntryImage;
import com.obteren.passwordsafe.data.passwords.PasswordEntryV3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import unnamed.CropImageUiState;
import unnamed.DatabaseGlobals;

/**
 * The coroutine of CropImageViewModel.loadImage: decodes the picked Uri (imageUri) or, without one, the entry's image
 * with the id the screen put in maxSize, into the view model's bitmap, and sets imageState to Success, or to Error
 * when nothing could be decoded.
 */
final class CropImageViewModel$loadImage$1 implements Function2 {
    private final CropImageViewModel viewModel;
    private final PasswordEntryV3 pwEntry;
    private final ContentResolver contentResolver;
    private final DatabaseGlobals db;

    CropImageViewModel$loadImage$1(CropImageViewModel viewModel, PasswordEntryV3 pwEntry, ContentResolver contentResolver, DatabaseGlobals db, Object completion) {
        this.viewModel = viewModel;
        this.pwEntry = pwEntry;
        this.contentResolver = contentResolver;
        this.db = db;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        try {
            Bitmap bitmap = null;
            // A set Uri wins outright: if it fails to decode, the stored image is not tried and
            // the load ends in Error.
            if (this.viewModel.imageUri != null) {
                bitmap = CropImageViewModel.loadBitmap(this.viewModel, this.contentResolver, this.viewModel.imageUri);
            } else if (this.pwEntry != null && this.viewModel.maxSize != null) {
                PasswordEntryImage image = this.pwEntry.getImageList().findImageById(this.viewModel.maxSize);
                // A missing image, or an image with no bytes, leaves bitmap null.
                byte[] bytes = image != null ? image.getOrLoadImage(this.db) : null;
                if (bytes != null) {
                    bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                }
            }
            // Throwing here sends the nothing-to-decode case through the same catch as real
            // failures, including decodeByteArray rejecting the bytes, so the screen handles one
            // Error path.
            if (bitmap == null) {
                throw new IllegalStateException("no image to crop");
            }
            // The bitmap is stored before Success is set, so anything reacting to Success finds
            // it.
            this.viewModel.bitmap = bitmap;
            this.viewModel.imageState.setValue(CropImageUiState.Success.INSTANCE);
        } catch (Exception e) {
            this.viewModel.imageState.setValue(new CropImageUiState.Error(e));
        }
        return Unit.INSTANCE;
    }
}
