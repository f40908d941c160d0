// Stand-in for a Compose semantics block (SemanticsPropertyReceiver.() -> Unit, invoke named j) under the name app.adapters.SemanticsBlock.
package app.adapters;

public abstract class SemanticsBlock implements ub.c_2 {
}
