// Stand-in for Kotlin's Function0 under the name functions.Action (joined to app.functions.Action0 and functions.Function0, so one object serves every name).
package functions;

public interface Action extends app.functions.Action0, functions.Function0 {
}
