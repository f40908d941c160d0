// Stand-in for a tagged reference holder under the readable name reference.TaggedHolder.
package reference;

public class TaggedHolder {
    public final int tag;
    public final boolean flag;
    public Object value;

    public TaggedHolder(int tag, boolean flag) {
        this.tag = tag;
        this.flag = flag;
    }
}
