// Stand-in for a shrunk Compose lambda class under the readable name loader.LoaderLambdas (kind 3:
// the platform font loader of a FontFamilyResolver; fonts are not loaded by the stand-in).
package loader;

public final class LoaderLambdas {
    public final int kind;

    public LoaderLambdas(int kind) {
        this.kind = kind;
    }
}
