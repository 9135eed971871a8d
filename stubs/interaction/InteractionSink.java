// Stand-in (skeleton) for a minified library class
package interaction;

public class InteractionSink {
    public void emit(interaction.Interaction p0) { }
}
