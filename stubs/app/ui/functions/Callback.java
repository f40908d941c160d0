// Stand-in for Kotlin's Function1 under the readable name app.ui.functions.Callback (ub.c_2 extends
// it, so one object serves both names).
package app.ui.functions;

public interface Callback extends kotlin.jvm.functions.Function1 {
}
