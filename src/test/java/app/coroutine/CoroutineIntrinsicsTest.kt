/*
 * Checks that createCoroutine only builds a suspended coroutine, that intercept with an empty
 * context returns the same continuation, and that resuming it with Unit runs the block, which
 * passes 4, the length of "four", to the completion.
 */
package app.coroutine

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext

class CoroutineIntrinsicsTest {
    @Test
    fun aCreatedCoroutineRunsItsBlockOnTheReceiverToCompletion() {
        var result: Result<Int>? = null
        val block: suspend String.() -> Int = { length }
        val coroutine = block.createCoroutine("four", Continuation(EmptyCoroutineContext) { result = it })
        assertEquals(null, result)
        val intercepted = coroutine.intercept()
        assertSame(intercepted, coroutine)
        intercepted.resumeWith(Result.success(Unit))
        assertEquals(4, result!!.getOrThrow())
    }
}
