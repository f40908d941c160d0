// Stand-in for a state reader under the readable name core.StateSource.
package core;

public class StateSource {
    public Object value;

    public Object read() {
        return value;
    }
}
