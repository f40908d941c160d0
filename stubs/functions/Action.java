// Stand-in for Kotlin's Function0 under the name functions.Action (joined to app.functions.Action0, so one object serves both names).
package functions;

public interface Action extends app.functions.Action0 {
}
