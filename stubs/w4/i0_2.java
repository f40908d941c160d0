// Stand-in for DataStore's Final state (closed with a cause) under the shrunk name w4.i0_2.
package w4;

public class i0_2 {
    public final Throwable cause;

    public i0_2(Throwable cause) {
        this.cause = cause;
    }
}
