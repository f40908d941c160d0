// Stand-in for androidx.core's ContentInfoCompat.Compat under the name view.ContentCompat.
package view;

public interface ContentCompat {
    android.content.ClipData getClip();

    int getSource();

    int getFlags();

    android.view.ContentInfo getWrapped();
}
