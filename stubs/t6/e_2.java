// Stand-in for kotlinx.coroutines.channels.Channel (unlimited) under its minified name: trySend queues
// an element, l takes the next one that is already there (tryReceive().getOrThrow()).
package t6;

import java.util.concurrent.ConcurrentLinkedQueue;

public class e_2 {
    private final ConcurrentLinkedQueue<Object> queue = new ConcurrentLinkedQueue<>();
    private volatile boolean closed;

    public boolean trySend(Object element) {
        if (closed) {
            return false;
        }
        // A null element makes offer throw here, while a Channel of a nullable type queues null.
        return queue.offer(element);
    }

    public Object l() {
        Object element = queue.poll();
        if (element == null) {
            throw new IllegalStateException(closed ? "Channel was closed" : "Channel is empty");
        }
        return element;
    }

    public void close() {
        closed = true;
    }
}
