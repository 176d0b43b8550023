/*
 * A button that, when pushed, prints its label and sends the stored listener a NumActionEvent with
 * id 1 and that label.
 */
package buttons;

import calc.noSwing.ActionListener;
import calc.noSwing.JButton;

import events.NumActionEvent;

public class NumButton extends JButton {

	public NumButton(String str) {
		super(str);
	}

	@Override
	public void addActionListener(ActionListener handler) {
		System.out.println("NumButton.addActionListener(ActionListener handler)");
		// Replaces any earlier handler, so only the last one added gets events.
		hdlr = handler;
	}

	@Override
	public void pushed() {
		System.out.println(str + " pushed");
		hdlr.actionPerformed(new NumActionEvent(this, 1, str));
	}
}
