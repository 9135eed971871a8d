// Stand-in (skeleton) for a minified library class
package base;

public class AddressMapping {
    public AddressMapping(Integer p0, String p1) {
    }
    public AddressMapping() {
    }
}
