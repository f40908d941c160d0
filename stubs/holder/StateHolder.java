// Stand-in for Compose's SaveableStateHolderImpl under the readable name holder.StateHolder (the
// content it was made for; nothing is saved by the stand-in).
package holder;

public class StateHolder {
    public final Object content;

    public StateHolder(Object content) {
        this.content = content;
    }
}
