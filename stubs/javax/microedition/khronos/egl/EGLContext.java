package javax.microedition.khronos.egl;

import javax.microedition.khronos.opengles.GL;

/**
 * Stand-in for the EGL renderer, which Robolectric lacks: getEGL() throws, so the image cropper
 * falls back to its default texture size instead of dying in the renderer.
 */
public abstract class EGLContext {
    public static EGL getEGL() {
        throw new UnsupportedOperationException("No EGL renderer here");
    }

    public abstract GL getGL();
}
