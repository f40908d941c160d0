// Stand-in for Jetpack Compose's composition trace collector over a slot table or reader, under the
// readable name nodes.NodeCollector.
package nodes;

public class NodeCollector extends tracing.Collector {
    public final Object source;

    public NodeCollector(Object source) {
        this.source = source;
    }
}
