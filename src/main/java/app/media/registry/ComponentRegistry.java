/*
 * Collects FontLoader entries in an insertion-ordered map, each under a string key built from its
 * definition's type name, qualifier value and scope. register fills only mappings; keys, excluded
 * and items are not filled here. Two registries are equal exactly when their id strings match, and
 * hashCode uses that same id.
 */
package app.media.registry;

import com.bumptech.glide.e;

import definitions.Definition;

import app.font.FontLoader;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import jvm.Checks;
import jvm.TypeReference;

import qualifiers.Qualifier;

import typenames.TypeNames;

public final class ComponentRegistry {

    public final String id = e.o();
    public final LinkedHashSet keys = new LinkedHashSet<>();
    public final LinkedHashMap mappings = new LinkedHashMap<>();

    public final LinkedHashSet excluded = new LinkedHashSet<>();
    public final java.util.ArrayList items = new java.util.ArrayList<>();

    public final void register(FontLoader fontLoader) {
        Definition config = fontLoader.definition;
        TypeReference family = config.type;
        Qualifier style = config.qualifier;
        Qualifier weight = config.scope;
        // Key format: "<type name>:<qualifier value or empty>:<scope>"
        StringBuilder builder = new StringBuilder().append(TypeNames.fullName(family)).append(':');
        String value;
        // A null qualifier and a qualifier with a null value both give an empty middle segment, so
        // such definitions share one key.
        if (style == null || (value = style.getValue()) == null) {
            value = "";
        }
        String str = builder.append(value).append(':').append(weight).toString();
        Checks.requireNotNull(str, "mapping");

        // A second loader with an identical key replaces the first, and the key keeps its original
        // insertion position in the LinkedHashMap.
        mappings.put(str, fontLoader);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ComponentRegistry)) return false;
        String otherId = ((ComponentRegistry) o).id;
        return Checks.areEqual(this.id, otherId);
    }

    @Override
    public final int hashCode() {
        return id.hashCode();
    }
}
