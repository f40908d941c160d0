// Stand-in for Kotlin's Continuation under the shrunk name mb.c_2.
package mb;

public interface c_2 extends kotlin.coroutines.Continuation {
}
