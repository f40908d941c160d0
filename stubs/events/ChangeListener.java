// Stand-in for a change listener (Compose's snapshot-state observer callback) under the name events.ChangeListener.
package events;

public interface ChangeListener {
    void onChanged();
}
