package c4;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

/** A job (kotlinx.coroutines.JobSupport) under its minified name, handing on to a real Job. */
public class A_2 extends J3.j_2 implements f0_2 {
    public final Job job;

    public A_2(Job job) {
        super(job);
        this.job = job;
    }

    @Override
    public final void a(CancellationException cause) {
        job.cancel(cause);
    }
}
