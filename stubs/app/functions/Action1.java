// Stand-in for Kotlin's Function1 under the name app.functions.Action1 (ub.c_2 extends it, so one object serves both names).
package app.functions;

public interface Action1 extends kotlin.jvm.functions.Function1 {
}
