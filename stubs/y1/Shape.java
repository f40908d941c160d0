// Stand-in for Jetpack Compose's Shape (not named by the files; a border node's shape): a makes the
// outline for a size, layout direction and density. The stand-in draws nothing, so no outline.
package y1;

public interface Shape {
    Object a(long size, Object layoutDirection, Object density);
}
