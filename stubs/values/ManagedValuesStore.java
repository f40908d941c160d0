// Stand-in for Compose's RetainedValuesStore under the name values.ManagedValuesStore.
package values;

public class ManagedValuesStore {
    public boolean abandoned;
    public boolean entered;

    public void onEnter() {
    }
}
