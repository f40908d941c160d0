// Stand-in for a Compose state-providing wrapper under the readable name providers.StateProvider (Wrap shows the content).
package providers;

public interface StateProvider {
    default void Wrap(Object key, Object content, androidx.compose.runtime.Composer composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}
