/*
 * Builds a binary seeker over a frame-based stream whose frames begin with a two-byte sync code.
 * SyncSearcher scans forward one byte at a time from the peek position for that code, confirms
 * each candidate with FrameHeaderReader, and reports the frame's sample number. searchForTimestamp
 * calls it twice, at the current point and again at least a minimum frame size further on, to see
 * whether the target sample falls between the two frames. The outer class passes the searcher,
 * duration, sample count, stream bounds and an estimated frame span to BinarySeeker.
 */
package app.media.extractor;

import datasource.AssetSource;
import datasource.ContentSource;
import datasource.HttpSource;
import datasource.ResourceSource;
import datasource.SourceException;
import datasource.UdpSource;

import extractor.BinarySeeker;
import extractor.FrameHeaderReader;
import extractor.SeekableInput;
import extractor.StreamInfo;

import functions.SwitchedFunction;

import util.ParsableBytes;

import java.io.EOFException;
import java.io.InterruptedIOException;
import java.util.Objects;

public final class SyncSeekMap extends BinarySeeker {

    public static final class SyncSearcher implements BinarySeeker.TimestampSeeker {
        /**
         * Shared holder that checkFrameHeader fills for each confirmed frame and the next
         * confirmed frame overwrites; findSyncPosition returns its sample number.
         */
        public final FrameHeaderReader.SampleHolder searchResult;
        public final StreamInfo streamInfo;
        public final int syncCode;

        @Override
        public final BinarySeeker.SearchResult searchForTimestamp(SeekableInput input, long targetTimestamp) throws AssetSource.AssetSourceException, ContentSource.ContentSourceException, HttpSource.HttpSourceException, SourceException, ResourceSource.ResourceSourceException, UdpSource.UdpSourceException, EOFException, InterruptedIOException {
            // startFrameOffset and endFrameOffset hold sample numbers, while the NextOffset values
            // are the peek position after each search: the found frame's first byte, or the end of
            // the input.
            long start = input.getPosition();
            long startFrameOffset = findSyncPosition(input);
            long startFrameNextOffset = input.getPeekPosition();
            // Skipping at least 6 bytes, or the minimum frame size if that is larger, keeps the
            // second search from finding the same frame again.
            input.advancePeekPosition(Math.max(6, streamInfo.minFrameSize));
            long endFrameOffset = findSyncPosition(input);
            long endFrameNextOffset = input.getPeekPosition();
            // Example: the frames hold samples 4096 and 8192 and the target is 5000, so the seek
            // lands on the first frame's byte position.
            if (startFrameOffset <= targetTimestamp && endFrameOffset > targetTimestamp) {
                return BinarySeeker.SearchResult.targetFound(startFrameNextOffset);
            }
            if (endFrameOffset <= targetTimestamp) {
                // The target lies beyond the second frame
                return new BinarySeeker.SearchResult(-2, endFrameOffset, endFrameNextOffset);
            }
            // The target lies before the first frame
            return new BinarySeeker.SearchResult(-1, startFrameOffset, start);
        }

        @Override
        public void onSearchFinished() {
        }

        public final long findSyncPosition(SeekableInput input) throws AssetSource.AssetSourceException, ContentSource.ContentSourceException, HttpSource.HttpSourceException, SourceException, ResourceSource.ResourceSourceException, UdpSource.UdpSourceException, EOFException, InterruptedIOException {
            // The last 6 bytes of the input are never examined as the start of a sync code.
            while (input.getPeekPosition() < input.getLength() - 6) {
                long searchNextOffset = input.getPeekPosition();
                byte[] scratch = new byte[2];
                input.peekFully(0, 2, scratch);
                // Big-endian pair: bytes 0xFF then 0xF8 give 0xFFF8.
                int nextTwoBytes = ((scratch[0] & 255) << 8) | (scratch[1] & 255);
                boolean codeFound = false;
                if (nextTwoBytes == syncCode) {
                    ParsableBytes headerBuffer = new ParsableBytes(16);
                    System.arraycopy(scratch, 0, headerBuffer.data, 0, 2);
                    int totalBytesPeeked = 0;
                    // Up to 14 more bytes after the two sync bytes fill the 16-byte header buffer;
                    // a short read repeats, and end of input (-1) stops early.
                    while (totalBytesPeeked < 14) {
                        int bytesPeeked = input.peek(2 + totalBytesPeeked, 14 - totalBytesPeeked, headerBuffer.data);
                        if (bytesPeeked == -1) {
                            break;
                        }
                        totalBytesPeeked += bytesPeeked;
                    }
                    headerBuffer.setLimit(totalBytesPeeked);
                    // Peeking moved the peek position; resetting it and advancing by the distance
                    // from the read position brings it back to this candidate's first byte. A
                    // confirmed frame is then reported at its start, and a rejected one resumes
                    // one byte later.
                    input.resetPeekPosition();
                    input.advancePeekPosition((int) (searchNextOffset - input.getPosition()));
                    codeFound = FrameHeaderReader.checkFrameHeader(headerBuffer, streamInfo, syncCode, searchResult);
                } else {
                    input.resetPeekPosition();
                    input.advancePeekPosition((int) (searchNextOffset - input.getPosition()));
                }
                if (codeFound) {
                    break;
                }
                input.advancePeekPosition(1);
            }
            // Reached only when the scan ran out; the peek position moves to the end of the input
            // and the stream's total sample count is returned.
            if (input.getPeekPosition() >= input.getLength() - 6) {
                // No frame found before the end: skip to the end of the input
                input.advancePeekPosition((int) (input.getLength() - input.getPeekPosition()));
                return streamInfo.totalSamples;
            }
            return searchResult.sampleNumber;
        }

        public SyncSearcher(StreamInfo streamInfo, int syncCode) {
            this.streamInfo = streamInfo;
            this.syncCode = syncCode;
            this.searchResult = new FrameHeaderReader.SampleHolder();
        }
    }

    public SyncSeekMap(StreamInfo streamInfo, int syncCode, long firstFramePosition, long streamLength) {
        // requireStreamInfo is evaluated within the first argument, so a null streamInfo fails
        // with NullPointerException before getDuration is reached.
        super(new SwitchedFunction(2, requireStreamInfo(streamInfo)), new SyncSearcher(streamInfo, syncCode), streamInfo.getDuration(), streamInfo.totalSamples, firstFramePosition, streamLength, approximateSpan(streamInfo), Math.max(6, streamInfo.minFrameSize));
    }

    public static StreamInfo requireStreamInfo(StreamInfo streamInfo) {
        return Objects.requireNonNull(streamInfo);
    }

    // Average frame size if known, otherwise an estimate from block size and sample format.
    public static long approximateSpan(StreamInfo streamInfo) {
        long spanEstimate;
        int minFrameSize = streamInfo.minFrameSize;
        int maxFrameSize = streamInfo.maxFrameSize;
        if (maxFrameSize > 0) {
            // Long arithmetic keeps the sum from overflowing int; e.g. sizes 2000 and 4000 give
            // 6000 / 2 + 1 = 3001.
            spanEstimate = ((long) maxFrameSize + minFrameSize) / 2 + 1;
        } else {
            int maxBlockSize = streamInfo.maxBlockSize;
            int minBlockSize = streamInfo.minBlockSize;
            // The block size is used only when it is fixed and positive, otherwise 4096; e.g.
            // 4608, 16 bits and 2 channels give 4608 * 16 * 2 / 8 + 64 = 18496 bytes.
            long blockSize = minBlockSize == maxBlockSize && minBlockSize > 0 ? minBlockSize : 4096L;
            int bitsPerSample = streamInfo.bitsPerSample;
            int channels = streamInfo.channels;
            spanEstimate = blockSize * bitsPerSample * channels / 8 + 64;
        }
        return spanEstimate;
    }
}
