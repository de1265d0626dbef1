package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

/**
 * Provides constant letter spacing within the span
 */
public final class LetterSpacingSpan extends MetricAffectingSpan {

	public final float spacing;

	/**
	 * Provides constant letter spacing within the span
	 *
	 * @param spacing Spacing in pixels
	 */
	public LetterSpacingSpan(float spacing) {
		this.spacing = spacing;
	}

	@Override
	public final void updateMeasureState(TextPaint paint) {
		float size = paint.getTextSize() * paint.getTextScaleX();
		// Without a text size the spacing cannot be expressed relative to it.
		if (size == 0.0F) {
			return;
		}
		// Letter spacing is in ems, so pixels are divided by the scaled text size: 4px at size 16
		// and scale 1 gives 0.25.
		paint.setLetterSpacing(spacing / size);
	}

	@Override
	public final void updateDrawState(TextPaint paint) {
		float size = paint.getTextSize() * paint.getTextScaleX();
		// Same zero-size guard as in updateMeasureState.
		if (size == 0.0F) {
			return;
		}
		paint.setLetterSpacing(spacing / size);
	}
}
