// Stand-in for kotlinx.coroutines' FlowCollector under the invented name flow.StateCollector.
package flow;

public interface StateCollector extends FlowCollector {
}
