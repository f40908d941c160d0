// Stand-in for Kotlin's Function2 under the name app.functions.TwoArgInvoker.
package app.functions;

public interface TwoArgInvoker extends kotlin.jvm.functions.Function2 {
}
