// Stand-in for Kotlin's Function2 under the readable name app.ui.functions.BiCallback (ub.e extends
// it, so one object serves both names).
package app.ui.functions;

public interface BiCallback extends kotlin.jvm.functions.Function2 {
}
