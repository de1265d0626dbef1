package javax.microedition.khronos.egl;

import java.lang.reflect.Proxy;
import javax.microedition.khronos.opengles.GL;

/**
 * Test-side stand-in for the platform's EGLContext, found before android-all on the test class path. Robolectric
 * never loads javax.* in its sandbox, so no shadow reaches EGL: the platform's EGLImpl (natives never linked) fails
 * in its static init. This one's EGL answers one config whose pbuffer is 4096 wide, a plain device's limit, for the
 * crop loaders' size query (CropImageViewModel.loadBitmap, CropImageActivity); every other call answers false/null.
 */
public abstract class EGLContext {
    private static final EGL EGL_INSTANCE = (EGL) Proxy.newProxyInstance(EGLContext.class.getClassLoader(),
            new Class<?>[] {EGL10.class}, (proxy, method, args) -> {
                if (method.getName().equals("eglGetConfigs")) {
                    ((int[]) args[3])[0] = 1;
                } else if (method.getName().equals("eglGetConfigAttrib") && (Integer) args[2] == EGL10.EGL_MAX_PBUFFER_WIDTH) {
                    ((int[]) args[3])[0] = 4096;
                } else if (method.getReturnType() == boolean.class) {
                    return false;
                } else {
                    return method.getReturnType() == int.class ? 0 : null;
                }
                return true;
            });

    public static EGL getEGL() {
        return EGL_INSTANCE;
    }

    public abstract GL getGL();
}
