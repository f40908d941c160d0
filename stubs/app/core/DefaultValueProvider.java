// Stand-in for a default-value lambda (Compose text selection) under the name app.core.DefaultValueProvider.
package app.core;

public final class DefaultValueProvider implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public DefaultValueProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
