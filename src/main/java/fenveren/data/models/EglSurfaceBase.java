/*
 * Holds at most one EGL surface at a time on top of a shared EglCore, which performs the actual
 * EGL calls.
 */
package fenveren.data.models;

import android.opengl.EGL14;
import android.opengl.EGLSurface;

/** An EGL surface of an EglCore (OffscreenSurface's parent). */
public class EglSurfaceBase {
    public final EglCore eglCore;
    public EGLSurface eglSurface = EGL14.EGL_NO_SURFACE;

    public EglSurfaceBase(EglCore eglCore) {
        this.eglCore = eglCore;
    }

    public final void createOffscreenSurface(int width, int height) {
        // A second create without releaseEglSurface first is refused; releasing resets the field
        // so a new surface can then be made.
        if (this.eglSurface != EGL14.EGL_NO_SURFACE) {
            throw new IllegalStateException("surface already created");
        }
        this.eglSurface = this.eglCore.createOffscreenSurface(width, height);
    }

    public final void makeCurrent() {
        this.eglCore.makeCurrent(this.eglSurface);
    }

    public final void releaseEglSurface() {
        this.eglCore.releaseSurface(this.eglSurface);
        this.eglSurface = EGL14.EGL_NO_SURFACE;
    }
}
