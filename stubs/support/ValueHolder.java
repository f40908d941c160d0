// Stand-in for a small value-and-tag holder (Compose's InternalPointerEvent and EditProcessor in one) under the name support.ValueHolder.
package support;

public class ValueHolder {
    public final int kind;
    public Object value;
    public final Object source;

    public ValueHolder(int kind, Object value, Object source) {
        this.kind = kind;
        this.value = value;
        this.source = source;
    }
}
