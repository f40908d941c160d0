// Stand-in for Jetpack Compose's RecomposeScopeImpl under the readable name runtime.RecomposeScope, whose restart block is the field block; it is one link of the scope class chain (runtime.ScopeUpdate extends it).
package runtime;

public class RecomposeScope extends d1.b2_2 {
    public kotlin.jvm.functions.Function2 block;
}
