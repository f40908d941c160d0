// Stand-in for Jetpack Compose's ParagraphStyle under the readable name
// app.compose.dispatch.ParagraphStyle: text align a, direction b, line height c, indent d, platform
// style e_2, line height style f, line break g, hyphens h, text motion i.
package app.compose.dispatch;

public class ParagraphStyle {
    public int a;
    public int b;
    public long c;
    public Object d;
    public Object e_2;
    public Object f;
    public int g;
    public int h;
    public Object i;
}
