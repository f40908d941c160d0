// Stand-in for Compose tooling's source-location list under the readable name results.Results.
package results;

public class Results {
    public final java.util.List entries;

    public Results(java.util.List entries) {
        this.entries = entries;
    }
}
