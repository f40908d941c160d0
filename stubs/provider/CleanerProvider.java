// Stand-in for appcompat's ImmLeaksCleaner field-lookup factory under the name provider.CleanerProvider: makes the cleaner on first use.
package provider;

public final class CleanerProvider implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public CleanerProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new app.input.LeakCleaner();
    }
}
