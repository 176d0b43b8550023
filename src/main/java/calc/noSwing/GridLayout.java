/*
 * The constructor only prints its signature and does not store the four ints.
 */
package calc.noSwing;

public class GridLayout {
    public GridLayout(int i, int j, int k, int l) {
        System.out.println("GridLayout.GridLayout(int i, int j, int k, int l)");
    }
}
