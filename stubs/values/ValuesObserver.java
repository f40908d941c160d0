// Stand-in for a change observer (emoji2's / Compose's listener set) under the name values.ValuesObserver.
package values;

public interface ValuesObserver {
    void onChanged();
}
