// Stand-in for a Compose content scope under the readable name contentscope.ContentScope.
package contentscope;

public interface ContentScope {
}
