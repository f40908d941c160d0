// Stand-in for Compose's lazy item-content wrapper under the readable name wrappers.Wrapper.
package wrappers;

public class Wrapper {
    public Wrapper(sources.Source source, items.Item item) {
    }
}
