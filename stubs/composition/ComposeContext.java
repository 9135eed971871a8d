// Stand-in for androidx.compose.runtime.Composer under a readable second name: the base of the one
// composer adapter, s0.r_2, which implements these calls.
package composition;

public abstract class ComposeContext {
    public boolean inserting;
    public long keyHash;

    public abstract boolean changed(Object value);

    public abstract boolean changed(boolean value);

    public abstract boolean changedInstance(Object value);

    public abstract boolean shouldExecute(int flags, boolean parametersChanged);

    public abstract void skipRest();

    public abstract void skipToGroupEnd();

    public abstract void start(int key);

    public abstract void end(boolean isNode);

    public abstract void startReplaceableGroup(int key);

    /**
     * Takes isNode, unlike Compose's Composer.endReplaceableGroup, which takes no argument.
     */
    public abstract void endReplaceableGroup(boolean isNode);

    public abstract Object nextSlot();

    public abstract void updateSlot(Object value);

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract Object read(Object local);

    public abstract Object consume(Object local);

    public abstract void startNode();

    public abstract void createNode(Object factory);

    public abstract void useNode();

    public abstract LocalMap currentLocals();
}
