// Stand-in for a shrunk kotlinx.coroutines holder ic.e: g(value, flag) resets it (UiHelpers.resetState).
package ic;

public class e {
    public Object value;

    public void g(Object value, boolean flag) {
        this.value = value;
    }
}
