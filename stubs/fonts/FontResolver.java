// Stand-in for Jetpack Compose's FontFamilyResolverImpl under the readable name fonts.FontResolver.
package fonts;

public class FontResolver {
    public final loader.LoaderLambdas loader;
    public final WeightInterceptor interceptor;

    public FontResolver(loader.LoaderLambdas loader, WeightInterceptor interceptor) {
        this.loader = loader;
        this.interceptor = interceptor;
    }
}
