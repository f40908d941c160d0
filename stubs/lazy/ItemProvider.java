// Stand-in for Compose's LazyLayoutItemProvider under the readable name lazy.ItemProvider.
package lazy;

public interface ItemProvider {
}
