// Stand-in for Jetpack Compose's StringAnnotation under the readable name app.compose.dispatch.StringAnnotation; a is its value.
package app.compose.dispatch;

public class StringAnnotation {
    public final String a;

    public StringAnnotation(String a) {
        this.a = a;
    }
}
