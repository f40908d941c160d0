// Stand-in for kotlinx.coroutines' JobSupport under the shrunk name androidx.lifecycle.s0_2 (as a
// deferred value's owner).
package androidx.lifecycle;

/**
 * state is a plain public field.
 */
public class s0_2 {
    public Object state;
}
