// Stand-in for Jetpack Compose's Shape/Outline under the readable name graphics.Outline.
package graphics;

public class Outline {
}
