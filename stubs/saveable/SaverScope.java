// Stand-in for Compose's SaverScope under the readable name saveable.SaverScope: whether a value can
// be saved.
package saveable;

public interface SaverScope {
    /**
     * Always true, whereas Compose's saveable registry checks that the value can go into a Bundle.
     */
    default boolean canBeSaved(Object value) {
        return true;
    }
}
