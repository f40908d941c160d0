// Stand-in for navigation3's lifecycle holder of a display under the readable name
// holder.LifecycleHolder.
package holder;

public class LifecycleHolder {
}
