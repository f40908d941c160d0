// Stand-in for Jetpack Compose's AndroidFontResolveInterceptor helper (API 31) under the readable
// name fonts.WeightAdjustment: the configuration's font weight adjustment, 0 when undefined.
package fonts;

public final class WeightAdjustment {
    public static final WeightAdjustment INSTANCE = new WeightAdjustment();

    private WeightAdjustment() {
    }

    public int fontWeightAdjustment(android.content.Context context) {
        int adjustment = context.getResources().getConfiguration().fontWeightAdjustment;
        return adjustment == Integer.MAX_VALUE ? 0 : adjustment;
    }
}
