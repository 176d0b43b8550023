package buttons;

import calc.noSwing.JButton;

import events.AddActionEvent;

/**
 * Hands each push to its listener as an AddActionEvent carrying the button text.
 */
public class AddButton extends JButton {

	public AddButton(String str) {
		super(str);
	}

	@Override
	public void pushed() {
		System.out.println(str + " pushed");
		hdlr.actionPerformed(new AddActionEvent(this, 1, str));
	}
}
