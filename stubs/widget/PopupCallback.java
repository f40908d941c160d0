// Stand-in for a page-change callback (ViewPager2's OnPageChangeCallback) under the name widget.PopupCallback.
package widget;

public interface PopupCallback {
    void onIndexSelected(int index);

    void onIndexProgress(int index, float fraction);

    void onStateChanged(int state);
}
