/*
 * Maps each event's class to one model call: a digit event passes its button text parsed as an
 * int, the add, subtract and equals events pass their operator character, and a clear event resets
 * the model; any other event is ignored.
 */
package calc.controller;

import calc.model.CalculatorModel;
import calc.model.Model;
import calc.noSwing.ActionEvent;
import calc.noSwing.ActionListener;
import calc.view.View;

import events.AddActionEvent;
import events.ClrActionEvent;
import events.EqualsActionEvent;
import events.NumActionEvent;
import events.SubActionEvent;

/**
 * Turns each button's event into a digit, an operation or a clear on the model.
 */
public class CalculatorController implements Controller, ActionListener {
	private Model model;
	private View view;

	public void setModel(Model model) {
		this.model = model;
	}

	public Model getModel() {
		return model;
	}

	public View getView() {
		return view;
	}

	public void setView(View view) {
		this.view = view;
	}

	public void actionPerformed(ActionEvent e) {
		// Assumes setModel was given a CalculatorModel before the first push; any other Model
		// fails this cast.
		CalculatorModel calculator = (CalculatorModel) model;
		if (e instanceof NumActionEvent) {
			calculator.digit(Integer.parseInt(e.getActionCommand()));
		} else if (e instanceof AddActionEvent) {
			calculator.operate('+');
		} else if (e instanceof SubActionEvent) {
			calculator.operate('-');
		} else if (e instanceof EqualsActionEvent) {
			calculator.operate('=');
		} else if (e instanceof ClrActionEvent) {
			calculator.clear();
		}
	}
}
