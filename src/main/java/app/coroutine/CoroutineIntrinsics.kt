package app.coroutine

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted

/**
 * Creates unintercepted coroutine with receiver type [R] and result type [T].
 * This function creates a new, fresh instance of suspendable computation every time it is invoked.
 */
fun <R, T> (suspend R.() -> T).createCoroutine(
    receiver: R, completion: Continuation<T>
): Continuation<Unit> =
    createCoroutineUnintercepted(receiver, completion)

/** Returns the intercepted continuation, or this one when it cannot be intercepted. */
fun <T> Continuation<T>.intercept(): Continuation<T> =
    intercepted()
