package calc.noSwing;

/**
 * The event a button hands its listener, carrying the button's text as its command.
 */
public class ActionEvent {
	protected String msg;

	public ActionEvent(Object source, int id, String msg) {
		this.msg = msg;
	}

	public String getActionCommand() {
		System.out.println("ActionEvent.getActionCommand()");
		return msg;
	}
}
