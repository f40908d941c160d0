// Stand-in for Kotlin's AbstractMutableCollection under the readable name collections.BaseCollection.
package collections;

public abstract class BaseCollection extends java.util.AbstractCollection {
}
