// Stand-in for a foundation text-context-menu Style under the name app.style.Style.
package app.style;

public class Style {
}
