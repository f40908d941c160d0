// Stand-in for a lazily computed modifier element under the readable name modifier.ModifierElement.
package modifier;

public class ModifierElement {
    public Object compute() {
        return null;
    }
}
