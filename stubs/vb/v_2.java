// Stand-in for Kotlin's Ref.ObjectRef under its shrunk name vb.v_2.
package vb;

public final class v_2 {
    public Object i;
}
