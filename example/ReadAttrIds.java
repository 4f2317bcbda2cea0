/*
 * Prints the size of the styleable_28 array and the ids at three of its positions. Each position
 * is looked up through a styleable_28_index_N constant, not a bare number.
 */
import app.res.AttrIds;

/** Reads one styled view's attribute ids, as a caller of the library does. */
public class ReadAttrIds {
    public static void main(String[] args) {
        int[] attrs = AttrIds.styleable_28;
        System.out.println("styleable_28 has " + attrs.length + " attribute ids");
        System.out.println("index_0:  " + attrs[AttrIds.styleable_28_index_0]);
        System.out.println("index_15: " + attrs[AttrIds.styleable_28_index_15]);
        // This line throws ArrayIndexOutOfBoundsException unless the array holds at least 42 ids.
        System.out.println("index_41: " + attrs[AttrIds.styleable_28_index_41]);
    }
}
