// Stand-in for Jetpack Compose's ComposableLambdaImpl under the readable name internal.ComposableLambdaImpl; the real-named class implements it (render is invoke with two arguments).
package internal;

public interface ComposableLambdaImpl {
    default Object render(Object p1, Object p2, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function4) this).invoke(p1, p2, composer, changed);
    }
}
