// Stand-in for a scrolling-logic offset source (resolve gives a packed Offset) under the name app.source.Source.
package app.source;

public interface Source {
    app.geometry.Offset resolve(app.platform.PlatformState state);
}
