// Stand-in for Koin's Qualifier under the readable name qualifiers.Qualifier: it holds the real
// org.koin.core.qualifier.Qualifier (koin-core); getValue is its value.
package qualifiers;

public class Qualifier {
    public final org.koin.core.qualifier.Qualifier real;

    public Qualifier(org.koin.core.qualifier.Qualifier real) {
        this.real = real;
    }

    public String getValue() {
        return real.getValue();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
