// Stand-in for foundation's BringIntoView request queue under the readable name lazy.RequestQueue.
package lazy;

public class RequestQueue {
    public final containers.Stack vector = new containers.Stack();
}
