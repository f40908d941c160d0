// Stand-in for a shrunk Kotlin reflection holder under the name oa.w_2.
package oa;

public class w_2 {
}
