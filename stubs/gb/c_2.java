// Stand-in for Kotlin's Function marker interface under its shrunk name gb.c_2.
package gb;

public interface c_2 extends kotlin.Function {
}
