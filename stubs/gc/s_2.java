// Stand-in for kotlinx.coroutines' CoroutineScope under its shrunk name gc.s_2.
package gc;

public interface s_2 extends kotlinx.coroutines.CoroutineScope {
}
