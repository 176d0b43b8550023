package buttons;

import calc.noSwing.JButton;

import events.ClrActionEvent;

/**
 * Hands each push to its listener as a ClrActionEvent carrying the button text.
 */
public class ClrButton extends JButton {

	public ClrButton(String str) {
		super(str);
	}

	@Override
	public void pushed() {
		System.out.println(str + " pushed");
		hdlr.actionPerformed(new ClrActionEvent(this, 1, str));
	}
}
