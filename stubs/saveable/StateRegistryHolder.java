// Stand-in (skeleton) for a minified library class
package saveable;

public class StateRegistryHolder {
    public Object registry;
    public StateRegistryHolder(registry.StateRegistry p0, java.util.Map p1, registry.SaveableChecker p2) {
    }
    public StateRegistryHolder() {
    }
}
