// Stand-in for Jetpack Compose's ComposerImpl under the readable name app.compose.runtime.ComposeScopeImpl. It is one link
// of the chain of composer classes (the readable members sit in runtime.ComposeScopeImpl), so the
// one composer object is also this type.
package app.compose.runtime;

public abstract class ComposeScopeImpl extends runtime.ComposeScopeImpl {
}
