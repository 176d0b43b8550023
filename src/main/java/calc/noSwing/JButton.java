package calc.noSwing;

/**
 * A labelled button that hands an ActionEvent to its one listener when pushed.
 */
public class JButton {
	protected String str;
	protected ActionListener hdlr;

	public JButton(String str) {
		this.str = str;
	}

	public void addActionListener(ActionListener handler) {
		System.out.println("JButton.addActionListener(ActionListener handler)");
		hdlr = handler;
	}

	public void pushed() {
		System.out.println(str + " pushed");
		hdlr.actionPerformed(new ActionEvent(this, 1, str));
	}
}
