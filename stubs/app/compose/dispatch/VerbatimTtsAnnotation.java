// Stand-in for Jetpack Compose's VerbatimTtsAnnotation under the readable name app.compose.dispatch.VerbatimTtsAnnotation; a is its value.
package app.compose.dispatch;

public class VerbatimTtsAnnotation {
    public final String a;

    public VerbatimTtsAnnotation(String a) {
        this.a = a;
    }
}
