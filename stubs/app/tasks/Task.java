// Stand-in for the launched block of a Compose event under the name app.tasks.Task: runs the loader with the scope.
package app.tasks;

public final class Task implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function1 loader;

    public Task(Object unused, kotlin.jvm.functions.Function1 loader) {
        this.loader = loader;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return loader.invoke(scope);
    }
}
