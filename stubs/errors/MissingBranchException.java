package errors;

/** kotlin.NoWhenBranchMatchedException: a when over an enum met a value it has no branch for. */
public final class MissingBranchException extends kotlin.NoWhenBranchMatchedException {
    public MissingBranchException(int unused) {
        super();
    }
}
