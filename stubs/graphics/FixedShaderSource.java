// Stand-in for Jetpack Compose's fixed-shader brush under the readable name graphics.FixedShaderSource.
package graphics;

public class FixedShaderSource extends ShaderSource {
}
