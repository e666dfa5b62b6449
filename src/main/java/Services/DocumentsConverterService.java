/*
 * Gets a converter for the format from the factory, then converts the path.
 */
package Services;

import cylaTor.DocumentsManagerFactory;

public class DocumentsConverterService {
    public String convertToFormat(String format, String path){
        return DocumentsManagerFactory.getFormat(format).convert(path);
    }
}
