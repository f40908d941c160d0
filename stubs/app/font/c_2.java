// Stand-in for a shrunk icon cache under the name app.font.c_2: d holds the built Filled.Done icon.
package app.font;

public final class c_2 {
    public static e2.f_2 d;

    private c_2() {
    }
}
