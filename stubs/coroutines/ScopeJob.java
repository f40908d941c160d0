// Stand-in for kotlinx.coroutines' ScopeCoroutine (a JobSupport) under the readable name
// coroutines.ScopeJob: makeCompleting gives the completed state.
package coroutines;

public class ScopeJob {
    public Object makeCompleting(Object proposedUpdate) {
        return proposedUpdate;
    }
}
