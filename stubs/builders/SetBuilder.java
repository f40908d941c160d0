// Stand-in for Kotlin's SetBuilder under the readable name builders.SetBuilder (com.bumptech.glide.d_2.c builds it).
package builders;

public class SetBuilder extends java.util.LinkedHashSet {
}
