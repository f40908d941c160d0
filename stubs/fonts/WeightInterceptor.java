// Stand-in for Jetpack Compose's AndroidFontResolveInterceptor under the readable name
// fonts.WeightInterceptor (the system font weight adjustment).
package fonts;

public class WeightInterceptor {
    public final int fontWeightAdjustment;

    public WeightInterceptor(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }
}
