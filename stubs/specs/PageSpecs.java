// Stand-in for navigation3's list of entry decorators (listOf of the saveable-state decorator)
// under the readable name specs.PageSpecs.buildPages.
package specs;

import entries.PageSpec;

import java.util.Collections;
import java.util.List;

public final class PageSpecs {
    private PageSpecs() {
    }

    public static List buildPages(PageSpec spec) {
        return Collections.singletonList(spec);
    }
}
