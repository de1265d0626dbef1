/*
 * Holds the state for cropping an entry image and decodes an image URI into a down-sampled bitmap.
 * loadImage starts a coroutine task in the view-model scope and gives it the entry, the database
 * and the content resolver; imageState starts as Loading. loadBitmap reads the widest EGL pbuffer
 * the device offers and turns it into a size limit. It then reads the image bounds in one pass and
 * decodes the pixels in a second pass over a freshly opened stream, at a power-of-two sample size.
 * onCleared drops the bitmap reference.
 */
package com.obteren.passwordsafe.passwordentry.viewmodel;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;

import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;


import com.obteren.passwordsafe.data.passwords.PasswordEntryV3;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.egl.EGLDisplay;

import unnamed.CoroutineUtils;
import unnamed.DatabaseGlobals;
import unnamed.CropImageUiState;
import unnamed.ViewModelBase;
import kotlinx.coroutines.CoroutineScope;

public final class CropImageViewModel extends ViewModelBase {

    /**
     * Structural equality means that writing a state equal to the current one does not notify
     * readers.
     */
    public final MutableState imageState = SnapshotStateKt.mutableStateOf(CropImageUiState.Loading.INSTANCE, SnapshotStateKt.structuralEqualityPolicy());

    public Bitmap bitmap;
    public Uri imageUri;
    public Integer maxSize;

    /**
     * Static helper that returns null for a null URI before it touches EGL.
     */
    public static final Bitmap loadBitmap(CropImageViewModel viewModel, ContentResolver contentResolver, Uri uri) {
        int sampleSize = 0;
        if (uri == null) {
            return null;
        }
        EGL10 egl10 = (EGL10) EGLContext.getEGL();
        EGLDisplay display = egl10.eglGetDisplay(EGL10.EGL_DEFAULT_DISPLAY);
        egl10.eglInitialize(display, new int[2]);
        int[] numConfigs = new int[1];
        // A call with a null array only reports how many configurations exist; the next call fills
        // an array of that size.
        egl10.eglGetConfigs(display, null, 0, numConfigs);
        EGLConfig[] configs = new EGLConfig[numConfigs[0]];
        egl10.eglGetConfigs(display, configs, numConfigs[0], numConfigs);
        int[] attribValue = new int[1];
        int configCount = numConfigs[0];
        int maxPbufferWidth = 0;
        // 12332 = EGL_MAX_PBUFFER_WIDTH
        for (int index = 0; index < configCount; index++) {
            egl10.eglGetConfigAttrib(display, configs[index], 12332, attribValue);
            int width = attribValue[0];
            if (maxPbufferWidth < width) {
                maxPbufferWidth = width;
            }
        }
        // With no configurations the widest width stays 0, and 0 / 2 - 1 = -1 is not positive, so
        // the limit below falls back to 1750.
        egl10.eglTerminate(display);
        // The limit is 1750 when the widest pbuffer is at least 3500 or gives no positive limit,
        // otherwise half of it minus one. For example, a width of 2048 gives 1023.
        int maxDimension = 3500 > maxPbufferWidth && (maxPbufferWidth / 2) - 1 > 0 ? (maxPbufferWidth / 2) - 1 : 1750;
        InputStream inputStream = null;
        try {
            if (contentResolver != null) {
                InputStream openInputStream = contentResolver.openInputStream(uri);
                inputStream = openInputStream;
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
        // First pass: inJustDecodeBounds fills outWidth and outHeight without allocating pixels,
        // and the consumed stream is then closed.
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeStream(inputStream, null, options);
        if (inputStream != null) {
            try {
                inputStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        int outHeight = options.outHeight;
        int outWidth = options.outWidth;
        if (outHeight <= maxDimension && outWidth <= maxDimension) {
            sampleSize = 1;
        } else {
            // Doubles the sample size until half of each side, divided by it, fits the limit. With
            // a limit of 1750, a 5000 x 3000 image gives halves of 2500 and 1500. At size 1, 2500
            // is over the limit; at size 2, 1250 and 750 fit, so the image decodes at 2500 x 1500.
            int halfHeight = outHeight / 2;
            int halfWidth = outWidth / 2;
            sampleSize = 1;
            while (true) {
                if (halfHeight / sampleSize <= maxDimension && halfWidth / sampleSize <= maxDimension) {
                    break;
                }
                sampleSize *= 2;
            }
        }
        try {
            // The bounds pass consumed the first stream, so the URI is opened again for the pixel
            // decode.
            if (contentResolver != null) {
                InputStream openInputStream = contentResolver.openInputStream(uri);
                inputStream = openInputStream;
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
        BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
        decodeOptions.inJustDecodeBounds = false;
        // RGB_565 stores two bytes per pixel and no alpha, and dithering smooths the lower colour
        // depth.
        decodeOptions.inPreferredConfig = Bitmap.Config.RGB_565;
        decodeOptions.inDither = true;
        decodeOptions.inSampleSize = sampleSize;
        Bitmap decodedBitmap = BitmapFactory.decodeStream(inputStream, null, decodeOptions);
        if (inputStream != null) {
            try {
                inputStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return decodedBitmap;
    }

    /**
     * Runs when the view model is destroyed and releases its reference to the decoded bitmap.
     */
    @Override
    public final void onCleared() {
        this.bitmap = null;
    }

    /**
     * Returns at once; the loading runs in a coroutine in the view-model scope.
     */
    public final void loadImage(PasswordEntryV3 pwEntry, DatabaseGlobals db, ContentResolver contentResolver) {
        CoroutineScope viewModelScope = CoroutineUtils.getViewModelScope(this);
        CropImageViewModel$loadImage$1 loadImageTask = new CropImageViewModel$loadImage$1(this, pwEntry, contentResolver, db, null);
        int unused = 0 ^ 0;
        CoroutineUtils.launch(viewModelScope, null, loadImageTask, 3);
    }
}
