// Stand-in for Room's transaction runnable under the shrunk name k4.l_2 (runs the transaction block
// on the executor's thread and resumes the continuation; never reached by the stand-in app).
package k4;

public final class l_2 implements Runnable {
    public l_2(Object continuation, Object database, Object block) {
    }

    @Override
    public void run() {
    }
}
