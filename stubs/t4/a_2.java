// Stand-in for customview-poolingcontainer's PoolingContainerListenerHolder under its shrunk name t4.a_2.
package t4;

public class a_2 {
    public final java.util.ArrayList<Object> listeners = new java.util.ArrayList<>();
}
