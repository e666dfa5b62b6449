/*
 * Common contract for format converters: take a file path, return a result message.
 */
package cylaTor;

public interface DocumentsManager {
    String convert(String path);
}
