/*
 * Wraps one ResourceProvider and, on each invoke, runs the behaviour picked by the kind byte fixed
 * at construction. Most kinds just call the delegate and return the shared UnitValue. Others reset
 * navigation state first, turn failures into null or an empty list, clamp a numeric result into 0
 * to 1, or build a shader render effect inside a trace section.
 */
package unnamed;

import android.graphics.RenderEffect;
import android.os.Trace;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

/**
 * Zero-argument action chosen by kind. Kinds 0, 5, 11, 15 and 22 tolerate a null delegate; all
 * other kinds invoke it directly.
 */
public final class ScopedEffectTask implements ResourceProvider {
    public final byte kind;

    public final ResourceProvider delegate;

    /**
     * Always builds kind 25, the render-effect case.
     */
    public ScopedEffectTask(GlassEffectConfig localHazeEffect, ResourceProvider resourceProvider) {
        // The GlassEffectConfig argument is not kept; only the provider whose result case 25 casts
        // to RuntimeShaderSpec is stored.
        this.kind = (byte) 25;
        this.delegate = resourceProvider;
    }

    public ScopedEffectTask(ResourceProvider resourceProvider, byte kind) {
        this.kind = kind;
        this.delegate = resourceProvider;
    }

    @Override
    public final Object invoke() {
        // fIntValue starts at 0 and serves only kinds 23 and 24, as the result when the value is
        // below zero.
        byte b = this.kind;
        float fIntValue = 0.0f;
        UnitValue unitValue = UnitValue.INSTANCE;
        ResourceProvider resourceProvider = this.delegate;
        switch (b) {
            case 0:
                if (resourceProvider != null) {
                    resourceProvider.invoke();
                }
                return unitValue;
            case 1:
                resourceProvider.invoke();
                return unitValue;
            case 2:
                resourceProvider.invoke();
                return unitValue;
            case 3:
                // getController may return null. Then no dismiss happens, but the state below is
                // still cleared.
                NavigationController controller = NavigationState.getController();
                if (controller != null) {
                    controller.dismiss(false);
                }
                // The listener is captured before its field is cleared, then invoked only after
                // the navigation state has been reset.
                ResourceProvider resourceProvider2 = NavigationState.dialogListener;
                NavigationState.current.setValue(null);
                NavigationState.controller.setValue(null);
                NavigationState.dialogListener = null;
                if (resourceProvider2 != null) {
                    resourceProvider2.invoke();
                }
                // The delegate runs last, after the stored listener.
                resourceProvider.invoke();
                return unitValue;
            case 4:
                resourceProvider.invoke();
                // Kinds 4 and 26 return TRUE instead of unit.
                return Boolean.TRUE;
            case 5:
                if (resourceProvider != null) {
                    resourceProvider.invoke();
                }
                return unitValue;
            case 6:
                resourceProvider.invoke();
                return unitValue;
            case 7:
                resourceProvider.invoke();
                return unitValue;
            case 8:
                resourceProvider.invoke();
                return unitValue;
            case 9:
                resourceProvider.invoke();
                return unitValue;
            case 10:
                resourceProvider.invoke();
                return unitValue;
            case 11:
                if (resourceProvider != null) {
                    resourceProvider.invoke();
                }
                return unitValue;
            case 12:
                resourceProvider.invoke();
                return unitValue;
            case 13:
                Object r1;
                try {
                    // Every Throwable, Errors included, is first held as a failure value so that
                    // the check below decides what leaves the method.
                    r1 = resourceProvider.invoke();
                } catch (Throwable th) {
                    r1 = kotlin.ResultKt.createFailure(th);
                }
                // A RuntimeException thrown by the delegate is swallowed and yields null. Checked
                // exceptions and Errors are rethrown unchanged.
                Throwable thA = Outcomes.exceptionOrNull(r1);
                if (thA != null && !(thA instanceof RuntimeException)) {
                    // Errors and checked exceptions leave with their own type and stack, not
                    // wrapped.
                    throw ScopedEffectTask.<RuntimeException>rethrow(thA);
                }
                // On success the delegate's own result is returned, and it may itself be null.
                return !(r1 instanceof ResultFailure) ? r1 : null;
            case 14:
                List list;
                try {
                    // The cast sits inside the try, so a non-List result throws
                    // ClassCastException. That is an Exception but not SSLPeerUnverifiedException,
                    // so it propagates.
                    list = (List) resourceProvider.invoke();
                } catch (Exception th2) {
                    // Only SSLPeerUnverifiedException is turned into an empty list. Any other
                    // exception propagates.
                    if (!(th2 instanceof SSLPeerUnverifiedException)) {
                        throw th2;
                    }
                    list = kotlin.collections.CollectionsKt.emptyList();
                }
                return list;
            case 15:
                if (resourceProvider != null) {
                    resourceProvider.invoke();
                }
                return unitValue;
            case 16:
                resourceProvider.invoke();
                return unitValue;
            case 17:
                resourceProvider.invoke();
                return unitValue;
            case 18:
                resourceProvider.invoke();
                return unitValue;
            case 19:
                resourceProvider.invoke();
                return unitValue;
            case 20:
                resourceProvider.invoke();
                return unitValue;
            case 21:
                resourceProvider.invoke();
                return unitValue;
            case 22:
                if (resourceProvider != null) {
                    resourceProvider.invoke();
                }
                return unitValue;
            case 23:
                // A non-Number result throws ClassCastException, and a null result throws
                // NullPointerException at floatValue.
                float fFloatValue = ((Number) resourceProvider.invoke()).floatValue();
                // Clamps the value into 0 to 1: -0.5 gives 0, 1.7 gives 1 and 0.3 stays 0.3. NaN
                // passes through unchanged.
                if (!(fFloatValue < 0.0f)) {
                    fIntValue = fFloatValue;
                }
                float f = !(fIntValue > 1.0f) ? fIntValue : 1.0f;
                return Float.valueOf(f);
            case 24:
                // Same clamp as kind 23, written with an extra local; both give the same value for
                // every input.
                float fFloatValue2 = ((Number) resourceProvider.invoke()).floatValue();
                if (!(fFloatValue2 < 0.0f)) {
                    fIntValue = fFloatValue2;
                }
                float f2 = fIntValue;
                return Float.valueOf(!(f2 > 1.0f) ? f2 : 1.0f);
            case 25:
                // The trace section is ended on both the normal and the throwing path. One input
                // named content is passed with a null effect.
                Trace.beginSection("HazeGlass.createRenderEffect");
                try {
                    // The cast to RuntimeShaderSpec happens inside the try, so a wrong type still
                    // ends the trace section before the exception leaves.
                    Object renderEffectB = RenderEffects.createShaderEffect((RuntimeShaderSpec) resourceProvider.invoke(), new String[]{"content"}, new RenderEffect[]{null});
                    Trace.endSection();
                    return renderEffectB;
                } catch (Throwable th4) {
                    Trace.endSection();
                    throw th4;
                }
            case 26:
                resourceProvider.invoke();
                return Boolean.TRUE;
            case 27:
                resourceProvider.invoke();
                return unitValue;
            // Negative kinds, any kind above 27 and every kind without its own case land here.
            default:
                resourceProvider.invoke();
                return unitValue;
        }
    }

    // Throws the given throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased at run time, so this cast checks nothing and the original throwable is
        // thrown unchanged. The RuntimeException return type lets a caller write throw at the call
        // site.
        throw (T) thrown;
    }
}
