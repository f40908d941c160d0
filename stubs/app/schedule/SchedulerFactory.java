// Stand-in for the lazy initializer of a default scheduler under the name app.schedule.SchedulerFactory: gives the default dispatcher.
package app.schedule;

public final class SchedulerFactory implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public SchedulerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlinx.coroutines.Dispatchers.getDefault();
    }
}
