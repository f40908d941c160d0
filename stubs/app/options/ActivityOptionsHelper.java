// Stand-in for foundation's TextClassification activity-options helper under the name app.options.ActivityOptionsHelper.
package app.options;

public final class ActivityOptionsHelper {
    private ActivityOptionsHelper() {
    }

    public static android.app.ActivityOptions configure(android.app.ActivityOptions options) {
        return options;
    }
}
