// Stand-in for Jetpack Compose's Android paragraph font holder under its shrunk name k3.c_2: e the
// font-family resolver, j the last typeface result it kept.
package k3;

public class c_2 {
    public Object e;
    public Object j;
}
