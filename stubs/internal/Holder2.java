// Stand-in for a kotlinx.coroutines completion holder under the readable name internal.Holder2.
package internal;

public interface Holder2 {
    void finish();
}
