/*
 * Builds fourteen buttons keyed by their text, lays them out under a text display and registers
 * the controller on each once it is set. The model's changes come back through modelChanged and
 * are written into the display, and getButton finds a button by its text.
 */
package calc.view;

import java.util.LinkedHashMap;
import java.util.Map;

import buttons.AddButton;
import buttons.ClrButton;
import buttons.EqualsButton;
import buttons.NumButton;
import buttons.SubButton;
import calc.controller.Controller;
import calc.model.Model;
import calc.model.ModelEvent;
import calc.model.ModelListener;
import calc.noSwing.ActionListener;
import calc.noSwing.BorderLayout;
import calc.noSwing.Container;
import calc.noSwing.GridLayout;
import calc.noSwing.JButton;
import calc.noSwing.JPanel;
import calc.noSwing.JTextField;

/**
 * The display and the buttons; puts each value the model sends into the display.
 */
public class CalculatorView extends Container implements View, ModelListener {
	private Controller controller;
	private Model model;
	private final JTextField textField = new JTextField();
	private final Map<String, JButton> buttons = new LinkedHashMap<>();

	public CalculatorView() {
		JPanel buttonPanel = new JPanel();
		buttonPanel.setLayout(new GridLayout(4, 4, 5, 5));
		for (int i = 0; i < 10; i++) {
			// Digits "0" to "9" go in first; the map keeps this order when filling the panel.
			buttons.put("" + i, new NumButton("" + i));
		}
		buttons.put("+", new AddButton("+"));
		buttons.put("-", new SubButton("-"));
		buttons.put("=", new EqualsButton("="));
		buttons.put("C", new ClrButton("C"));
		for (JButton button : buttons.values()) {
			buttonPanel.add(button, null);
		}
		add(textField, BorderLayout.NORTH);
		add(buttonPanel, BorderLayout.CENTER);
	}

	public JButton getButton(String label) {
		// Null for an unknown label, which Main reports.
		return buttons.get(label);
	}

	public Controller getController() {
		return controller;
	}

	public void setController(Controller controller) {
		this.controller = controller;
		for (JButton button : buttons.values()) {
			// A button holds one listener, so a second call replaces the earlier controller; a
			// controller that is not an ActionListener fails this cast.
			button.addActionListener((ActionListener) controller);
		}
	}

	public Model getModel() {
		return model;
	}

	public void setModel(Model model) {
		this.model = model;
	}

	public void modelChanged(ModelEvent event) {
		textField.setText("" + event.getValue());
	}
}
