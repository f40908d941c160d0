// Stand-in for Compose's Saver(save, restore) factory under the name saving.SaverFactory.
package saving;

public final class SaverFactory {
    private SaverFactory() {
    }

    public static widget.StateSaver create(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        return new widget.StateSaver(save, restore);
    }
}
