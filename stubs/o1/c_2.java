// Stand-in for Compose's SaveableStateHolder under the shrunk name o1.c_2 (c: removeState).
package o1;

public interface c_2 {
    void c(Object key);
}
