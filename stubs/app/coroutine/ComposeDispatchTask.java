// Stand-in for kotlinx.coroutines' CoroutineScope as Compose hands it to an event launch, under the name app.coroutine.ComposeDispatchTask.
package app.coroutine;

public interface ComposeDispatchTask extends kotlinx.coroutines.CoroutineScope {
}
