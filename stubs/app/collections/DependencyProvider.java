// Stand-in for androidx.arch.core's SafeIterableMap.SupportRemove under the name app.collections.DependencyProvider: told when an entry leaves the map.
package app.collections;

public abstract class DependencyProvider {
    public abstract void onEntryRemoved(LinkedEntry entry);
}
