// Stand-in for kotlinx.coroutines' FlowCollector under the invented name flow.FlowCollector; emit
// takes the renamed Continuation.
package flow;

import continuation.Continuation;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector {
    Object emit(Object value, Continuation completion);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation completion) {
        return emit(value, Continuation.of((kotlin.coroutines.Continuation<Object>) completion));
    }
}
