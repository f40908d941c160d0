// Stand-in for Jetpack Compose's MutableInteractionSourceImpl under the invented name
// app.coroutine.InteractionSourceImpl: flow carries the interactions.
package app.coroutine;

public class InteractionSourceImpl implements InteractionSource {
    public final flows.MutableFlow flow;

    public InteractionSourceImpl(flows.MutableFlow flow) {
        this.flow = flow;
    }

    @Override
    public kotlinx.coroutines.flow.Flow interactions() {
        return flow;
    }
}
