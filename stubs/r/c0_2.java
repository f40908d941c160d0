// Stand-in for a Jetpack Compose collection (MutableObjectIntMap) under the shrunk name r.c0_2.
package r;

public class c0_2 {
    public final java.util.HashMap<Object, Integer> values = new java.util.HashMap<>();
}
