// Stand-in for Jetpack Compose's LazyListScope under its shrunk name e0.i_2: item adds one item
// (content: scope, composer, changed), items adds count items (content: scope, index, composer,
// changed). Recorder keeps them in order and shows them, for a lazy list to render.
package e0;

public interface i_2 {
    void item(Object content);

    void items(int count, Object itemContent);

    /** A scope that records the items, then shows them in order. */
    final class Recorder implements i_2 {
        private final java.util.ArrayList<Object[]> entries = new java.util.ArrayList<>();

        @Override
        public void item(Object content) {
            entries.add(new Object[] {content, -1});
        }

        @Override
        public void items(int count, Object itemContent) {
            for (int index = 0; index < count; index++) {
                entries.add(new Object[] {itemContent, index});
            }
        }

        /** Runs each item's content, in order, with the composer. */
        public void show(androidx.compose.runtime.Composer composer) {
            for (Object[] entry : entries) {
                int index = (Integer) entry[1];
                if (index < 0) {
                    ((kotlin.jvm.functions.Function3) entry[0]).invoke(this, composer, 0);
                } else {
                    ((kotlin.jvm.functions.Function4) entry[0]).invoke(this, index, composer, 0);
                }
            }
        }
    }
}
