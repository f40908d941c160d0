// Stand-in for core's ActivityOptionsCompat helper under the readable name compat.OptionsHelper:
// prepare gives the options as they are.
package compat;

import android.app.ActivityOptions;

public final class OptionsHelper {
    private OptionsHelper() {
    }

    public static ActivityOptions prepare(ActivityOptions options) {
        return options;
    }
}
