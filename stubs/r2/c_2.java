// Stand-in for the ComposeUiNode init-block type under its shrunk name r2.c_2.
package r2;

public interface c_2 extends kotlin.jvm.functions.Function2 {
}
