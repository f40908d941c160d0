// Stand-in for the object a coroutine context element wraps (a ThreadContextElement's delegate)
// under the readable name coroutinecontext.ContextDelegate.
package coroutinecontext;

public class ContextDelegate {
}
