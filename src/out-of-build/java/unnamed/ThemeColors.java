/*
 * Resolves theme attributes to colors. resolveColorStateList prefers a state list loaded by
 * resource id. resolveDisabledColor uses that list's disabled state when it is stateful, or else
 * scales the plain color's alpha by the theme's disabledAlpha. Both resolvers write the requested
 * attribute into the shared one-slot SINGLE_ATTR_BUFFER before reading it.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;

public abstract class ThemeColors {
    /**
     * One TypedValue per thread, created lazily, so resolveDisabledColor does not allocate on
     * every call.
     */
    public static final ThreadLocal TYPED_VALUE_CACHE = new ThreadLocal<>();

    /**
     * A negative attribute id in a state set means that state is absent, so this matches views
     * that are not enabled.
     */
    public static final int[] DISABLED_STATE_SET = new int[]{-android.R.attr.state_enabled};
    public static final int[] FOCUSED_STATE_SET = new int[]{android.R.attr.state_focused};
    public static final int[] PRESSED_STATE_SET = new int[]{android.R.attr.state_pressed};
    public static final int[] CHECKED_STATE_SET = new int[]{android.R.attr.state_checked};
    public static final int[] EMPTY_STATE_SET = new int[0];
    public static final int[] SINGLE_ATTR_BUFFER = new int[1];

    public static void validateViewStyle(final View view, final Context context) {
        final TypedArray obtainStyledAttributes = context.obtainStyledAttributes(ThemeStyleables.j);
        try {
            final boolean hasValue = obtainStyledAttributes.hasValue(117);
            if (!hasValue) {
                view.getClass().toString();
            }
        } finally {
            // Recycling in finally releases the TypedArray even when reading it throws.
            obtainStyledAttributes.recycle();
        }
    }

    public static int resolveDisabledColor(Context context, int i) {
        ColorStateList resolveColorStateList = resolveColorStateList(context, i);

        if (resolveColorStateList != null && resolveColorStateList.isStateful()) {
            // Falls back to the list's default color when no disabled entry matches.
            return resolveColorStateList.getColorForState(DISABLED_STATE_SET, resolveColorStateList.getDefaultColor());
        }

        ThreadLocal threadLocal = TYPED_VALUE_CACHE;
        TypedValue typedValue = (TypedValue) threadLocal.get();

        if (typedValue == null) {
            typedValue = new TypedValue();
            threadLocal.set(typedValue);
        }

        context.getTheme().resolveAttribute(android.R.attr.disabledAlpha, typedValue, true);

        float v = typedValue.getFloat();

        int resolvedColor = resolveColor(context, i);

        // Example: alpha 255 with disabledAlpha 0.3 gives round(76.5) = 77; the RGB bits are kept
        // under 0xFFFFFF and 77 fills the top byte.
        int round = Math.round(Color.alpha(resolvedColor) * v);
        int i2 = ColorConstants.a;
        if (round >= 0 && round <= 255) {
            return (resolvedColor & 16777215) | (round << 24);
        }
        // A factor above 1 can push alpha past 255; then Preconditions.o is called and 0 returned
        // if it does not throw.
        Preconditions.o("alpha must be between 0 and 255.");
        return 0;
    }

    public static int resolveColor(Context context, int i) {
        int[] buffer = SINGLE_ATTR_BUFFER;
        buffer[0] = i;
        TypedArray array = context.obtainStyledAttributes(null, buffer);
        try {
            // A missing attribute yields 0.
            return array.getColor(0, 0);
        } finally {
            array.recycle();
        }
    }

    public static ColorStateList resolveColorStateList(Context context, int i) {
        int[] buffer = SINGLE_ATTR_BUFFER;
        buffer[0] = i;
        TypedArray array = context.obtainStyledAttributes(null, buffer);
        try {
            if (array.hasValue(0)) {
                int resourceId = array.getResourceId(0, 0);
                if (resourceId != 0) {
                    // A non-zero resource id is tried through Encoder.b0 first; on null or no id,
                    // getColorStateList is used, which returns null for an undefined attribute.
                    ColorStateList fromResource = Encoder.b0(context, resourceId);
                    if (fromResource != null) {
                        return fromResource;
                    }
                }
            }
            return array.getColorStateList(0);
        } finally {
            array.recycle();
        }
    }
}
