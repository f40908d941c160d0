// Stand-in for Kotlin's CoroutineContext.Element under its shrunk name kb.f_2.
package kb;

public interface f_2 extends kotlin.coroutines.CoroutineContext.Element {
}
