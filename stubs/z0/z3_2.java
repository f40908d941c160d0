// Stand-in for Material 3's Typography under its shrunk name z0.z3_2: its fifteen styles, a to o in
// declaration order (display, headline and title roles a-i take the title style, body roles j-l the
// body style, label roles m-o the label style). material.TextStyles extends it, so the theme's
// typography is this type. The stand-in renderer draws no styles.
package z0;

import app.compose.dispatch.r0_2;

public class z3_2 {
    public final r0_2 a;
    public final r0_2 b;
    public final r0_2 c;
    public final r0_2 d;
    public final r0_2 e;
    public final r0_2 f;
    public final r0_2 g;
    public final r0_2 h;
    public final r0_2 i;
    public final r0_2 j;
    public final r0_2 k;
    public final r0_2 l;
    public final r0_2 m;
    public final r0_2 n;
    public final r0_2 o;

    public z3_2(r0_2 title, r0_2 body, r0_2 label) {
        a = title;
        b = title;
        c = title;
        d = title;
        e = title;
        f = title;
        g = title;
        h = title;
        i = title;
        j = body;
        k = body;
        l = body;
        m = label;
        n = label;
        o = label;
    }
}
