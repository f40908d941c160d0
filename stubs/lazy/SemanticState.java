// Stand-in for Jetpack Compose's LazyLayoutSemanticState under the readable name lazy.SemanticState.
package lazy;

public interface SemanticState {
}
