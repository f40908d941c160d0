// Stand-in for Kotlin's Function0 under the name app.functions.Action0.
package app.functions;

public interface Action0 extends kotlin.jvm.functions.Function0 {
}
