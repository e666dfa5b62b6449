/*
 * Exposes file conversion by handing the format and path to a converter service.
 */
package Controllers;

import Services.DocumentsConverterService;

public class CylaTorController {
    /**
     * Each controller creates and keeps its own service instance.
     */
    private final DocumentsConverterService documentsConverterService = new DocumentsConverterService();
    public String convertFile(String format,String path){
        return documentsConverterService.convertToFormat(format,path);
    }
}
