// Stand-in for koin-android's MissingAndroidContextException under its shrunk name pc.a_2.
package pc;

public class a_2 extends RuntimeException {
    public a_2(String message) {
        super(message);
    }
}
