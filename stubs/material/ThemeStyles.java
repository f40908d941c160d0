// Stand-in for Material 3's Typography under the readable name material.ThemeStyles.
package material;

public class ThemeStyles {
}
