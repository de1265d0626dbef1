/*
 * Function object that reads the configuration from a ViewportState and maps its night-mode bits
 * to a Dark or Light GlassSystemAppearance. READER is the shared instance, giving the base class
 * arity 1 and the referenced function's name and signature.
 */
package unnamed;

import android.content.res.Configuration;

public final class GlassAppearanceReader extends y73 implements Callback2 {
    public static final GlassAppearanceReader READER = new GlassAppearanceReader(1, DefaultStyles.class, "readPlatformGlassSystemAppearance", "readPlatformGlassSystemAppearance(Ldev/chrisbanes/haze/HazeEffectLifecycleScope;)Ldev/chrisbanes/haze/glass/GlassSystemAppearance;", 1);

    public GlassAppearanceReader(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke2(Object value) {
        final ViewportState scope = (ViewportState)value;
        final int uiMode = ((Configuration)scope.get(ConfigKeys.CONFIGURATION)).uiMode;
        GlassSystemAppearance glassSystemAppearance;
        // Night mode bits of the ui mode
        if ((uiMode & 0x30) == 0x20) {
            glassSystemAppearance = GlassSystemAppearance.Dark;
        }
        else {
            glassSystemAppearance = GlassSystemAppearance.Light;
        }
        return glassSystemAppearance;
    }
}
