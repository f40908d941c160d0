// Stand-in for a shrunk Compose geometry helper class xb.a_2: t tells whether a rounded rect is
// simple (all corners alike).
package xb;

public final class a_2 {
    private a_2() {
    }

    public static boolean t(x1.d_2 rect) {
        return rect.e == rect.f && rect.f == rect.g && rect.g == rect.h;
    }
}
