package buttons;

import calc.noSwing.JButton;

import events.EqualsActionEvent;

/**
 * Hands each push to its listener as an EqualsActionEvent carrying the button text.
 */
public class EqualsButton extends JButton {

	public EqualsButton(String str) {
		super(str);
	}

	@Override
	public void pushed() {
		System.out.println(str + " pushed");
		hdlr.actionPerformed(new EqualsActionEvent(this, 1, str));
	}
}
