// Stand-in for Compose's SaveableStateRegistry under its shrunk name o1.e (d: canBeSaved).
package o1;

public interface e {
    boolean d(Object value);
}
