// Stand-in for the compositeKeyHash setter type of Jetpack Compose's ComposeUiNode under the readable name node.KeyHashSetter.
package node;

public interface KeyHashSetter extends kotlin.jvm.functions.Function2 {
}
