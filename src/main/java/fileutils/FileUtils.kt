/*
 * Prunes a folder by modification time, counting only regular files: with 7 files and maxSize 5
 * the 2 oldest go.
 */
package fileutils

import java.io.File

/**
 * Keeps at most [maxSize] files in this folder: the files modified longest ago are deleted first.
 */
fun File.deleteOldestFiles(maxSize: Int) {
    val files = listFiles()?.filter { it.isFile }?.sortedBy { it.lastModified() } ?: return
    files.take((files.size - maxSize).coerceAtLeast(0)).forEach { it.delete() }
}
