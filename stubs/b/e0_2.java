// Stand-in for androidx.activity's callback handle (Cancellable) under its shrunk name b.e0_2.
package b;

public interface e0_2 {
    void a();
}
