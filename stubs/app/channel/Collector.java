// Stand-in for a kotlinx Channel's send side (trySend) under the name app.channel.Collector.
package app.channel;

public interface Collector {
    void send(Object element);
}
