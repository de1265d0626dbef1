package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;
import androidx.compose.ui.text.font.FontWeight;

/**
 * Carried copy, kept out of the build: FontSpanApplier's default kind as the first commit has it. It is
 * R8-merged library code (Compose text: a typeface span for a resolved font family, weight, style and
 * synthesis), which the real Compose ui-text library serves; no project code constructs this kind.
 */
final class FontSpanApplierLibraryKinds {
    Object invoke(byte kind, Object firstValue, Object secondValue, Object obj, Object obj2, Object obj3) {
        UnitValue unitValue = UnitValue.INSTANCE;
        int i = 0;
        switch (kind) {
            default: {
                Spannable spannable = (Spannable) firstValue;
                SpanHolder spanHolder = (SpanHolder) secondValue;
                TextStyleParams params = (TextStyleParams) obj;
                int start = ((Integer) obj2).intValue();
                int end = ((Integer) obj3).intValue();
                t23 family = params.family;
                x33 weight = params.weight;
                // A null weight falls back to FontWeight.Normal, a null style to 0, and a null synthesis to
                // 65535.
                if (weight == null) {
                    weight = FontWeight.Companion.getNormal();
                }
                r33 style = params.style;
                int styleValue = style != null ? style.a : i;
                s33 synthesis = params.synthesis;
                int synthesisValue = synthesis != null ? synthesis.a : 65535;
                TypefaceHolder typefaceHolder = (TypefaceHolder) spanHolder.owner;
                FontMatch match = ((FontResolver) typefaceHolder.resolver).resolve(family, weight, styleValue, synthesisValue);
                Typeface typeface;
                // A final result is used directly. Otherwise the match is wrapped, chained to the
                // previous lastResolved, and replaces it.
                if (match instanceof FinalResult) {
                    Object value = ((FinalResult) match).value;
                    // getClass() throws if the final value is null.
                    value.getClass();
                    typeface = (Typeface) value;
                } else {
                    LocationHolder previous = typefaceHolder.lastResolved;
                    LocationHolder resolved = new LocationHolder(match, previous);
                    typefaceHolder.lastResolved = resolved;
                    typeface = resolved.getValue();
                }
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge
                // stays outside the span.
                spannable.setSpan(new CustomTypefaceSpan(typeface), start, end, 33);
                return unitValue;
            }
        }
    }
}
