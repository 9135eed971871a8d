// Stand-in (skeleton) for a minified library class
package sessions;

public class Session {
    public void close() { }
}
