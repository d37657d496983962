package c4;

/** A completable job (kotlinx.coroutines.JobImpl) under its minified name. */
public class n0_2 extends A_2 {
    public n0_2(kotlinx.coroutines.Job job) {
        super(job);
    }
}
