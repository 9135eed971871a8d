// Stand-in for kotlin.Pair under a readable second name (an alignment line paired with its position).
package core;

public class AddressMapping extends basics.Pair {
    public AddressMapping(Object first, Object second) {
        super(first, second);
    }
}
