// Stand-in for Jetpack Compose's ShaderBrush under the readable name graphics.ShaderSource.
package graphics;

public class ShaderSource {
    public android.graphics.Shader shader;
}
