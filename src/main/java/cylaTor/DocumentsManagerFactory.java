/*
 * Returns a new DocumentsManager for a format name on each call.
 */
package cylaTor;

public class DocumentsManagerFactory {
    public static DocumentsManager getFormat(String format){
        // Lowercasing lets "PDF" match "pdf"; a null format throws NullPointerException here.
        return switch (format.toLowerCase()) {
            case "json" -> new JsonManager();
            case "pdf" -> new PdfManager();
            case "xml" -> new XMLManager();
            default -> throw new IllegalArgumentException("Formato no soportado: " + format);
        };
    }
}
