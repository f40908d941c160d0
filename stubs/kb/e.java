// Stand-in for Kotlin's ContinuationInterceptor under the shrunk name kb.e.
package kb;

public interface e extends kotlin.coroutines.ContinuationInterceptor {
}
