/*
 * Builds a number digit by digit and folds it into the total under the pending operator once the
 * next operator arrives, notifying each listener after every step.
 */
package calc.model;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the running total, the number being keyed in and the pending operation.
 */
public class CalculatorModel implements Model {
	private final List<ModelListener> listeners = new ArrayList<>();
	private int total;
	private int entry;
	private boolean entering;
	private char op = '=';

	public void addModelListener(ModelListener listener) {
		listeners.add(listener);
	}

	public void notifyChanged(ModelEvent event) {
		for (ModelListener listener : listeners) {
			listener.modelChanged(event);
		}
	}

	public void digit(int digit) {
		entry = entering ? entry * 10 + digit : digit;
		entering = true;
		notifyChanged(new ModelEvent(entry));
	}

	public void operate(char next) {
		if (entering) {
			// Only a freshly keyed entry is folded in; '=' just takes the entry, so "2 + 3 = + 1
			// =" shows 5 then 6.
			total = op == '+' ? total + entry : op == '-' ? total - entry : entry;
		}
		entering = false;
		op = next;
		notifyChanged(new ModelEvent(total));
	}

	public void clear() {
		total = 0;
		entering = false;
		op = '=';
		notifyChanged(new ModelEvent(0));
	}
}
