// Stand-in for the node factory type of Jetpack Compose's ComposeUiNode.Constructor under its shrunk name r2.e.
package r2;

public interface e extends kotlin.jvm.functions.Function0 {
}
