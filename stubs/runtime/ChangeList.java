// Stand-in for Jetpack Compose's Applier (with the change-list node recorder UiUtils uses) under the name runtime.ChangeList.
package runtime;

public interface ChangeList {
    void insertBottomUp(int index, Object instance);

    void insertTopDown(int index, Object instance);

    void down(Object node);

    void up();

    void move(int from, int to, int count);

    void remove(int index, int count);

    void clear();

    void onEndChanges();

    void setContent(Object content, functions.DependencyProvider parent);

    default void recordNode() {
    }
}
