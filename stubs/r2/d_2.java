// Stand-in for the setter type of Jetpack Compose's ComposeUiNode.Companion (Set*) under its shrunk name r2.d_2.
package r2;

public interface d_2 extends kotlin.jvm.functions.Function2 {
}
