// Stand-in for androidx.collection's MutableScatterSet under the readable name collection.ValueSet.
package collection;

public class ValueSet extends java.util.LinkedHashSet<Object> {
}
