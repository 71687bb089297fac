/*
 * Owns one EGL display and one rendering context for offscreen GLES work. The constructor
 * initializes the default display, tries a GLES 3 context when asked, falls back to GLES 2, and
 * throws if neither works. The config of the created context is kept so later pbuffer surfaces
 * match it; callers create a surface, make it current and finally call release.
 */
package fenveren.data.models;

import android.opengl.EGL14;
import android.opengl.EGLConfig;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;

/** EGL display + context (GLES 2, or GLES 3 when flags has 2 and it is available). */
public final class EglCore {
    /**
     * Tested with &, so other bits set in flags are ignored.
     */
    public static final int FLAG_TRY_GLES3 = 2;
    public EGLDisplay display = EGL14.EGL_NO_DISPLAY;
    public EGLContext context = EGL14.EGL_NO_CONTEXT;
    public EGLConfig config;

    public EglCore(EGLContext sharedContext, int flags) {
        try {
            EGLContext shared = sharedContext == null ? EGL14.EGL_NO_CONTEXT : sharedContext;
            this.display = EGL14.eglGetDisplay(EGL14.EGL_DEFAULT_DISPLAY);
            int[] version = new int[2];
            // eglInitialize writes the major version into version[0] and the minor into
            // version[1]; failing here stops before any context is tried.
            if (this.display == null || this.display == EGL14.EGL_NO_DISPLAY || !EGL14.eglInitialize(this.display, version, 0, version, 1)) {
                throw new RuntimeException("unable to initialize EGL14");
            }
            if ((flags & FLAG_TRY_GLES3) != 0) {
                createContext(shared, 3);
            }
            // Runs when GLES 3 was not requested or createContext(shared, 3) left the context
            // unset, giving the GLES 2 fallback.
            if (this.context == null || this.context == EGL14.EGL_NO_CONTEXT) {
                createContext(shared, 2);
            }
            if (this.context == null || this.context == EGL14.EGL_NO_CONTEXT) {
                throw new RuntimeException("unable to create EGL context");
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Throwable t) {
            // no native EGL (e.g. on a JVM host)
            throw new RuntimeException("EGL unavailable", t);
        }
    }

    private void createContext(EGLContext shared, int glVersion) {
        // EGL_RENDERABLE_TYPE: ES2 = 4, ES3 = 64; surface type PBUFFER
        int renderable = glVersion == 3 ? 64 : EGL14.EGL_OPENGL_ES2_BIT;
        int[] attribs = {EGL14.EGL_RED_SIZE, 8, EGL14.EGL_GREEN_SIZE, 8, EGL14.EGL_BLUE_SIZE, 8, EGL14.EGL_ALPHA_SIZE, 8,
                EGL14.EGL_RENDERABLE_TYPE, renderable, EGL14.EGL_SURFACE_TYPE, EGL14.EGL_PBUFFER_BIT, EGL14.EGL_NONE};
        EGLConfig[] configs = new EGLConfig[1];
        int[] count = new int[1];
        // Asks for at most one RGBA8888 pbuffer-capable config; when none matches it returns
        // without touching the fields, so the caller can fall back.
        if (!EGL14.eglChooseConfig(this.display, attribs, 0, configs, 0, 1, count, 0) || count[0] == 0) {
            return;
        }
        int[] ctxAttribs = {EGL14.EGL_CONTEXT_CLIENT_VERSION, glVersion, EGL14.EGL_NONE};
        EGLContext ctx = EGL14.eglCreateContext(this.display, configs[0], shared, ctxAttribs, 0);
        // Config and context are stored together and only on success, so surfaces made later use
        // the config of the live context.
        if (EGL14.eglGetError() == EGL14.EGL_SUCCESS && ctx != null && ctx != EGL14.EGL_NO_CONTEXT) {
            this.config = configs[0];
            this.context = ctx;
        }
    }

    public final EGLSurface createOffscreenSurface(int width, int height) {
        int[] attribs = {EGL14.EGL_WIDTH, width, EGL14.EGL_HEIGHT, height, EGL14.EGL_NONE};
        // Uses the stored config, which release sets back to null.
        EGLSurface surface = EGL14.eglCreatePbufferSurface(this.display, this.config, attribs, 0);
        if (surface == null || surface == EGL14.EGL_NO_SURFACE) {
            throw new RuntimeException("surface was null");
        }
        return surface;
    }

    public final void makeCurrent(EGLSurface surface) {
        if (!EGL14.eglMakeCurrent(this.display, surface, surface, this.context)) {
            throw new RuntimeException("eglMakeCurrent failed");
        }
    }

    public final void releaseSurface(EGLSurface surface) {
        EGL14.eglDestroySurface(this.display, surface);
    }

    public final void release() {
        if (this.display != EGL14.EGL_NO_DISPLAY) {
            // Unbinds the context from the thread first so it can be destroyed, then frees the
            // thread's EGL state and the display.
            EGL14.eglMakeCurrent(this.display, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_CONTEXT);
            EGL14.eglDestroyContext(this.display, this.context);
            EGL14.eglReleaseThread();
            EGL14.eglTerminate(this.display);
        }
        // Resetting the fields makes a second release skip the EGL calls.
        this.display = EGL14.EGL_NO_DISPLAY;
        this.context = EGL14.EGL_NO_CONTEXT;
        this.config = null;
    }
}
