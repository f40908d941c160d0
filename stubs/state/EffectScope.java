// Stand-in for Compose's DisposableEffectScope under the name state.EffectScope.
package state;

public class EffectScope {
}
