// Stand-in for Jetpack Compose's Composer: the Composer interface under its shrunk name d1.o_2. Every composer object implements it.
package d1;

public interface o_2 extends androidx.compose.runtime.Composer {
}
