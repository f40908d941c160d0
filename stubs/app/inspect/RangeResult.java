// Stand-in for Compose tooling's slot position (group, slot) under the name app.inspect.RangeResult.
package app.inspect;

public final class RangeResult {
    public final int group;
    public final Integer slot;

    public RangeResult(int group, Integer slot) {
        this.group = group;
        this.slot = slot;
    }
}
