// Stand-in for Compose's SaveableStateHolder DisposableEffect body under the readable name
// saveable.EffectLambda (kind 6): nothing to register or release in the stand-in.
package saveable;

public final class EffectLambda implements kotlin.jvm.functions.Function1 {
    private final int kind;
    private final Object holder;

    public EffectLambda(int kind, Object holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object scope) {
        return (androidx.compose.runtime.DisposableEffectResult) () -> {
        };
    }
}
