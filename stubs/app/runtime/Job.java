// Stand-in for kotlinx.coroutines' Job under the name app.runtime.Job.
package app.runtime;

public interface Job extends kotlinx.coroutines.Job {
}
