/*
 * Both region constants are null, and Container.add only prints and ignores them.
 */
package calc.noSwing;

public class BorderLayout {
	public static final String NORTH = null;
	public static final String CENTER = null;
}
