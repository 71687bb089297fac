// Stand-in for Compose layout internals.
package G0;

public class c0_2 {
    /** boundsInRoot(coordinates): the recorder lays nothing out, so an empty rect. */
    public static p0.c_2 e(Object coordinates) {
        return new p0.c_2(0f, 0f, 0f, 0f);
    }
}
