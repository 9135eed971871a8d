// Stand-in for androidx.work's WorkSpec under its minified name.
package n5;

public final class p_2 {
    public final String id;
    public final String workerClassName;
    public final boolean periodic;
    /** The repeat interval of periodic work in milliseconds, 0 for one-time work. */
    public final long intervalDuration;
    /** The constraints. */
    public e5.d_2 j;

    public p_2(String id, String workerClassName, boolean periodic, long intervalDuration, e5.d_2 constraints) {
        this.id = id;
        this.workerClassName = workerClassName;
        this.periodic = periodic;
        this.intervalDuration = intervalDuration;
        this.j = constraints;
    }

    /**
     * This prints more than WorkSpec's own toString, which shows only the id in braces.
     */
    @Override
    public String toString() {
        return "WorkSpec{" + id + ", " + workerClassName + (periodic ? ", every " + intervalDuration + " ms" : ", one-time")
                + ", " + j + "}";
    }
}
