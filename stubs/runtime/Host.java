// Stand-in for a Compose content host under the readable name runtime.Host.
package runtime;

public interface Host {
}
