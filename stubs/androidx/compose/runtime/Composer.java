// Stand-in for Jetpack Compose's runtime Composer (androidx.compose.runtime.Composer): the type every
// composable function receives. ComposerImpl holds the behaviour; the renamed composer types are
// interfaces extending this one or classes extending ComposerImpl, so one object passes everywhere.
package androidx.compose.runtime;

public interface Composer {
    /** The value of a slot that holds nothing yet. */
    Object Empty = new EmptyMarker();

    /** The class of the Empty marker: every renamed marker type is one of its supertypes. */
    final class EmptyMarker implements d1.g_2, composer.Empty, runtime.RuntimeObject {
        @Override
        public String toString() {
            return "Empty";
        }
    }

    Companion Companion = new Companion();

    final class Companion {
        public Object getEmpty() {
            return Empty;
        }
    }
}
