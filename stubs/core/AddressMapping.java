// Stand-in (skeleton) for a minified library class
package core;

public class AddressMapping {
    public AddressMapping(measure.LineKey p0, int p1) {
    }
    public AddressMapping() {
    }
}
