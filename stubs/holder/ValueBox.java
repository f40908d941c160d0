// Stand-in for Kotlin's Ref holder under the readable name holder.ValueBox.
package holder;

public class ValueBox {
    public Object value;
}
