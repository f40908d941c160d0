// Stand-in for the default factories of composition locals under the readable name
// defaults.DefaultLambda: a local with no value provided has none (null).
package defaults;

public final class DefaultLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public DefaultLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
