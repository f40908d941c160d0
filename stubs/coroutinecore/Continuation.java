// Stand-in for Kotlin's Continuation under the readable name coroutinecore.Continuation.
package coroutinecore;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
