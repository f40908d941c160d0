// Stand-in for kotlinx.coroutines-android's HandlerContext under its shrunk name hc.d_2 (k its handler).
package hc;

public class d_2 {
    /**
     * Always the main looper's handler, while HandlerContext uses whichever handler it is given.
     */
    public final android.os.Handler k = new android.os.Handler(android.os.Looper.getMainLooper());
}
