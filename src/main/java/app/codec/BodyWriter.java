/*
 * Encodes a ContentBody within a pipeline context, given a callback that is applied to a
 * ContentCodec.
 */
package app.codec;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import app.pipeline.PipelineContext;

import app.content.ContentBody;

public interface BodyWriter
{
  void encode(PipelineContext pipelineContext, ContentBody body, Function1<? super ContentCodec, Unit> request);
}
