// Stand-in for RecyclerView's State under the readable name recycler.RecyclerState.
package recycler;

public class RecyclerState {
    /**
     * Always 0, unlike RecyclerView's State, which reports the adapter's item count.
     */
    public int getItemCount() {
        return 0;
    }
}
