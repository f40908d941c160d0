// Stand-in for Jetpack Compose's Saver under its shrunk name o.u_2. Nothing is saved by the stand-in.
package o;

public interface u_2 {
}
