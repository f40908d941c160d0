// Stand-in for androidx.core's FontRequest under the readable name fontrequest.FontRequestSpec.
package fontrequest;

public class FontRequestSpec {
    public final String providerAuthority;
    public final String providerPackage;
    public final String query;
    public final java.util.List certificates;

    /**
     * Nulls pass here, whereas androidx.core's FontRequest rejects them.
     */
    public FontRequestSpec(String providerAuthority, String providerPackage, String query, java.util.List certificates) {
        this.providerAuthority = providerAuthority;
        this.providerPackage = providerPackage;
        this.query = query;
        this.certificates = certificates;
    }
}
