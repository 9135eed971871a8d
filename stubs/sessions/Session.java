// Stand-in for a Glance widget session under a readable second name: open until closed.
package sessions;

public class Session {
    private volatile boolean open = true;

    public void close() {
        open = false;
    }

    public boolean isOpen() {
        return open;
    }
}
