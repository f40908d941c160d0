// Stand-in for emoji2's MetadataList (a flatbuffers table) under the shrunk name c5.b_2: its buffer
// l, table position i, vtable position j and vtable size k.
package c5;

public class b_2 {
    public Object l;
    public int i;
    public int j;
    public int k;
}
