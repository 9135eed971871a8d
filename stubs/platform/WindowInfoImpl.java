// Stand-in (skeleton) for a minified library class
package platform;

public class WindowInfoImpl {
}
