// Stand-in for Kotlin's Ref.BooleanRef under its shrunk name vb.r_2.
package vb;

public final class r_2 {
    public boolean i;
}
