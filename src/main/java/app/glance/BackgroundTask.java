package app.glance;

import android.os.Trace;

/**
 * Either measures text inside a nested snapshot off the main thread, or runs a
 * traced block and reports its outcome.
 */
public final class BackgroundTask implements Runnable {
    public final int kind;
    public final Object source;
    public final String label;
    public final Object block;
    public final Object owner;
    public final Object listener;

    /**
     * The fields are shared by both kinds, so block, owner and listener hold different types
     * depending on which constructor ran.
     */
    public BackgroundTask(textmodel.Style source, unit.LayoutDirection direction, String label, unit.ScreenDensity density, fonts.FontResolver typefaceDeferred) {
        this.kind = 0;
        this.source = source;
        this.block = direction;
        this.label = label;
        this.owner = density;
        this.listener = typefaceDeferred;
    }

    public BackgroundTask(work.TaskRunner runner, String label, functions.Supplier0 block, androidx.lifecycle.c0_2 resultKey, futures.Completer metadata) {
        this.kind = 1;
        this.source = runner;
        this.label = label;
        this.block = block;
        this.owner = resultKey;
        this.listener = metadata;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                textmodel.Style textStyle = (textmodel.Style) source;
                unit.LayoutDirection layoutDirection = (unit.LayoutDirection) block;
                String text = label;
                unit.ScreenDensity density = (unit.ScreenDensity) owner;
                fonts.FontResolver resolver = (fonts.FontResolver) listener;
                Trace.beginSection("BackgroundTextMeasurement");
                try {
                    // Measuring needs a nested snapshot of a writable current snapshot. With a
                    // read-only snapshot or none, it throws before any work.
                    mapping.Writable snapshot = null;
                    mapping.Frame current = mapping.Registry.current();
                    mapping.Writable writable = current instanceof mapping.Writable ? (mapping.Writable) current : null;
                    if (writable != null) {
                        snapshot = writable.takeNested(null, null);
                    }
                    if (snapshot == null) {
                        throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
                    }
                    try {
                        // The previous snapshot is restored in finally so the thread leaves the
                        // nested snapshot even if measuring throws.
                        mapping.Frame old = snapshot.enter();
                        try {
                            textmodel.Style updatedStyle = textmodel.TextStyles.resolve(textStyle, layoutDirection);
                            collections.EmptyListHolder emptyList = collections.EmptyListHolder.instance;
                            intrinsics.TextIntrinsics paragraphIntrinsics = new intrinsics.TextIntrinsics(text, updatedStyle, emptyList, emptyList, resolver, density);
                            paragraphIntrinsics.measure();
                        } finally {
                            mapping.Frame.restore(old);
                        }
                    } catch (Throwable th) {
                        // On failure the nested snapshot is discarded without applying, and the
                        // error is rethrown.
                        snapshot.dispose();
                        throw th;
                    }
                    // Changes are applied only after a successful measure, and check() raises if
                    // the apply did not succeed.
                    snapshot.apply().check();
                    snapshot.dispose();
                } finally {
                    Trace.endSection();
                }
                break;
            }
            case 1: {
                work.TaskRunner runner = (work.TaskRunner) source;
                String label = this.label;
                functions.Supplier0 block = (functions.Supplier0) this.block;
                androidx.lifecycle.c0_2 resultHolder = (androidx.lifecycle.c0_2) owner;
                futures.Completer completionCallback = (futures.Completer) listener;
                runner.getClass();
                // Read once so beginSection and endSection stay paired even if tracing is toggled
                // while the block runs.
                boolean useTracing = tracing.TraceState.isEnabled();
                try {
                    if (useTracing) {
                        checks.Preconditions.checkParameter(label, "label");
                        // The label is validated only when tracing is on.
                        Trace.beginSection(labels.TraceLabels.sectionName(label));
                    }
                    try {
                        block.get();
                        work.SuccessOutcome success = work.Outcomes.success;
                        // The result holder is updated before the completer on both paths. A
                        // failing block is reported, not rethrown, so run() returns normally.
                        resultHolder.a(success);
                        completionCallback.set(success);
                    } catch (Throwable th) {
                        resultHolder.a(new work.ErrorOutcome(th));
                        completionCallback.setException(th);
                    }
                } finally {
                    if (useTracing) {
                        Trace.endSection();
                    }
                }
                break;
            }
        }
    }
}
