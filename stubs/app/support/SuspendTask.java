// Stand-in for a suspend block (Function2) under the name app.support.SuspendTask.
package app.support;

public interface SuspendTask extends app.functions.Registry {
}
