/*
 * Checks convertFile's messages for three formats and that an unknown format is rejected.
 */
package Controllers;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CylaTorControllerTest {
    private final CylaTorController controller = new CylaTorController();

    @Test
    public void convertsToEachFormat(){
        assertEquals("Archivo convertido a formato JSON", controller.convertFile("json", "informe.docx"));
        // Upper-case "PDF" is expected to be accepted, and its message spells pdf in lower case,
        // unlike JSON and XML.
        assertEquals("Archivo convertido a pdf", controller.convertFile("PDF", "notas.txt"));
        assertEquals("Archivo convertido a XML", controller.convertFile("xml", "datos.csv"));
    }

    @Test(expected = IllegalArgumentException.class)
    public void rejectsUnknownFormat(){
        // The test passes only if this call throws IllegalArgumentException.
        controller.convertFile("odt", "notas.txt");
    }
}
