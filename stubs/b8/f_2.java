// Stand-in for a posted Runnable (HandlerContext's resume) under its shrunk name b8.f_2.
package b8;

public class f_2 implements Runnable {
    /**
     * Empty here; the posted resume resumes its continuation.
     */
    @Override
    public void run() {
    }
}
