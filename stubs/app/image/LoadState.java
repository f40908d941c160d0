// Stand-in for an image painter's request state under the name app.image.LoadState.
package app.image;

public class LoadState {
    public LoadJob job;
}
