package buttons;

import calc.noSwing.JButton;

import events.SubActionEvent;

/**
 * Hands each push to its listener as a SubActionEvent carrying the button text.
 */
public class SubButton extends JButton {

	public SubButton(String str) {
		super(str);
	}

	@Override
	public void pushed() {
		System.out.println(str + " pushed");
		hdlr.actionPerformed(new SubActionEvent(this, 1, str));
	}
}
