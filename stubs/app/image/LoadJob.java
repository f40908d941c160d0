// Stand-in for an image request job (Coil-like) under the name app.image.LoadJob.
package app.image;

public class LoadJob {
    public void cancel() {
    }
}
