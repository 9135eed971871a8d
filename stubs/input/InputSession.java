// Stand-in (skeleton) for a minified library class
package input;

public class InputSession {
    public Object platform;
    public Object service;
}
