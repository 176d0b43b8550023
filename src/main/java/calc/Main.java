/*
 * Wires the model, controller and view together, then reads whitespace-separated words from
 * standard input until it ends, pushing the button each word labels.
 */
package calc;

import java.util.Scanner;

import calc.controller.CalculatorController;
import calc.model.CalculatorModel;
import calc.noSwing.JButton;
import calc.view.CalculatorView;

/**
 * Starts the calculator and pushes the button that each word read from standard input names.
 */
public class Main {

	public static void main(String[] args) {
		CalculatorModel model = new CalculatorModel();
		CalculatorController controller = new CalculatorController();
		CalculatorView view = new CalculatorView();
		controller.setModel(model);
		controller.setView(view);
		view.setModel(model);
		// Registers the controller as listener on every button the view built, so it must run
		// before the first push.
		view.setController(controller);
		model.addModelListener(view);
		Scanner in = new Scanner(System.in);
		while (in.hasNext()) {
			String word = in.next();
			JButton button = view.getButton(word);
			if (button == null) {
				System.out.println("No button " + word);
			} else {
				button.pushed();
			}
		}
	}
}
