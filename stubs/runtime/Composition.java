// Stand-in for Jetpack Compose's ComposerImpl under the readable name runtime.Composition. It is one link
// of the chain of composer classes (the readable members sit in runtime.ComposeScopeImpl), so the
// one composer object is also this type.
package runtime;

public abstract class Composition extends runtime.ComposerImpl {
}
