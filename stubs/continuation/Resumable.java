// Stand-in for Kotlin's Continuation under the invented name continuation.Resumable.
package continuation;

public interface Resumable extends Continuation {
}
