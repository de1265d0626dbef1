package com.google.android.gles_jni;

import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.opengles.GL;

/**
 * Test-side stand-in (see the test's javax.microedition.khronos.egl.EGLContext): EGL10's static EGL_NO_CONTEXT is
 * one of these, and the platform's makes a GLImpl, whose natives Robolectric never links.
 */
public class EGLContextImpl extends EGLContext {
    long mEGLContext;

    public EGLContextImpl(long ctx) {
        mEGLContext = ctx;
    }

    @Override
    public GL getGL() {
        return null;
    }
}
