// Stand-in for Jetpack Compose's LazyGridSlotsProvider under its shrunk name f0.c_2.
package f0;

public class c_2 {
}
