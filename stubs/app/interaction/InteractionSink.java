// Stand-in for Compose's MutableInteractionSource under the name app.interaction.InteractionSink.
package app.interaction;

public interface InteractionSink {
    boolean tryEmit(Object interaction);
}
