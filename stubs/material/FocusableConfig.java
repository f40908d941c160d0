// Stand-in for foundation's focusable configuration under the readable name material.FocusableConfig (a z0.o1_2, as NodeWrapper takes it).
package material;

public class FocusableConfig extends z0.o1_2 {
    public final int kind;

    public FocusableConfig(int kind) {
        this.kind = kind;
    }
}
