// Stand-in for a lazy-layout item source under the readable name sources.Source.
package sources;

public interface Source {
}
