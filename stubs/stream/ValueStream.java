// Stand-in for a snapshot-able value stream under the readable name stream.ValueStream.
package stream;

public class ValueStream {
    public Object snapshot() {
        return null;
    }
}
