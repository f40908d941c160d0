// Stand-in for Kotlin's LazyThreadSafetyMode under its shrunk name gb.f_2.
package gb;

public enum f_2 {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
