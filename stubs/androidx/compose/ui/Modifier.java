// Stand-in for Jetpack Compose's Modifier: an ordered chain of elements. CombinedModifier holds the
// chain; the renamed modifier types are interfaces it implements, so one chain passes everywhere.
package androidx.compose.ui;

import java.util.List;

public interface Modifier {
    /** The elements of this chain, outermost first. */
    List<Object> elements();

    default Modifier then(Modifier other) {
        return CombinedModifier.of(this).plus(other);
    }

    /** A single element of a chain. */
    interface Element extends Modifier {
        @Override
        default List<Object> elements() {
            return List.of(this);
        }
    }

    Companion Companion = new Companion();

    /** The empty modifier. */
    final class Companion extends CombinedModifier {
        /**
         * Chaining onto this empty modifier builds a new CombinedModifier, whereas Compose's
         * Modifier returns the other modifier itself.
         */
        Companion() {
            super(List.of());
        }
    }
}
