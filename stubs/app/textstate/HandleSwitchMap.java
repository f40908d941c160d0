// Stand-in for the Kotlin when-mapping of app.textfield.HandleKind under the name app.textstate.HandleSwitchMap.
package app.textstate;

public final class HandleSwitchMap {
    public static final int[] $SwitchMap$app$textfield$HandleKind = {-1, 1, 2, 3};

    private HandleSwitchMap() {
    }
}
