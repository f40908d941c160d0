// Stand-in for Koin's InstanceCreationException under the shrunk name n6.k_2.
package n6;

public class k_2 extends RuntimeException {
    public k_2(String message, Throwable cause) {
        super(message, cause);
    }
}
