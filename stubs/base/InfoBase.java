// Stand-in for a Kotlin data-class base under the name base.InfoBase.
package base;

public abstract class InfoBase {
}
