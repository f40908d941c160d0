// Stand-in for Jetpack Compose's TextIndent under the readable name style.Formatters: the first
// line's and the other lines' indents (TextUnits).
package style;

public final class Formatters {
    public final long first;
    public final long rest;

    public Formatters(long first, long rest) {
        this.first = first;
        this.rest = rest;
    }
}
