// Stand-in for lifecycle-compose's LifecycleResumePauseEffectScope holder under its shrunk name h5.a_2 (j the current state, a runs the effect;
// k the state SuspendActions hands it before a).
package h5;

public class a_2 {
    public Object j;
    public Object k;

    public void a() {
    }
}
