// Stand-in for an activity-holding owner under the readable name activity.ActivityOwner.
package activity;

public class ActivityOwner {
    public android.app.Activity activity;
}
