// Stand-in for kotlinx.coroutines' CoroutineDispatcher-like element under the shrunk name gc.p_2.
package gc;

public interface p_2 extends kotlin.coroutines.CoroutineContext.Element {
}
