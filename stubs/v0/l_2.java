// Stand-in for foundation's TextClassification API helpers under its shrunk name v0.l_2: c builds the classification context.
package v0;

public final class l_2 {
    private l_2() {
    }

    /** A version check before the classification API is used. */
    public static void l() {
    }

    public static android.view.textclassifier.TextClassificationContext.Builder c(String packageName, String widgetType) {
        return new android.view.textclassifier.TextClassificationContext.Builder(packageName, widgetType);
    }
}
