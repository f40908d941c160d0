// Stand-in for RecyclerView's OrientationHelper under the readable name orientation.OrientationHelper.
package orientation;

import android.view.View;

public class OrientationHelper {
    public int getTotalSpace() {
        // Fixed 0; RecyclerView measures space inside padding.
        return 0;
    }

    public int getDecoratedEnd(View view) {
        return view.getBottom();
    }

    public int getDecoratedStart(View view) {
        return view.getTop();
    }

    public int getStartAfterPadding() {
        return 0;
    }
}
