// Stand-in for a lazy grid item's composable (scope, index, composer, changed) under the readable
// name composables.ContentLambda: it runs the block it holds.
package composables;

public class ContentLambda implements kotlin.jvm.functions.Function4 {
    public final kotlin.jvm.functions.Function4 block;

    public ContentLambda(kotlin.jvm.functions.Function4 block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return block.invoke(scope, index, composer, changed);
    }
}
