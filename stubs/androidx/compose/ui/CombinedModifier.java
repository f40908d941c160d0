// Stand-in for Jetpack Compose's CombinedModifier: a modifier chain kept as a flat list of elements.
// Modifier factories of the stand-ins return this class, which implements every renamed modifier
// type, so their result fits any of them.
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.List;

public class CombinedModifier implements Modifier, app.compose.ui.Modifier, r1.p_2, ui.Modifier, ui.UiModifier,
        modifier.UiModifier, app.modifier.UiModifier,
        app.ui.modifier.ModifierSpec, ui.ModifierChain, uicore.UiModifier {
    /**
     * No equals or hashCode is defined, so two chains with equal elements differ to changed() and
     * to maps, unlike Compose, whose CombinedModifier compares its parts.
     */
    private final List<Object> elements;

    public CombinedModifier(List<Object> elements) {
        this.elements = elements;
    }

    public static CombinedModifier of(Object modifier) {
        if (modifier instanceof CombinedModifier) {
            return (CombinedModifier) modifier;
        }
        return modifier == null ? Modifier.Companion : new CombinedModifier(((Modifier) modifier).elements());
    }

    @Override
    public List<Object> elements() {
        return elements;
    }

    /** This chain followed by another modifier, or by one element. */
    public CombinedModifier plus(Object other) {
        if (other == null) {
            return this;
        }
        List<Object> added = other instanceof Modifier ? ((Modifier) other).elements() : List.of(other);
        if (added.isEmpty()) {
            return this;
        }
        ArrayList<Object> all = new ArrayList<>(elements);
        all.addAll(added);
        return new CombinedModifier(all);
    }

    @Override
    public CombinedModifier then(Modifier other) {
        return plus(other);
    }

    /** The last element of the given class, or null. */
    public static <T> T find(Object modifier, Class<T> type) {
        T found = null;
        if (modifier instanceof Modifier) {
            for (Object element : ((Modifier) modifier).elements()) {
                if (type.isInstance(element)) {
                    found = type.cast(element);
                }
            }
        }
        return found;
    }
}
