/*
 * ActionEvent subclass whose getActionCommand prints a trace line, then returns the inherited msg
 * field.
 */
package events;

import calc.noSwing.ActionEvent;

public class AddActionEvent extends ActionEvent {

	public AddActionEvent(Object source, int id, String msg) {
		super(source, id, msg);
	}
	
	public String getActionCommand() {
		System.out.println("AddActionEvent.getActionCommand()");
		return msg;
	}
}
