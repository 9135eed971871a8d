// Stand-in for kotlinx.coroutines.Job under its minified name: a real Job.
package r6;

public interface x1_2 extends kotlinx.coroutines.Job {
}
