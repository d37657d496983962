package suspension;

/**
 * kotlin.coroutines.jvm.internal.ContinuationImpl: the resume frame of a suspend function; the
 * subclass's invokeSuspend re-enters the function when Kotlin's machinery resumes it.
 */
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements J3.d_2 {
    public ContinuationImpl(J3.d_2 completion) {
        super(completion);
    }
}
