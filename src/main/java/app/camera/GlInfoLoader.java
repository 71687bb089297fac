/*
 * Reads the GPU vendor, renderer and version strings by creating a throwaway EGL context, making a
 * 1x1 offscreen surface current, querying GLES20 and then tearing both down. b builds a fresh
 * instance through e and runs k; the result is a GpuInfo whose three fields are all null when any
 * step fails.
 */
package app.camera;

import android.opengl.GLES20;

import fenveren.data.models.EglCore;
import fenveren.data.models.GpuInfo;
import fenveren.data.models.OffscreenSurface;

public final class GlInfoLoader extends F6.i_2 implements M6.e_2 {

    /**
     * The int goes straight to the superclass; e always passes 2.
     */
    public GlInfoLoader(int i, D6.d_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final Object b(Object obj, Object obj2) {
        return ((GlInfoLoader) e((D6.d_2) obj2, (Z6.v_2) obj)).k(z6.A_2.a);
    }

    @Override
    public final D6.d_2 e(D6.d_2 continuation, Object obj) {
        return new GlInfoLoader(2, continuation);
    }

    @Override
    public final Object k(Object obj) {
        z6.a_2.e(obj);
        EglCore eglCore = null;
        OffscreenSurface offscreenSurface = null;
        try {
            // a 1x1 offscreen surface provides a current GL context to query
            eglCore = new EglCore(null, 2);
            offscreenSurface = new OffscreenSurface(eglCore, 1, 1);
            offscreenSurface.makeCurrent();
            String vendor = GLES20.glGetString(GLES20.GL_VENDOR);
            String renderer = GLES20.glGetString(GLES20.GL_RENDERER);
            String version = GLES20.glGetString(GLES20.GL_VERSION);
            // The surface is released before the EGL core it was made from, and each reference is
            // nulled right after so the catch block cannot release it a second time.
            offscreenSurface.release();
            offscreenSurface = null;
            eglCore.release();
            eglCore = null;
            return new GpuInfo(vendor, renderer, version);
        } catch (Exception unused) {
            // Cleanup errors are swallowed so the all-null fallback is still returned.
            try {
                if (offscreenSurface != null) {
                    offscreenSurface.release();
                }
                if (eglCore != null) {
                    eglCore.release();
                }
            } catch (Exception ignored) {
            }
            return new GpuInfo(null, null, null);
        }
    }
}
