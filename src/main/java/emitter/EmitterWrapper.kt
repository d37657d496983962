package emitter

/**
 * Runs [block] with [value] as its receiver and returns the block's result.
 */
internal class EmitterWrapper(val block: suspend Any?.() -> Any?, val value: Any?) {
    /**
     * A null value is passed to block unchanged as its receiver.
     */
    suspend operator fun invoke(): Any? {
        with(value) {
            return block()
        }
    }
}
