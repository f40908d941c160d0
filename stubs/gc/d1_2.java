// Stand-in for kotlinx.coroutines' CompletableDeferred under its shrunk name gc.d1_2 (V completes it).
package gc;

public interface d1_2 {
    boolean V(Object value);
}
