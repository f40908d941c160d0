// Stand-in for foundation's text classifier host (context, widget type, session) under its shrunk name v0.p_2.
package v0;

public class p_2 {
    public android.content.Context b;
    public s_2 c;
    public android.view.textclassifier.TextClassifier f;
}
