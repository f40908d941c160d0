// Stand-in for Kotlin's KProperty0 under the readable name reflect.PropertyRef (bc.c_2 extends it).
package reflect;

public interface PropertyRef extends kotlin.jvm.functions.Function0 {
}
