// Stand-in for the runtime's ProduceStateScopeImpl (the scope of produceState's producer) under its
// minified name: the produced state, whose value the producer sets.
package s0;

public final class n1_2 implements x0_2 {
    private final x0_2 state;

    public n1_2(x0_2 state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }
}
