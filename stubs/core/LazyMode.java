// Stand-in for Kotlin's LazyThreadSafetyMode under the readable name core.LazyMode: its values are
// those of gb.f_2, the shrunk name.
package core;

public final class LazyMode {
    public static final gb.f_2 SYNCHRONIZED = gb.f_2.SYNCHRONIZED;
    public static final gb.f_2 PUBLICATION = gb.f_2.PUBLICATION;
    public static final gb.f_2 NONE = gb.f_2.NONE;

    private LazyMode() {
    }
}
