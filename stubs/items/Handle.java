// Stand-in for a lazy-layout item handle under the readable name items.Handle.
package items;

public class Handle {
}
