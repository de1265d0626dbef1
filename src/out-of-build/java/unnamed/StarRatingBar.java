/*
 * A RatingBar styled with ratingBarStyle whose helper loads its attributes after the style check.
 * When the helper has a sample tile bitmap, measuring widens the view to fit one tile per star.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RatingBar;

import com.obteren.passwordsafe.R;

public final class StarRatingBar extends RatingBar {
    public final ResultReceiver2 helper;

    public StarRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs, R.attr.ratingBarStyle);
        ThemeColors.validateViewStyle(this, this.getContext());
        this.helper = new ResultReceiver2(this, (byte)1);
        this.helper.loadFromAttributes(attrs, R.attr.ratingBarStyle);
    }

    @Override
    public final synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        Bitmap sampleTile = (Bitmap) this.helper.sampleTile;
        if (sampleTile != null) {
            // The width request is tile width times star count, resolved against the parent spec:
            // a 24px tile and 5 stars ask for 120px, while the measured height is kept.
            this.setMeasuredDimension(View.resolveSizeAndState(sampleTile.getWidth() * this.getNumStars(), widthMeasureSpec, 0), this.getMeasuredHeight());
        }
    }
}
