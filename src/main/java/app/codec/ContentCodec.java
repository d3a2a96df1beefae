/*
 * Converts values to and from content for a given charset and TypeInfo. encode works inside a
 * pipeline context and takes ContentOptions. decode reads from a source and hands its result to
 * the supplied Continuation, the Kotlin coroutine callback type.
 */
package app.codec;

import kotlin.coroutines.Continuation;

import io.ktor.utils.io.m_2;

import java.nio.charset.Charset;

import app.options.ContentOptions;
import app.pipeline.PipelineContext;
import app.types.TypeInfo;

public interface ContentCodec
{
  Object encode(PipelineContext pipelineContext, Charset charset, TypeInfo typeInfo, Object value, ContentOptions options);

  Object decode(Charset charset, TypeInfo typeInfo, m_2 source, Continuation<Object> $completion);
}
