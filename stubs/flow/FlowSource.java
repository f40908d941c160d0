// Stand-in for a Flow whose collect is suspended under the readable name flow.FlowSource.
package flow;

public class FlowSource {
    public Object collect(Object collector, kotlin.coroutines.Continuation continuation) {
        // Returns without emitting anything to the collector.
        return kotlin.Unit.INSTANCE;
    }
}
