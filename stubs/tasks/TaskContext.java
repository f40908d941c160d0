// Stand-in for Kotlin's CoroutineContext under the readable name tasks.TaskContext.
package tasks;

public interface TaskContext extends kotlin.coroutines.CoroutineContext {
}
