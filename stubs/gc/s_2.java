// Stand-in for kotlinx.coroutines' CoroutineScope under its shrunk name gc.s_2; of() gives a
// foreign scope this name (a view with the same context).
package gc;

public interface s_2 extends kotlinx.coroutines.CoroutineScope {
    static s_2 of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope == null || scope instanceof s_2) {
            return (s_2) scope;
        }
        return scope::getCoroutineContext;
    }
}
