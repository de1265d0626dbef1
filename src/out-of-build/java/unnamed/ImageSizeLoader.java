/*
 * Coroutine scope linked to a CropImageView and a uri. It holds the view weakly and computes a
 * requested width and height from the screen size. Coroutines launched in this scope run on the
 * main dispatcher under this instance's own Job.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.util.DisplayMetrics;

import com.canhub.cropper.CropImageView;

import java.lang.ref.WeakReference;

public final class ImageSizeLoader implements kotlinx.coroutines.CoroutineScope {
    public final WeakReference viewRef;
    public final Uri uri;
    public final Context context;
    public kotlinx.coroutines.Job job;
    public final int reqWidth;
    public final int reqHeight;

    public ImageSizeLoader(Context context, CropImageView view, Uri uri) {
        this.context = context;
        this.uri = uri;
        // A weak reference, so this scope does not keep the view alive.
        this.viewRef = new WeakReference<>(view);
        // A new Job with no parent, so cancelling it affects only this scope's coroutines.
        this.job = kotlinx.coroutines.JobKt.Job((kotlinx.coroutines.Job) null);
        DisplayMetrics dm = view.getResources().getDisplayMetrics();
        float density = dm.density;
        // Scale the screen size down on high-density displays
        double factor = 1.0;
        if(density > 1.0f) {
            factor = 1.0 / density;
        }
        // Example: a 1080 x 2340 screen at density 3.0 gives 360 x 780. At density 1.0 or below,
        // the pixel sizes are used unchanged.
        this.reqWidth = (int)(dm.widthPixels * factor);
        this.reqHeight = (int)(dm.heightPixels * factor);
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = kotlinx.coroutines.Dispatchers.getDefault();
        kotlinx.coroutines.MainCoroutineDispatcher mainDispatcher = kotlinx.coroutines.Dispatchers.getMain();
        // Each call returns a context made of the main dispatcher plus the current job.
        return AppUtils2.plusCoroutineContext(mainDispatcher, this.job);
    }
}
