/*
 * Declares a single read into a byte array at a given offset and length, returning an int.
 */
package app.media.bundle;

import java.io.EOFException;
import java.io.InterruptedIOException;

public interface ReadableSource {
    /**
     * Callers must handle each listed media3 data-source exception, plus EOFException and
     * InterruptedIOException, because an implementation may throw any of them.
     */
    int read(byte[] buffer, int offset, int length) throws androidx.media3.datasource.AssetDataSource.AssetDataSourceException, androidx.media3.datasource.ContentDataSource.ContentDataSourceException, androidx.media3.datasource.FileDataSource.FileDataSourceException, androidx.media3.datasource.HttpDataSource.HttpDataSourceException, androidx.media3.datasource.RawResourceDataSource.RawResourceDataSourceException, androidx.media3.datasource.UdpDataSource.UdpDataSourceException,
            EOFException, InterruptedIOException;
}
