// Stand-in for kotlin.Pair under a readable second name (a widget id paired with a device address).
package base;

public class AddressMapping extends basics.Pair {
    public AddressMapping(Object first, Object second) {
        super(first, second);
    }
}
