/*
 * Callback interface that receives an ActionEvent, as NumButton.pushed sends on each push.
 */
package calc.noSwing;

public interface ActionListener {
	public void actionPerformed(ActionEvent e);
}
