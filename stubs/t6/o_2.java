// Stand-in for kotlinx.coroutines.channels.ClosedSendChannelException under its minified name.
package t6;

public class o_2 extends IllegalStateException {
    public o_2(String message) {
        super(message);
    }
}
