// Stand-in for Kotlin's Function2 under the name app.functions.Action2.
package app.functions;

public interface Action2 extends kotlin.jvm.functions.Function2 {
}
