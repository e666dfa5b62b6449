/*
 * Prints the conversion message for a command-line format and file name.
 */
import Controllers.CylaTorController;

public class Convert {
    public static void main(String[] args){
        System.out.println(new CylaTorController().convertFile(args[0], args[1]));
    }
}
