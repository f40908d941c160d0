// Stand-in for Compose tooling's source-location finder under the readable name finder.Finder (finds nothing in the stand-in).
package finder;

public interface Finder {
    java.util.List find(Integer key);
}
