// Stand-in for Kotlin's Ref.ObjectRef under the name app.refs.Holder.
package app.refs;

public class Holder {
    public Object value;
}
