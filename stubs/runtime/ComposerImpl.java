// Stand-in for Jetpack Compose's ComposerImpl under the readable name runtime.ComposerImpl. It is one link
// of the chain of composer classes (the readable members sit in runtime.ComposeScopeImpl), so the
// one composer object is also this type.
package runtime;

public abstract class ComposerImpl extends runtime.UiComposerImpl {
}
