// Stand-in for RecyclerView's LayoutManager under the readable name recycler.LayoutManager.
package recycler;

import android.view.View;

public class LayoutManager {
    /**
     * Always 0 here, while RecyclerView's LayoutManager counts its attached children.
     */
    public int getChildCount() {
        return 0;
    }

    public static int getPosition(View view) {
        return 0;
    }
}
