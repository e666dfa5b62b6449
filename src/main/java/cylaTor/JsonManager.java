/*
 * JSON converter that returns a fixed confirmation string and never reads the path.
 */
package cylaTor;

public class JsonManager implements DocumentsManager{
    @Override
    public String convert(String path) {
        return "Archivo convertido a formato JSON";
    }
}
