// Stand-in for androidx.core's ContentInfoCompat.BuilderCompat (setExtras) under the name content.ExtrasTarget.
package content;

public interface ExtrasTarget {
    void setExtras(android.os.Bundle bundle);
}
