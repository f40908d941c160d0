// Stand-in for Compose's SaveableStateHolder under the readable name lazy.StateHolder (Provide shows the content).
package lazy;

public interface StateHolder {
    /**
     * key is ignored, so no state is saved per key.
     */
    default void Provide(Object key, Object content, androidx.compose.runtime.Composer composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}
