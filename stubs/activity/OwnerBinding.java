// Stand-in for a binding of an activity owner under the readable name activity.OwnerBinding.
package activity;

public class OwnerBinding {
    public final ActivityOwner owner;

    public OwnerBinding(ActivityOwner owner) {
        this.owner = owner;
    }
}
