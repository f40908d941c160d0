// Stand-in for a Compose layout parent data (LayoutIdParentData) under the readable name measure.ParentDataHolder.
package measure;

public class ParentDataHolder {
    public Object data;
}
