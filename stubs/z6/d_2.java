// Stand-in for kotlinx.coroutines.sync.Mutex under its minified name: a real Mutex.
package z6;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class d_2 {
    public final Mutex real = MutexKt.Mutex(false);
}
