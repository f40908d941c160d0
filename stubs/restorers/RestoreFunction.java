// Stand-in for the restore side of Compose's TextFieldScrollerPosition Saver under the name restorers.RestoreFunction.
package restorers;

public final class RestoreFunction implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public RestoreFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        // The saved value comes back unchanged and no scroller position is rebuilt from it.
        return saved;
    }
}
