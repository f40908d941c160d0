// Stand-in for navigation3's local of the entries' saved states under the readable name
// entries.EntryLocals.LOCAL_ENTRY_STATES.
package entries;

public final class EntryLocals {
    public static final runtime.ProvidableCompositionLocal LOCAL_ENTRY_STATES = new runtime.ProvidableCompositionLocal(java.util.Collections::emptyMap);

    private EntryLocals() {
    }
}
