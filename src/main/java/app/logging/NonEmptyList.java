/*
 * Pairs a head value with a tail list and gives them field-based equals, hashCode and toString.
 * The constructor checks neither argument.
 */
package app.logging;

import java.util.List;

import vb.k_2;

/**
 * A list made of a head element followed by the remaining elements.
 */
public final class NonEmptyList<T> {
    public static final NonEmptyListCompanion Companion = new NonEmptyListCompanion();
    public final T head;
    public final List<T> tail;

    public NonEmptyList(T head, List<T> tail) {
        this.head = head;
        this.tail = tail;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NonEmptyList)) {
            return false;
        }
        NonEmptyList other = (NonEmptyList) o;
        if (!k_2.a(head, other.head)) {
            return false;
        }
        if (!k_2.a(tail, other.tail)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object head = this.head;
        // A null head hashes as 0, but tail.hashCode() is called directly, so hashing needs a
        // non-null tail. equals compares both fields with k_2.a.
        int result = (head == null ? 0 : head.hashCode()) * 31;
        return tail.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "NonEmptyList(head=" + head + ", tail=" + tail + ")";
    }
}
