// Stand-in for Jetpack Compose's FontSynthesis (boxed) under its shrunk name g3.j.
package g3;

public class j {
}
