// Stand-in for a shrunk Kotlin companion under the invented name shared.SharedCompanion (kind picks
// which class it accompanies).
package shared;

public final class SharedCompanion {
    public final int kind;

    public SharedCompanion(int kind) {
        this.kind = kind;
    }
}
