/*
 * Gathers Compose layout constants and window-metric helpers in one class whose instances are
 * tagged by kind. Static BiasAlignment values cover the nine two-axis positions plus single-axis
 * ones, and many instances differ only in their kind number. The main logic is getWindowBounds.
 * Kind 3 computes the app bounds from hidden Configuration and Display fields read by reflection,
 * widening them over the navigation bar and the display cutout. Every other kind reads the window
 * configuration's bounds and falls back to the kind-3 instance when reflection fails. The other
 * methods build padding pairs, unbind a service while swallowing unbind errors, and report unit
 * density and left-to-right direction.
 */
package unnamed;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.foundation.layout.PaddingValues;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.Display;
import android.view.DisplayCutout;

import androidx.compose.ui.unit.LayoutDirection;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.NoSuchElementException;
import java.util.concurrent.ConcurrentHashMap;

public final class DisplayBounds implements WindowBoundsCalculator, DensityProvider, PackedSizeProvider, LayoutEnvironment, LayoutDensityScope, ServiceConnectionHelper {
    public static CachedState cachedState;
    public static coil.a coilComponent;
    public static volatile DisplayBounds cachedInstance;
    /**
     * BiasAlignment takes the horizontal bias and then the vertical one, each running from -1
     * (start or top) through 0 (center) to 1 (end or bottom); topEnd is (1, -1).
     */
    public static final BiasAlignment topStart = new BiasAlignment(-1.0F, -1.0F);
    public static final BiasAlignment topCenter = new BiasAlignment(0.0F, -1.0F);
    public static final BiasAlignment topEnd = new BiasAlignment(1.0F, -1.0F);
    public static final BiasAlignment centerStart = new BiasAlignment(-1.0F, 0.0F);
    public static final BiasAlignment center = new BiasAlignment(0.0F, 0.0F);
    public static final BiasAlignment centerEnd = new BiasAlignment(1.0F, 0.0F);
    public static final BiasAlignment bottomStart = new BiasAlignment(-1.0F, 1.0F);
    public static final BiasAlignment bottomCenter = new BiasAlignment(0.0F, 1.0F);
    public static final BiasAlignment bottomEnd = new BiasAlignment(1.0F, 1.0F);
    /**
     * Single-axis alignments use the same -1, 0, 1 scale for one axis only.
     */
    public static final BiasAlignment.Vertical top = new BiasAlignment.Vertical(-1.0F);
    public static final BiasAlignment.Vertical centerVertically = new BiasAlignment.Vertical(0.0F);
    public static final BiasAlignment.Vertical bottom = new BiasAlignment.Vertical(1.0F);
    public static final BiasAlignment.Horizontal start = new BiasAlignment.Horizontal(-1.0F);
    public static final BiasAlignment.Horizontal centerHorizontally = new BiasAlignment.Horizontal(0.0F);
    public static final BiasAlignment.Horizontal end = new BiasAlignment.Horizontal(1.0F);
    /**
     * Each variantN instance carries kind N; only kind 3 changes what getWindowBounds does, and
     * variant3 is the instance the default branch falls back to.
     */
    public static final DisplayBounds variant1 = new DisplayBounds(1);
    public static final DisplayBounds variant2 = new DisplayBounds(2);
    public static final DisplayBounds variant3 = new DisplayBounds(3);
    public static final DisplayBounds variant4 = new DisplayBounds(4);
    public static final KindedTask taskVariant15 = new KindedTask(15);
    public static final DisplayBounds variant6 = new DisplayBounds(6);
    public static final Object lock = new Object();
    public static final KindedHandler handlerVariant1 = new KindedHandler(1);
    public static final KindedHandler handlerVariant2 = new KindedHandler(2);
    public static final DisplayBounds variant9 = new DisplayBounds(9);
    public static final DisplayBounds variant10 = new DisplayBounds(10);
    public static final DisplayBounds variant11 = new DisplayBounds(11);
    public static final DisplayBounds variant12 = new DisplayBounds(12);
    public static final DisplayBounds variant13 = new DisplayBounds(13);
    public static final DisplayBounds variant14 = new DisplayBounds(14);
    public static final DisplayBounds variant15 = new DisplayBounds(15);
    public static final DisplayBounds variant16 = new DisplayBounds(16);
    public static final DisplayBounds variant17 = new DisplayBounds(17);
    public static final LayoutDirection ltrDirection = LayoutDirection.Ltr;
    public static final FixedDensity unitDensity = new FixedDensity(1.0F, 1.0F);
    public static final DisplayBounds variant18 = new DisplayBounds(18);
    public static final DisplayBounds variant19 = new DisplayBounds(19);
    public static final DisplayBounds variant20 = new DisplayBounds(20);
    public static final DisplayBounds variant21 = new DisplayBounds(21);
    /**
     * NaN on every edge, so any arithmetic on it yields NaN and any comparison is false.
     */
    public static final FloatRect unspecifiedRect = new FloatRect(Float.NaN, Float.NaN, Float.NaN, Float.NaN);
    public static final DisplayBounds variant23 = new DisplayBounds(23);
    public static final DisplayBounds variant24 = new DisplayBounds(24);
    public static final DisplayBounds variant25 = new DisplayBounds(25);
    public static final DisplayBounds variant26 = new DisplayBounds(26);
    public static final DisplayBounds variant27 = new DisplayBounds(27);
    public static final DisplayBounds variant28 = new DisplayBounds(28);
    /**
     * Selects the branch in getWindowBounds: 3 takes the computing branch, and any other value
     * takes the configuration-bounds branch.
     */
    public final int kind;

    public DisplayBounds() {
        // The no-argument form fixes kind to 7, which getWindowBounds treats like any kind other
        // than 3.
        this.kind = 7;
        new ConcurrentHashMap();
    }

    public DisplayBounds(int kind) {
        this.kind = kind;
    }

    public static PaddingPair createPaddingPair(PaddingValues padding, int defaultsMask) {
        // Bit 1 of defaultsMask swaps the given padding for PaddingDefaults.createPadding(0, 8, 4,
        // 0, 9); createItemPaddings passes null only together with that bit.
        PaddingValues outer = (defaultsMask & 1) != 0 ? PaddingDefaults.createPadding(0.0F, 8.0F, 4.0F, 0.0F, 9) : padding;
        // The inner padding depends on neither argument.
        PaddingValues inner = new PaddingInsets(6.0F, 0.0F, 6.0F, 0.0F);
        return new PaddingPair(outer, inner);
    }

    /**
     * defaultsMask is never read, so every argument gives the same result.
     */
    public static ItemPaddings createItemPaddings(int defaultsMask) {
        PaddingValues content = new PaddingInsets(16.0F, 16.0F, 16.0F, 16.0F);
        PaddingValues none = new PaddingInsets(0.0F, 0.0F, 0.0F, 0.0F);
        // Mask 2 leaves bit 1 clear, so this pair keeps the padding built just before it.
        PaddingPair first = createPaddingPair(PaddingDefaults.createPadding(8.0F, 0.0F, 0.0F, 0.0F, 14), 2);
        // Mask 3 has bit 1 set, so the null is replaced by the default outer padding; second and
        // third are built the same way but are separate objects.
        PaddingPair second = createPaddingPair(null, 3);
        PaddingPair third = createPaddingPair(null, 3);
        return new ItemPaddings(content, none, first, second, third);
    }

    @Override
    public long getPackedSize() {
        // Returns one fixed packed value whatever the kind.
        return 9205357640488583168L;
    }

    @Override
    public float getScreenDensity(Context context) {
        // getClass fails fast on a null context before the resources lookup.
        context.getClass();
        return context.getResources().getDisplayMetrics().density;
    }

    @Override
    public Rect getWindowBounds(Activity activity) {
        try {
            int type = this.kind;
            Rect mBounds;

            switch (type) {
                case 3:

                    activity.getClass();
                    Rect mAppBounds = new Rect();
                    Configuration configuration = activity.getResources().getConfiguration();
                    try {
                        // windowConfiguration is a hidden Configuration field, so it is read by
                        // reflection; multi-window mode takes the full window bounds and otherwise
                        // the app bounds.
                        Field field = Configuration.class.getDeclaredField("windowConfiguration");
                        field.setAccessible(true);
                        Object win = field.get((Object) configuration);
                        if (activity.isInMultiWindowMode()) {
                            Object invokeMethod = win.getClass().getDeclaredMethod("getBounds", new Class[0]).invoke(win, new Object[0]);
                            invokeMethod.getClass();
                            mAppBounds.set((Rect) invokeMethod);
                        } else {
                            Object createMethod = win.getClass().getDeclaredMethod("getAppBounds", new Class[0]).invoke(win, new Object[0]);
                            createMethod.getClass();
                            mAppBounds.set((Rect) createMethod);
                        }
                    } catch (Exception e) {
                        // Only reflection failures fall back to the default display's rect size;
                        // anything else is rethrown and ends in the outer catch.
                        if ((e instanceof NoSuchFieldException || e instanceof NoSuchMethodException || e instanceof IllegalAccessException || e instanceof InvocationTargetException)) {
                            activity.getWindowManager().getDefaultDisplay().getRectSize(mAppBounds);
                        } else {
                            throw e;
                        }
                    }
                    Display display = activity.getWindowManager().getDefaultDisplay();
                    Point mRealSize = new Point();
                    // The real size covers the whole display without subtracting window decor, and
                    // every edge adjustment below compares against it.
                    display.getRealSize(mRealSize);
                    if (!activity.isInMultiWindowMode()) {
                        Resources resources = activity.getResources();
                        // getIdentifier returns 0 when navigation_bar_height is absent, which
                        // leaves the bar width at 0.
                        int identifier = resources.getIdentifier("navigation_bar_height", "dimen", "android");
                        int mNavigationBarWidth = 0;
                        if (identifier > 0) {
                            mNavigationBarWidth = resources.getDimensionPixelSize(identifier);
                        }
                        // Gives back the navigation bar area when the bounds stop exactly one bar
                        // short of a real edge; bottom is tried first, then right, then a bar on
                        // the left. Example: real height 2400, bottom 2274 and a bar of 126 make
                        // bottom 2400.
                        if (mAppBounds.bottom + mNavigationBarWidth == mRealSize.y) {
                            mAppBounds.bottom += mNavigationBarWidth;
                        } else if (mAppBounds.right + mNavigationBarWidth == mRealSize.x) {
                            mAppBounds.right += mNavigationBarWidth;
                        } else if (mAppBounds.left == mNavigationBarWidth) {
                            mAppBounds.left = 0;
                        }
                    }
                    // Bounds that already cover the real size skip the cutout step.
                    boolean coversDisplay = mAppBounds.width() >= mRealSize.x && mAppBounds.height() >= mRealSize.y;
                    if (!coversDisplay && !activity.isInMultiWindowMode()) {
                        DisplayCutout displayCutout = null;
                        try {
                            // DisplayInfo and Display.getDisplayInfo are hidden, so a DisplayInfo
                            // is created and filled by reflection to read its displayCutout field.
                            Constructor<?> declaredConstructor = Class.forName("android.view.DisplayInfo").getConstructor(new Class[0]);
                            declaredConstructor.setAccessible(true);
                            Object newInstance = declaredConstructor.newInstance(new Object[0]);
                            Class<?> displayClass = display.getClass();
                            Class<?>[] parameterTypes = new Class[1];
                            newInstance.getClass();
                            Class<?> displayInfoClass = newInstance.getClass();
                            Object[] arguments = new Object[1];
                            parameterTypes[0] = displayInfoClass;
                            arguments[0] = newInstance;
                            Method method = displayClass.getDeclaredMethod("getDisplayInfo", parameterTypes);
                            method.setAccessible(true);
                            method.invoke(display, arguments);

                            Field field = newInstance.getClass().getDeclaredField("displayCutout");
                            field.setAccessible(true);
                            Object cutoutValue = field.get(newInstance);

                            displayCutout = cutoutValue instanceof DisplayCutout ? (DisplayCutout) cutoutValue : null;
                        } catch (Exception e) {
                            // Any of these reflection failures leaves the cutout null, which skips
                            // the cutout adjustments.
                            if ((e instanceof ClassNotFoundException || e instanceof NoSuchMethodException || e instanceof NoSuchFieldException || e instanceof IllegalAccessException || e instanceof InvocationTargetException || e instanceof InstantiationException)) {

                                displayCutout = null;
                            } else {
                                throw e;
                            }
                        }
                        if (displayCutout != null) {
                            // An edge is extended to the display edge only when its gap equals
                            // that side's safe inset exactly; other gaps are left alone.
                            if (mAppBounds.left == displayCutout.getSafeInsetLeft()) {
                                mAppBounds.left = 0;
                            }
                            if (mRealSize.x - mAppBounds.right == displayCutout.getSafeInsetRight()) {
                                mAppBounds.right += displayCutout.getSafeInsetRight();
                            }
                            if (mAppBounds.top == displayCutout.getSafeInsetTop()) {
                                mAppBounds.top = 0;
                            }
                            if (mRealSize.y - mAppBounds.bottom == displayCutout.getSafeInsetBottom()) {
                                mAppBounds.bottom += displayCutout.getSafeInsetBottom();
                            }
                        }
                    }
                    // The returned Rect was created in this call, so the caller may change it.
                    return mAppBounds;
                default:
                    activity.getClass();
                    Configuration config = activity.getResources().getConfiguration();
                    try {

                        Field field = Configuration.class.getDeclaredField("windowConfiguration");
                        field.setAccessible(true);
                        Object win = field.get((Object) config);
                        Object invokeMethod = win.getClass().getDeclaredMethod("getBounds", new Class[0]).invoke(win, new Object[0]);
                        invokeMethod.getClass();

                        mBounds = new Rect((Rect) invokeMethod);
                    } catch (Exception e) {
                        if (!(e instanceof NoSuchFieldException) && !(e instanceof NoSuchMethodException) && !(e instanceof IllegalAccessException) && !(e instanceof InvocationTargetException)) {
                            throw e;
                        }
                        // Kinds other than 3 fall back to the kind-3 computation when the window
                        // configuration cannot be reached; in the try branch a copy is returned,
                        // not the configuration's own Rect.
                        mBounds = variant3.getWindowBounds(activity);
                    }
                    return mBounds;
            }
        } catch (Throwable thrown) {
            // Any Throwable, including the rethrown non-reflection exceptions, leaves unchanged
            // through sneakyThrow, which never returns normally.
            throw sneakyThrow(thrown);
        }
    }

    // Ignores failures when the service is no longer bound.
    public void unbindServiceSafely(Context context, ServiceBinding connection) {
        try {
            // Only these three exception types are swallowed; any other exception reaches the
            // caller.
            context.unbindService(connection);
        } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException e) {
        }
    }

    @Override
    public DensityInfo getDensity() {
        // Always the shared unitDensity built from 1.0 and 1.0, whatever the kind.
        return unitDensity;
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        // Always left-to-right, whatever the kind.
        return ltrDirection;
    }

    // Rethrows checked reflection exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw sneakyThrow(x).
        throw (T) thrown;
    }
}
