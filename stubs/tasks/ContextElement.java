// Stand-in for Kotlin's CoroutineContext.Element under the readable name tasks.ContextElement.
package tasks;

public interface ContextElement extends TaskContext, kotlin.coroutines.CoroutineContext.Element {
}
