/*
 * Reads a public static int array of StyleableAttrs by name through reflection and prints the
 * position of a given id in it.
 */
import app.ui.attrs.StyleableAttrs;
import java.util.Arrays;

/**
 * Prints the index of an attribute id in one of StyleableAttrs' arrays.
 * Run: java -cp target/classes examples/AttrIndex.java STYLEABLE_46 0x7f04012c
 */
public class AttrIndex {
  public static void main(String[] args) throws Exception {
    int[] ids = (int[]) StyleableAttrs.class.getField(args[0]).get(null);
    int id = Integer.decode(args[1]);
    // Binary search is valid because each array is strictly ascending, as StyleableAttrsTest
    // checks; a negative result means absent.
    int index = Arrays.binarySearch(ids, id);
    if (index < 0) {
      System.out.println(args[1] + " is not in " + args[0]);
      System.exit(1);
    }
    System.out.println(index);
  }
}
