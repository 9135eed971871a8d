// Stand-in for androidx.work's ListenableWorker and its Result.
package androidx.work;

import android.content.Context;

public abstract class ListenableWorker {
    private final Context appContext;

    public ListenableWorker(Context appContext, WorkerParameters params) {
        this.appContext = appContext;
    }

    public final Context getApplicationContext() {
        return appContext;
    }

    /** Runs the work to completion on the calling thread (the library hands back a future instead). */
    public abstract Result startWork();

    /**
     * Only success and failure exist here, with no output Data; the library also has retry.
     */
    public static final class Result {
        private static final Result SUCCESS = new Result("Success");
        private static final Result FAILURE = new Result("Failure");

        private final String kind;

        private Result(String kind) {
            this.kind = kind;
        }

        public static Result success() {
            return SUCCESS;
        }

        public static Result failure() {
            return FAILURE;
        }

        @Override
        public String toString() {
            return kind;
        }
    }
}
