// Stand-in for Compose tooling's slot list result under the name app.inspect.ResultList.
package app.inspect;

public final class ResultList {
    public final java.util.List objects;

    public ResultList(java.util.List objects) {
        this.objects = objects;
    }
}
