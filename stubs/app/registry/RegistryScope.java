// Stand-in for Compose's SaveableStateRegistry entry (a registered value provider) under the name app.registry.RegistryScope.
package app.registry;

public class RegistryScope {
    public final Object registry;
    public final java.util.Map entries;
    public final Object record;

    public RegistryScope(Object registry, java.util.Map entries, Object record) {
        this.registry = registry;
        this.entries = entries;
        this.record = record;
    }
}
