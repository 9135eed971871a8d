// Stand-in for kotlinx.coroutines.channels.ProducerScope under its minified name: the coroutine scope
// of a producer and the channel it sends into.
package t6;

public class s_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final e_2 channel;

    public s_2(kotlinx.coroutines.CoroutineScope scope, e_2 channel) {
        this.scope = scope;
        this.channel = channel;
    }
}
