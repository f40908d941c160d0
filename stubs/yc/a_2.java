// Stand-in for Koin's NoDefinitionFoundException under its shrunk name yc.a_2.
package yc;

public class a_2 extends RuntimeException {
    public a_2(String message) {
        super(message);
    }
}
