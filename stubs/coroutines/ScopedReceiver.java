// Stand-in for kotlinx.coroutines' CoroutineScope under the invented name coroutines.ScopedReceiver.
package coroutines;

public interface ScopedReceiver extends kotlinx.coroutines.CoroutineScope {
}
