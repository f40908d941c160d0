// Stand-in for the save side of Compose's TextFieldScrollerPosition Saver under the name savers.SaveFunction.
package savers;

public final class SaveFunction implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public SaveFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return value;
    }
}
