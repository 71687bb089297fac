package app.graphics

import android.graphics.Canvas

object CanvasHolder {
    /**
     * A single Canvas shared by every caller, so state one caller leaves on it is seen by the
     * next.
     */
    val sharedCanvas = Canvas()

    /** Returns the platform canvas wrapped by [canvas]. */
    @JvmStatic fun asAndroidCanvas(canvas: n_2): Canvas = (canvas as b_2).a
}
