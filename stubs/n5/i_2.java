// Stand-in for DataStore's SimpleActor under its minified name: d is the scope its consumer runs in, e
// consumes one message, f queues the messages and g counts those not yet consumed.
package n5;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Unlike DataStore's SimpleActor, this stub has no offer method and never starts a consumer, so
 * nothing here drains f or changes g.
 */
public final class i_2 {
    public final r6.b0_2 d;
    public final u3.m_2 e;
    public final t6.e_2 f = new t6.e_2();
    public final AtomicInteger g = new AtomicInteger(0);

    public i_2(r6.b0_2 scope, u3.m_2 consumeMessage) {
        this.d = scope;
        this.e = consumeMessage;
    }
}
