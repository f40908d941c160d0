// Stand-in for Kotlin's KCallable under the name app.ui.functions.CallableMember.
package app.ui.functions;

public interface CallableMember {
}
