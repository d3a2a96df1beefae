/*
 * Runs a list of suspend interceptors in order over a shared subject, and each one may replace the
 * subject or call proceed itself. index points at the next interceptor, and -1 marks the pipeline
 * as finished. Because index is bumped before each call, a nested proceed resumes at the following
 * interceptor, and when it returns the outer loop sees -1 and stops. With three interceptors,
 * index goes 0, 1, 2, 3, then -1.
 */
package app.pipeline

import kotlin.coroutines.CoroutineContext

internal class DebugPipelineContext<TSubject : Any, TContext : Any> constructor(
    context: TContext,

    interceptors: List<suspend PipelineContext<TSubject, TContext>.(TSubject) -> Unit>,

    initialSubject: TSubject,

    override val coroutineContext: CoroutineContext

) : PipelineContext<TSubject, TContext>(context) {

    val interceptors = interceptors

    var index = 0

    private var _subject = initialSubject



    override suspend fun proceedWith(subject: TSubject): TSubject {

        // Carries on with the next interceptor, which sees the new subject.
        this._subject = subject

        return proceed()

    }



    override suspend fun proceed(): TSubject {

        // Once the pipeline has finished, later calls only return the current subject.
        if (index < 0) return this.subject



        if (index >= interceptors.size) {

            index = -1

            return this.subject

        }



        return proceedLoop()

    }



    override val subject: TSubject
        get() = _subject



    /**
     * Behaves the same as proceedWith here: it stores the subject and continues with the remaining
     * interceptors.
     */
    override suspend fun replaceSubject(subject: TSubject): TSubject {

        this._subject = subject

        return proceed()

    }



    // Runs the remaining interceptors in order; an index of -1 marks the end.
    suspend fun proceedLoop(): TSubject {

        while (index != -1) {

            if (index < interceptors.size) {

                interceptors[index++](this@DebugPipelineContext, subject)

            } else {

                index = -1

            }

        }

        return this.subject

    }

}
