// Stand-in for Jetpack Compose's ComposerImpl under the readable name composer.ComposeScopeImpl. It is one link
// of the chain of composer classes (the readable members sit in runtime.ComposeScopeImpl), so the
// one composer object is also this type.
package composer;

public abstract class ComposeScopeImpl extends app.compose.runtime.ComposeScopeImpl {
}
