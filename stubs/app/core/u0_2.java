// Stand-in for a Jetpack Compose gesture callback holder under the shrunk name app.core.u0_2. No-op.
package app.core;

public class u0_2 {
    public void a() {
    }
}
